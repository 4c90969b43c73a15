/*
 * Two screen modes, navigation or full screen, as a sealed type whose helpers test which singleton
 * the current state is.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider

import com.elrirex.commons.ui.base.BaseViewState

sealed class DiagnosisResultSpiderViewState : BaseViewState {
    object NavigationScreen : DiagnosisResultSpiderViewState()
    object FullScreen : DiagnosisResultSpiderViewState()

    fun isNavigationScreen(): Boolean {
        return this is NavigationScreen
    }

    fun isFullScreen(): Boolean {
        return this is FullScreen
    }
}
