/*
 * The expert result screen has two view states, full screen or navigation screen, and each flag
 * tells which one is current.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import com.elrirex.commons.ui.base.BaseViewState

sealed class DiagnosisResultExpertViewState : BaseViewState {

    object FullScreen : DiagnosisResultExpertViewState()

    object NavigationScreen : DiagnosisResultExpertViewState()

    val isFullScreen: Boolean
        get() = this is FullScreen

    val isNavigationScreen: Boolean
        get() = this is NavigationScreen

}
