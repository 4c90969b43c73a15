/*
 * Binds the sensitivity history screen's view model into the error list item layout, so that row's
 * bound expressions read from the shared view model; the holder keeps no state of its own beyond
 * the inflated binding.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.adapter.holders

import android.view.LayoutInflater

import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisSensitivityErrorBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel

class DiagnosisErrorSensitivityViewHolder(inflater: LayoutInflater) :  BaseViewHolder<ListItemDiagnosisSensitivityErrorBinding>(
    ListItemDiagnosisSensitivityErrorBinding.inflate(inflater)
) {

    fun bind(viewModel: CustomerDiagnosisResultsHistorySensitivityViewModel){
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }
}
