/*
 * Holds one inflated diagnosis-row binding; bind sets the dialog view model and that row's
 * Diagnosis as binding variables, then applies them.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.adapter.holders

import android.view.LayoutInflater

import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisResultsHistoryDialogBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel

class DiagnosisDialogViewHolder(
    inflater: LayoutInflater
) : BaseViewHolder<ListItemDiagnosisResultsHistoryDialogBinding>(
    ListItemDiagnosisResultsHistoryDialogBinding.inflate(inflater)
) {
    fun bind(viewModel: CustomerDiagnosisResultsHistoryDialogViewModel, diagnosis: Diagnosis) = binding.run {
        this.viewModel = viewModel
        this.diagnosis = diagnosis
        // Flushes both variables right away, so the row shows this diagnosis before layout instead
        // of the one it held before being recycled.
        executePendingBindings()
    }
}
