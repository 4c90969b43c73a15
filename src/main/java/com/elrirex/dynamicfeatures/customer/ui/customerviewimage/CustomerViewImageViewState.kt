/*
 * Two singleton screen states, navigation and full screen, with flags that let layouts check the
 * current state without type tests.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage

import com.elrirex.commons.ui.base.BaseViewState

sealed class CustomerViewImageViewState : BaseViewState {

    object NavigationScreen : CustomerViewImageViewState()
    object FullScreen : CustomerViewImageViewState()

    val isNavigationScreen get() = this is NavigationScreen
    val isFullScreen get() = this is FullScreen
}
