/*
 * Wraps the same error list item binding as a row holder and, on each bind, hands it the
 * sensitivity history view model, then flushes the bindings at once so the row shows current
 * values before it is drawn.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.adapter.holders

import android.view.LayoutInflater

import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisSensitivityErrorBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel

class DiagnosisSensitivityErrorViewHolder(inflater: LayoutInflater) :
    BaseViewHolder<ListItemDiagnosisSensitivityErrorBinding>(
        ListItemDiagnosisSensitivityErrorBinding.inflate(
            inflater
        )
    ) {

    fun bind(viewModel: CustomerDiagnosisResultsHistorySensitivityViewModel) {
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }
}
