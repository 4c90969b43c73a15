/*
 * Binds one customer row: the row binding receives the shared list view model and a database
 * Customer entity, not the model class of the same name.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter.holders

import android.view.LayoutInflater

import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.core.database.customer.Customer
import com.elrirex.dynamicfeatures.customer.databinding.ListItemCustomerBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel

class CustomerViewHolder(inflater: LayoutInflater) :
    BaseViewHolder<ListItemCustomerBinding>(ListItemCustomerBinding.inflate(inflater)) {
    fun bind(viewModel: CustomerDefaultViewModel, customer: Customer) {
        binding.viewModel = viewModel
        binding.customer = customer
        // Applies the bindings immediately so a recycled row never draws with the previous
        // customer's values.
        binding.executePendingBindings()
    }
}
