/*
 * Two view states, navigation screen and full screen, with a boolean check for each that tests the
 * current object.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail

import com.elrirex.commons.ui.base.BaseViewState

sealed class DiagnosisExpertDetailViewState : BaseViewState {

    object NavigationScreen : DiagnosisExpertDetailViewState()
    object FullScreen : DiagnosisExpertDetailViewState()

    fun isFullScreen() = this is FullScreen
    fun isNavigationScreen() = this is NavigationScreen
}
