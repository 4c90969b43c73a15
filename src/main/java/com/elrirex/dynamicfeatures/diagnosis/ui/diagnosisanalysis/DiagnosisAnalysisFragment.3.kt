package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.content.DialogInterface
import android.view.View
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import timber.log.Timber

class DiagnosisAnalysisFragment : BaseFragment<FragmentDiagnosisAnalysisBinding, DiagnosisAnalysisViewModel>(), CWCloudAnalysisListener,
        DialogInterface.OnCancelListener,
        NoticeDialogFragment.DialogListener,
        DiagnosisAnalyzeAllDialogFragment.DialogListener,
        DiagnosisWrinkleDetailFragment.DialogListener,
        Diagnosis3DFragment.DialogListener,
        DiagnosisCompareSampleFragment.DialogListener,
        CWImageAnalysisListener {

    // Sets up the analysis screen: shows or hides the controls, enables the tabs that have
    // images, selects the first of them, and stores the diagnosis values once the analysis is done.
    private fun setAnalysisUI() {

        // Runs before the buttons are reset below, so any enable state it sets for those same
        // buttons is overwritten here.
        enableDisableResultTab()

        // 3D analysis stays disabled on entry; nothing in this method turns it back on.
        viewBinding.btnDiagnosisAnalyze3d?.isEnabled = false

        viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.GONE
        viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.GONE
        viewBinding.btnDiagnosisAnalyze?.visibility = View.VISIBLE
        viewBinding.txtDiagnosisAnalyze?.visibility = View.VISIBLE
        // Cancel, analyze and compare start disabled and are enabled only when some list has
        // images; if every list is empty they stay off and no tab is checked.
        viewBinding.btnDiagnosisAnalyzeCancel?.isEnabled = false
        viewBinding.btnDiagnosisAnalyze?.isEnabled = false
        viewBinding.btnDiagnosisAnalyzeCompare?.isEnabled = false

        // Tracks whether a tab has already been selected, so only the first non-empty list in the
        // order pore, spot, wrinkle, uv, keratin becomes the checked tab and sets the mode, title
        // and buttons.
        var checked = false

        // Each image list is dereferenced with !!, so a null list throws instead of counting as
        // empty.
        if (viewModel.poreDiagnosisImageList!!.size > 0) {
            viewBinding.tabPore.isEnabled = true
            // The view model mode is set before switching so the switch sees the selected mode;
            // the index 0 selects the first image of the list.
            viewModel.setDiagnosisMode("pore")
            switchDiagnosisMode("pore", 0)
            viewBinding.tabPore.isChecked = true
            viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_pores)
            viewBinding.btnDiagnosisAnalyzeCancel?.isEnabled = true
            viewBinding.btnDiagnosisAnalyze?.isEnabled = true
            viewBinding.btnDiagnosisAnalyzeCompare?.isEnabled = true
            checked = true
        }

        if (viewModel.spotDiagnosisImageList!!.size > 0) {

            viewBinding.tabSpot.isEnabled = true

            if (!checked) {
                viewModel.setDiagnosisMode("spot")
                switchDiagnosisMode("spot", 0)
                viewBinding.tabSpot.isChecked = true
                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_spots)
                viewBinding.btnDiagnosisAnalyzeCancel?.isEnabled = true
                viewBinding.btnDiagnosisAnalyze?.isEnabled = true
                viewBinding.btnDiagnosisAnalyzeCompare?.isEnabled = true
                checked = true
            }
        }

        if (viewModel.wrinkleDiagnosisImageList!!.size > 0) {

            viewBinding.tabWrinkle.isEnabled = true

            if (!checked) {
                // Unlike pore and spot, the tab is checked before the mode is set; the same order
                // is used for uv and keratin.
                viewBinding.tabWrinkle.isChecked = true
                viewModel.setDiagnosisMode("wrinkle")
                switchDiagnosisMode("wrinkle", 0)
                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_wrinkles)
                viewBinding.btnDiagnosisAnalyzeCancel?.isEnabled = true
                viewBinding.btnDiagnosisAnalyze?.isEnabled = true
                viewBinding.btnDiagnosisAnalyzeCompare?.isEnabled = true
                checked = true
            }
        }

        if (viewModel.uvDiagnosisImageList!!.size > 0) {

            viewBinding.tabAcne.isEnabled = true

            if (!checked) {
                viewBinding.tabAcne.isChecked = true
                viewModel.setDiagnosisMode("uv")
                switchDiagnosisMode("uv", 0)
                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_impurities)
                viewBinding.btnDiagnosisAnalyzeCancel?.isEnabled = true
                viewBinding.btnDiagnosisAnalyze?.isEnabled = true
                viewBinding.btnDiagnosisAnalyzeCompare?.isEnabled = true
                checked = true
            }
        }

        if (viewModel.keratinDiagnosisImageList!!.size > 0) {
            viewBinding.tabKeratin.isEnabled = true
            // Keratin is the last candidate, so the checked flag is not updated after it.
            if (!checked) {
                viewBinding.tabKeratin.isChecked = true
                viewModel.setDiagnosisMode("keratin")
                switchDiagnosisMode("keratin", 0)
                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_keratin)
                viewBinding.btnDiagnosisAnalyzeCancel?.isEnabled = true
                viewBinding.btnDiagnosisAnalyze?.isEnabled = true
                viewBinding.btnDiagnosisAnalyzeCompare?.isEnabled = true
            }
        }

        // Sensitivity images only enable expert analysis and never select a tab.
        if (viewModel.sensitivityDiagnosisImageList!!.size > 0) {
            viewBinding.btnExpertAnalysis!!.isEnabled = true
        }



        // The date-circle tab is shown only when the ffa flag is on and not skipped; this also
        // enables cancel even if no image list has entries. The !! on both flags throws if either
        // preference is unset.
        if (SharedPref.ffaIsEnabled!! && !SharedPref.ffaIsSkipped!!) {
            viewBinding.tabDarkCircle!!.visibility = View.VISIBLE
            viewBinding.btnDiagnosisAnalyzeCancel?.isEnabled = true
        } else {
            viewBinding.tabDarkCircle!!.visibility = View.GONE
        }

        Timber.d("analysisDone=${viewModel.analyzeAllDone}")
        // Values are stored only after analyze-all has finished; otherwise the diagnosis fields
        // are left out of the lists.
        if (viewModel.analyzeAllDone) {
            viewModel.addDiagnosisValueList("pore", viewModel.diagnosis.pores)
            viewModel.addDiagnosisValueList("spot", viewModel.diagnosis.spots)
            viewModel.addDiagnosisValueList("wrinkle", viewModel.diagnosis.wrinkles)
            viewModel.addDiagnosisValueList("uv", viewModel.diagnosis.uv)
            viewModel.addDiagnosisValueList("keratin", viewModel.diagnosis.keratin)
            viewModel.addDiagnosisValueList("moisture-t", viewModel.diagnosis.moistureT)
            viewModel.addDiagnosisValueList("moisture-u", viewModel.diagnosis.moistureU)
            viewModel.addDiagnosisValueList("sebum-t", viewModel.diagnosis.sebumT)
            viewModel.addDiagnosisValueList("sebum-u", viewModel.diagnosis.sebumU)
            viewModel.addDiagnosisValueList("sensitivity", viewModel.diagnosis.sensitivity)

            // The ffa scores, including dark circle, are added only under the same condition that
            // shows the dark circle tab, keeping the stored values in step with the visible tabs.
            if (SharedPref.ffaIsEnabled!!&& !SharedPref.ffaIsSkipped!!) {
                viewModel.addDiagnosisFFAValueList("pore", viewModel.diagnosis.ffaPoreScore)
                viewModel.addDiagnosisFFAValueList("spot", viewModel.diagnosis.ffaSpotScore)
                viewModel.addDiagnosisFFAValueList("wrinkle", viewModel.diagnosis.ffaWrinkleScore)
                viewModel.addDiagnosisFFAValueList("dark circle", viewModel.diagnosis.darkCircle)
            }

            // Both calls receive the same ffa condition, so the request parameters and the stored
            // skin analysis data include or omit the ffa values together.
            addHeaderBodyParam(false, (SharedPref.ffaIsEnabled!!&& !SharedPref.ffaIsSkipped!!))
            addUpdateSkinAnalysisData((SharedPref.ffaIsEnabled!!&& !SharedPref.ffaIsSkipped!!))
        }
    }

}
