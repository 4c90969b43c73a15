package com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter

/**
 * Footer state of the customer list; NoMore is the only state without a trailing row.
 */
sealed class CustomerListAdapterState(val hasExtraRow: Boolean) {
    val isAdded: Boolean get() = this is Added
    val isAddLoading: Boolean get() = this is AddLoading
    val isAddError: Boolean get() = this is AddError
    val isNoMore: Boolean get() = this is NoMore

    object Added : CustomerListAdapterState(true)
    object AddLoading : CustomerListAdapterState(true)
    object AddError : CustomerListAdapterState(true)
    object NoMore : CustomerListAdapterState(false)
}
