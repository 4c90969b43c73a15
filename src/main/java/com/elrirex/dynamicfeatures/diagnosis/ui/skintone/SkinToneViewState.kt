/*
 * Models whether the skin tone screen shows navigation or full screen, with a type check for each
 * case.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintone

import com.elrirex.commons.ui.base.BaseViewState

sealed class SkinToneViewState : BaseViewState {

    object NavigationScreen : SkinToneViewState()

    object FullScreen : SkinToneViewState()

    fun isNavigationScreen() = this is NavigationScreen

    fun isFullScreen() = this is FullScreen
}
