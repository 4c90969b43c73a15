/*
 * Models whether the result bar screen is in navigation or full-screen mode, with a boolean check
 * for each singleton state.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar

import com.elrirex.commons.ui.base.BaseViewState

sealed class DiagnosisResultBarViewState : BaseViewState {

    val isFullScreen get() = this is FullScreen

    val isNavigationScreen get() = this is NavigationScreen

    object NavigationScreen : DiagnosisResultBarViewState()

    object FullScreen : DiagnosisResultBarViewState()
}
