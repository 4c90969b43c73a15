/*
 * Holds an inflated error-row binding and, on bind, hands it the dialog view model so the layout's
 * bindings can read from it.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.adapter.holders

import android.view.LayoutInflater

import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisErrorDialogBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel

class DiagnosisDialogErrorViewHolder(inflater: LayoutInflater) : BaseViewHolder<ListItemDiagnosisErrorDialogBinding>(
    ListItemDiagnosisErrorDialogBinding.inflate(inflater)
) {
    fun bind(viewModel: CustomerDiagnosisResultsHistoryDialogViewModel) = binding.run {
        this.viewModel = viewModel
        // Applies the new variable at once rather than on the next frame, so a recycled row does
        // not show stale state.
        executePendingBindings()
    }
}
