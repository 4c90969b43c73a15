/*
 * Holder for the error row: it gives its binding the list view model, so the layout can reach it,
 * and applies the binding at once.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter.holders

import android.view.LayoutInflater

import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.dynamicfeatures.customer.databinding.ListItemErrorBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel

class ErrorViewHolder(inflater: LayoutInflater) : BaseViewHolder<ListItemErrorBinding>(ListItemErrorBinding.inflate(inflater)) {
    fun bind(viewModel: CustomerDefaultViewModel) {
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }
}
