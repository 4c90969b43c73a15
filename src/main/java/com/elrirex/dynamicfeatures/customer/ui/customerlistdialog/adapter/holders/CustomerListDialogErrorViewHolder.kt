/*
 * Holds the error row of the customer list dialog, inflating its binding once in the constructor
 * and handing it the dialog's view model.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter.holders

import android.view.LayoutInflater

import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.dynamicfeatures.customer.databinding.ListItemErrorDialogBinding
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel

class CustomerListDialogErrorViewHolder(
    inflater: LayoutInflater
) : BaseViewHolder<ListItemErrorDialogBinding>(ListItemErrorDialogBinding.inflate(inflater)) {
    fun bind(viewModel: CustomerListDialogViewModel) {
        binding.viewModel = viewModel
        // Flushes the binding now, so the row reflects the view model in this layout pass and not
        // a later frame.
        binding.executePendingBindings()
    }
}
