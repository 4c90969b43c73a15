package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.content.DialogInterface
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment

class DiagnosisAnalysisFragment : BaseFragment<FragmentDiagnosisAnalysisBinding, DiagnosisAnalysisViewModel>(),
    CWCloudAnalysisListener, DialogInterface.OnCancelListener, NoticeDialogFragment.DialogListener,
    DiagnosisAnalyzeAllDialogFragment.DialogListener,
    DiagnosisWrinkleDetailFragment.DialogListener,
    Diagnosis3DFragment.DialogListener,
    DiagnosisCompareSampleFragment.DialogListener,
    CWImageAnalysisListener {

    // Enables the result button once any image of any diagnosis type has an analysis value.
    private fun enableDisableResultTab() {
        // Skips the update while the fragment is not attached, so a late analysis callback does
        // not touch the view binding after the fragment is removed.
        if (isAdded) {
            try {
                // A null list makes `!!` throw here; the empty catch swallows it, so the lists
                // after it are never checked and the button keeps whatever state it already had.
                if (viewModel.poreDiagnosisImageList?.size!! > 0) {
                    for (image in viewModel.poreDiagnosisImageList!!)
                        // A value of -1 or less counts as not yet analysed, so 0 is a real result
                        // and enables the button.
                        if (image.diagnosisValue > -1) {
                            // The first analysed image found is enough, so this returns early and
                            // the remaining types are not scanned.
                            viewBinding.btnResult.isEnabled = true
                            return
                        }
                }
                if (viewModel.spotDiagnosisImageList?.size!! > 0) {
                    for (image in viewModel.spotDiagnosisImageList!!)
                        if (image.diagnosisValue > -1) {
                            viewBinding.btnResult.isEnabled = true
                            return
                        }
                }
                if (viewModel.wrinkleDiagnosisImageList?.size!! > 0) {
                    for (image in viewModel.wrinkleDiagnosisImageList!!)
                        if (image.diagnosisValue > -1) {
                            viewBinding.btnResult.isEnabled = true
                            return
                        }
                }
                if (viewModel.uvDiagnosisImageList?.size!! > 0) {
                    for (image in viewModel.uvDiagnosisImageList!!)
                        if (image.diagnosisValue > -1) {
                            viewBinding.btnResult.isEnabled = true
                            return
                        }
                }
                if (viewModel.keratinDiagnosisImageList?.size!! > 0) {
                    for (image in viewModel.keratinDiagnosisImageList!!)
                        if (image.diagnosisValue > -1) {
                            viewBinding.btnResult.isEnabled = true
                            return
                        }
                }
                if (viewModel.sensitivityDiagnosisImageList?.size!! > 0) {
                    for (image in viewModel.sensitivityDiagnosisImageList!!)
                        if (image.diagnosisValue > -1) {
                            viewBinding.btnResult.isEnabled = true
                            return
                        }
                }
                // Reached only when every list was non-null and no image in any of them had a
                // value above -1. An empty list counts as having no analysed image.
                viewBinding.btnResult.isEnabled = false
            } catch (e: Exception) {
            }
        }
    }

}
