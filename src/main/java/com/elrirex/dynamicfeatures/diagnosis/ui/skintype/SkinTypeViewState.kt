/*
 * Two screen modes, full screen or with navigation, with boolean flags a layout can bind to; each
 * flag is true only for its own object.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintype

import com.elrirex.commons.ui.base.BaseViewState

sealed class SkinTypeViewState: BaseViewState {

    object FullScreen: SkinTypeViewState()
    object NavigationScreen: SkinTypeViewState()

    val isFullScreen: Boolean get() = this is FullScreen
    val isNavigationScreen: Boolean get() = this is NavigationScreen

}
