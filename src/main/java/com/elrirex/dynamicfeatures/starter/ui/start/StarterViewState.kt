package com.elrirex.dynamicfeatures.starter.ui.start

import com.elrirex.commons.ui.base.BaseViewState

/**
 * Start View State
 *
 * This class represents the state of the view model.
 */
sealed class StarterViewState : BaseViewState {
    /**
     * Each flag checks one object, so exactly one of the two is true for any state.
     */
    val isFullScreen get() = this is FullScreen
    val isNavigationScreen get() = this is NavigationScreen

    /**
     * None
     *
     * Full screen state that has no arguments.
     */
    object FullScreen : StarterViewState()

    /**
     * None
     *
     * Navigation screen state that has no arguments.
     */
    object NavigationScreen : StarterViewState()
}
