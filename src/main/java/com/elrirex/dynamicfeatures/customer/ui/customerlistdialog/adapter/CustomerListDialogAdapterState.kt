package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter

/**
 * Footer state of the dialog's customer list; NoMore is the only state without a trailing row.
 */
sealed class CustomerListDialogAdapterState(val hasExtraRow: Boolean) {
    val isAdded: Boolean get() = this is Added
    val isAddLoading: Boolean get() = this is AddLoading
    val isAddError: Boolean get() = this is AddError
    val isNoMore: Boolean get() = this is NoMore

    object Added : CustomerListDialogAdapterState(true)
    object AddLoading : CustomerListDialogAdapterState(true)
    object AddError : CustomerListDialogAdapterState(true)
    object NoMore : CustomerListDialogAdapterState(false)
}
