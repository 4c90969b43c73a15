/*
 * Sealed view state with two singleton screens, full-screen and navigation. The two predicates
 * test which singleton the current state is, so exactly one of them returns true.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire

import com.elrirex.commons.ui.base.BaseViewState

sealed class FFAQuestionnaireViewState : BaseViewState {

    object FullScreen : FFAQuestionnaireViewState()
    object NavigationScreen : FFAQuestionnaireViewState()


    fun isFullScreen(): Boolean {
        return this is FullScreen
    }

    fun isNavigationScreen(): Boolean {
        return this is NavigationScreen
    }
}
