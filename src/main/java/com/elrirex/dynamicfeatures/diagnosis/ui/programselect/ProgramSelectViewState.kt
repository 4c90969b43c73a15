/*
 * Two singleton states tell the program selection screen whether to show full screen or with
 * navigation. The helpers test which one is active.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import com.elrirex.commons.ui.base.BaseViewState

sealed class ProgramSelectViewState : BaseViewState {

    fun isFullScreen() = this is FullScreen

    fun isNavigationScreen() = this is NavigationScreen

    object FullScreen : ProgramSelectViewState()
    object NavigationScreen : ProgramSelectViewState()
}
