/*
 * Two display modes for the diagnosis screen, full screen or with navigation, plus checks for
 * which one is current.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import com.elrirex.commons.ui.base.BaseViewState

sealed class DiagnosisDefaultViewState : BaseViewState {

    object FullScreen : DiagnosisDefaultViewState()
    object NavigationScreen : DiagnosisDefaultViewState()

    fun isFullScreen() = this is FullScreen
    fun isNavigationScreen() = this is NavigationScreen
}
