/*
 * Two singleton screen modes for sign-in, each paired with a boolean helper that tests whether it
 * is the current state.
 */
package com.elrirex.dynamicfeatures.starter.ui.signinemail

import com.elrirex.commons.ui.base.BaseViewState

sealed class SignInEmailViewState : BaseViewState {

    object FullScreen : SignInEmailViewState()
    object NavigationScreen : SignInEmailViewState()

    fun isFullScreen() = this is FullScreen
    fun isNavigationScreen() = this is NavigationScreen
}
