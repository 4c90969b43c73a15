/*
 * A sealed state with two singleton cases, full screen and navigation screen, where each flag
 * reports which case an instance is.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.elrirex.commons.ui.base.BaseViewState

sealed class DiagnosisAnalysisViewState : BaseViewState {

    object FullScreen : DiagnosisAnalysisViewState()
    object NavigationScreen : DiagnosisAnalysisViewState()

    val isFullScreen get() = this is FullScreen
    val isNavigationScreen get() = this is NavigationScreen
}
