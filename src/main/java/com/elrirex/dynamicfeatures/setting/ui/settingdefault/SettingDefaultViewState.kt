/*
 * The setting screen has two display modes, full-screen or navigation, as a closed set of
 * singletons.
 */
package com.elrirex.dynamicfeatures.setting.ui.settingdefault

import com.elrirex.commons.ui.base.BaseViewState

sealed class SettingDefaultViewState : BaseViewState {
    object FullScreen : SettingDefaultViewState()
    object NavigationScreen : SettingDefaultViewState()

    /**
     * For each of the two objects, exactly one flag is true.
     */
    val isFullScreen: Boolean
        get() = this is FullScreen

    val isNavigationScreen: Boolean
        get() = this is NavigationScreen
}
