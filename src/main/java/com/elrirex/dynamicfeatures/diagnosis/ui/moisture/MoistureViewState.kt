/*
 * Two fixed screen modes, navigation or full screen, each a singleton with type-check helpers for
 * callers.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture

import com.elrirex.commons.ui.base.BaseViewState

sealed class MoistureViewState : BaseViewState {

    object NavigationScreen : MoistureViewState()
    object FullScreen : MoistureViewState()

    fun isNavigationScreen() = this is NavigationScreen
    fun isFullScreen() = this is FullScreen
}
