/*
 * Lists the two screen modes, full screen or with navigation; the flags let callers test the mode
 * without a type check.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture

import com.elrirex.commons.ui.base.BaseViewState

sealed class DiagnosisResultMoistureViewState : BaseViewState {
    object FullScreen : DiagnosisResultMoistureViewState()
    object NavigationScreen : DiagnosisResultMoistureViewState()

    val isFullScreen: Boolean
        get() = this is FullScreen

    val isNavigationScreen: Boolean
        get() = this is NavigationScreen
}
