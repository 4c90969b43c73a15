package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import com.elrirex.commons.ui.base.BaseViewState

/**
 * State of the customer list; the is-flags let the layouts show one view per state.
 */
sealed class CustomerDefaultViewState : BaseViewState {

    val isRefreshing: Boolean get() = this is Refreshing
    val isLoaded: Boolean get() = this is Loaded
    val isLoading: Boolean get() = this is Loading
    val isAddLoading: Boolean get() = this is AddLoading
    val isEmpty: Boolean get() = this is Empty
    val isError: Boolean get() = this is Error
    val isAddError: Boolean get() = this is AddError
    val isNoMoreElements: Boolean get() = this is NoMoreElements

    object Refreshing : CustomerDefaultViewState()
    object Loaded : CustomerDefaultViewState()
    object Loading : CustomerDefaultViewState()
    object AddLoading : CustomerDefaultViewState()
    object Empty : CustomerDefaultViewState()
    object Error : CustomerDefaultViewState()
    object AddError : CustomerDefaultViewState()
    object NoMoreElements : CustomerDefaultViewState()
}
