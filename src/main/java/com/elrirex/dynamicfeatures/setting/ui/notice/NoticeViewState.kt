/*
 * Two display modes for the notice screen, full screen or with navigation, with helpers testing
 * which applies.
 */
package com.elrirex.dynamicfeatures.setting.ui.notice

import com.elrirex.commons.ui.base.BaseViewState

sealed class NoticeViewState : BaseViewState {
    object FullScreen : NoticeViewState()

    object NavigationScreen : NoticeViewState()
    fun isFullScreen() = this is FullScreen
    fun isNavigationScreen() = this is NavigationScreen

}
