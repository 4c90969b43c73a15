/*
 * Models the dialog's display states as a sealed class of eight singleton objects; each is*
 * property is a type check, so exactly one flag is true for any instance.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog

import com.elrirex.commons.ui.base.BaseViewState

sealed class CustomerListDialogViewState : BaseViewState {

    val isRefreshing: Boolean get() = (this is Refreshing)
    val isLoaded: Boolean get() = (this is Loaded)
    val isLoading: Boolean get() = (this is Loading)
    val isAddLoading: Boolean get() = (this is AddLoading)
    val isEmpty: Boolean get() = (this is Empty)
    val isError: Boolean get() = (this is Error)
    val isAddError: Boolean get() = (this is AddError)
    val isNoMoreElements: Boolean get() = (this is NoMoreElements)

    /**
     * Objects carry no data, so states compare by identity and can be matched with is checks or
     * plain equality.
     */
    object Refreshing : CustomerListDialogViewState()
    object Loaded : CustomerListDialogViewState()
    object Loading : CustomerListDialogViewState()
    object AddLoading : CustomerListDialogViewState()
    object Empty : CustomerListDialogViewState()
    object Error : CustomerListDialogViewState()
    object AddError : CustomerListDialogViewState()
    object NoMoreElements : CustomerListDialogViewState()
}
