/*
 * Two singleton screen modes, with boolean getters that let bindings check which mode is active.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile

import com.elrirex.commons.ui.base.BaseViewState

sealed class ProfileViewState: BaseViewState {
    val isFullScreen get() = this is FullScreen
    val isNavigationScreen get() = this is NavigationScreen

    object FullScreen : ProfileViewState()
    object NavigationScreen : ProfileViewState()
}
