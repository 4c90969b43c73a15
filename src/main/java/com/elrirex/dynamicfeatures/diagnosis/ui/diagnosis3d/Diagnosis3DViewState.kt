/*
 * Models two exclusive screen modes as singleton subclasses, and derives each boolean from a type
 * check on the current instance.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d

import com.elrirex.commons.ui.base.BaseViewState

sealed class Diagnosis3DViewState : BaseViewState {
    val isFullScreen: Boolean
        get() = this is FullScreen

    val isNavigationScreen: Boolean
        get() = this is NavigationScreen

    object FullScreen : Diagnosis3DViewState()
    object NavigationScreen : Diagnosis3DViewState()
}
