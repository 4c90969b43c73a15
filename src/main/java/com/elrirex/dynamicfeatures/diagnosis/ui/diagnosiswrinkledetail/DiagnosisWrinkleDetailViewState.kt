/*
 * Models the wrinkle detail screen as exactly one of two singleton states, full screen or
 * navigation screen, with checks for each.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail

import com.elrirex.commons.ui.base.BaseViewState

sealed class DiagnosisWrinkleDetailViewState : BaseViewState {

    object FullScreen: DiagnosisWrinkleDetailViewState()

    object NavigationScreen: DiagnosisWrinkleDetailViewState()

    fun isFullScreen() = this is FullScreen

    fun isNavigationScreen() = this is NavigationScreen


}
