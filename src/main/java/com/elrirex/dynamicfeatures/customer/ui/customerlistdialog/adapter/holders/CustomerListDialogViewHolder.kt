/*
 * Holds one customer row of the dialog list. The binding is inflated once, and bind gives it both
 * the shared view model and the row's customer before flushing.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter.holders

import android.view.LayoutInflater

import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.core.database.customer.Customer
import com.elrirex.dynamicfeatures.customer.databinding.ListItemCustomerListDialogBinding
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel

class CustomerListDialogViewHolder(
    inflater: LayoutInflater
) : BaseViewHolder<ListItemCustomerListDialogBinding>(ListItemCustomerListDialogBinding.inflate(inflater)) {
    fun bind(viewModel: CustomerListDialogViewModel, customer: Customer) {
        binding.viewModel = viewModel
        binding.customer = customer
        // Running the pending bindings immediately keeps a recycled row from briefly showing the
        // customer it held before.
        binding.executePendingBindings()
    }
}
