/*
 * Fills one diagnosis row of the sensitivity history list, showing or hiding its dark circle and
 * sensitivity columns based on two global settings read from SharedPref. When exactly one of the
 * two columns stays visible, the row's constraints are rewritten so that column spans the gap.
 * Then the view model and diagnosis are bound and applied at once.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.adapter.holders

import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintSet

import com.dratavo.util.LicenseID
import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisResultsHistorySensitivityBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel

class DiagnosisSensitivityViewHolder(inflater: LayoutInflater) :
    BaseViewHolder<ListItemDiagnosisResultsHistorySensitivityBinding>(
        ListItemDiagnosisResultsHistorySensitivityBinding.inflate(inflater)
    ) {

    fun bind(
        viewModel: CustomerDiagnosisResultsHistorySensitivityViewModel,
        diagnosis: Diagnosis
    ) {
        if (!SharedPref.ffaIsEnabled) {
            binding.darkCircle.visibility = View.GONE
        }

        // Sensitivity is shown only for the expert license, so ffa on with a non-expert license
        // leaves only the dark circle, and ffa off with the expert license leaves only
        // sensitivity.
        if (SharedPref.license_version_id != LicenseID.EXPERT.value) {
            binding.sensitivity.visibility = View.GONE
        }

        if (SharedPref.ffaIsEnabled && SharedPref.license_version_id != LicenseID.EXPERT.value) {
            // Sensitivity column is hidden, so stretch the dark circle column to take its place
            binding.listItemSensitivityHistoryConstraint.apply {
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.listItemSensitivityHistoryConstraint)
                // The current layout is cloned first so that only this one edge changes: the dark
                // circle's end is pinned to the start of guideline 11 with no margin.
                constraintSet.connect(
                    R.id.darkCircle, ConstraintSet.END, R.id.guideline_list_item_diagnosis_11,
                    ConstraintSet.START, 0
                )
                constraintSet.applyTo(binding.listItemSensitivityHistoryConstraint)
            }

        } else if (!SharedPref.ffaIsEnabled && SharedPref.license_version_id == LicenseID.EXPERT.value){
            // Dark circle column is hidden, so stretch the sensitivity column to take its place
            binding.listItemSensitivityHistoryConstraint.apply {
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.listItemSensitivityHistoryConstraint)

                constraintSet.connect(
                    R.id.sensitivity,
                    ConstraintSet.START, R.id.guideline_list_item_diagnosis_2,
                    ConstraintSet.END, 0
                )

                constraintSet.applyTo(binding.listItemSensitivityHistoryConstraint)
            }
        }

        // Bindings are set after the layout changes, and executePendingBindings applies them now
        // rather than on the next frame, which matters for recycled rows.
        binding.viewModel = viewModel
        binding.diagnosis = diagnosis
        binding.executePendingBindings()
    }

}
