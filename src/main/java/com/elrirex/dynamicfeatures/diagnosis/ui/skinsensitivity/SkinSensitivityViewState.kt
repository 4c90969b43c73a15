/*
 * Screen mode for the skin sensitivity view, either full screen or with navigation, with boolean
 * checks derived from which singleton it is.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import com.elrirex.commons.ui.base.BaseViewState

sealed class SkinSensitivityViewState : BaseViewState {
    val isFullScreen: Boolean
        get() = this is FullScreen
    val isNavigationScreen: Boolean
        get() = this is NavigationScreen

    object FullScreen : SkinSensitivityViewState()
    object NavigationScreen : SkinSensitivityViewState()
}
