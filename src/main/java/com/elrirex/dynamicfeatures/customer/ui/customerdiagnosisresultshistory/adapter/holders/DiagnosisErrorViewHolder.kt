/*
 * Row holder for the diagnosis list's error state; its layout binds to the screen's view model, so
 * the row can read the view model's state and call back into it.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.holders

import android.view.LayoutInflater

import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisErrorBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel

class DiagnosisErrorViewHolder(inflater: LayoutInflater) :
    BaseViewHolder<ListItemDiagnosisErrorBinding>(ListItemDiagnosisErrorBinding.inflate(inflater)) {

    /**
     * Setting the variable and calling executePendingBindings applies it right away, so a recycled
     * row never shows its previous binding for a frame.
     */
    fun bind(viewModel: CustomerDiagnosisResultsHistoryViewModel) {
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }
}
