/*
 * Row holder for one diagnosis in the customer's results history; the adapter creates it with a
 * layout inflater and calls bind for each position to attach the shared view model and that row's
 * diagnosis.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.holders

import android.view.LayoutInflater

import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisResultsHistoryBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel

class DiagnosisViewHolder(inflater: LayoutInflater) :
    BaseViewHolder<ListItemDiagnosisResultsHistoryBinding>(
        ListItemDiagnosisResultsHistoryBinding.inflate(
            inflater
        )
    ) {


    /**
     * Both variables are set before the pending bindings run, so expressions that use both the
     * view model and the diagnosis see a matching pair.
     */
    fun bind(viewModel: CustomerDiagnosisResultsHistoryViewModel, diagnosis: Diagnosis) {
        binding.viewModel = viewModel
        binding.diagnosis = diagnosis

        binding.executePendingBindings()
    }

}
