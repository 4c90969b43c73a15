/*
 * Models the diagnosis result email screen as one of two singleton states, with flags that report
 * which one is current.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail

import com.elrirex.commons.ui.base.BaseViewState

sealed class DiagnosisResultEmailViewState : BaseViewState {
    val isFullScreen: Boolean
        get() = this is FullScreen
    val isNavigationScreen: Boolean
        get() = this is NavigationScreen

    object FullScreen : DiagnosisResultEmailViewState()
    object NavigationScreen : DiagnosisResultEmailViewState()
}
