/*
 * Two screen modes for the blackhead result view, with flags that let callers test the current
 * mode without type checks.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead

import com.elrirex.commons.ui.base.BaseViewState

sealed class DiagnosisResultBlackheadViewState : BaseViewState {

    object FullScreen: DiagnosisResultBlackheadViewState()

    object NavigationScreen: DiagnosisResultBlackheadViewState()

    val isFullScreen: Boolean
        get() = this is FullScreen

    val isNavigationScreen: Boolean
        get() = this is NavigationScreen
}
