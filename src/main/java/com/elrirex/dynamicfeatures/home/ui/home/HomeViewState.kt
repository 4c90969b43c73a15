/*
 * Sealed base type for the home screen's view states, implementing BaseViewState.
 */
package com.elrirex.dynamicfeatures.home.ui.home

import com.elrirex.commons.ui.base.BaseViewState

sealed class HomeViewState:BaseViewState{
}
