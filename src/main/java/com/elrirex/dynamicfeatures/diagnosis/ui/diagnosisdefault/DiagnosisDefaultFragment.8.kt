package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.DialogInterface
import android.view.View
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.R
import com.elrirex.android.models.UserInteractionListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.bindings.setVisible
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import timber.log.Timber

class DiagnosisDefaultFragment : BaseFragment<FragmentDiagnosisDefaultBinding, DiagnosisDefaultViewModel>(),
    NoticeDialogFragment.DialogListener, JHandsetSwitchWifiListener, JStreamPlayer.JStreamCallback, DialogInterface.OnCancelListener,
    CWImageAnalysisListener, DiagnosisAnalyzeConfirmDialogFragment.DialogListener, UserInteractionListener {

    /**
     * The player is set to INVISIBLE rather than GONE, so it keeps its layout space and the graph
     * views do not shift position.
     */
    private fun showGraph() {
        viewBinding.defaultDiagnosisPlayer.visibility = View.INVISIBLE
        viewBinding.includeDiagnosisMoisture.graphShine.setVisible(true)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureDehydrated.setVisible(true)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoisture.setVisible(true)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureNormal.setVisible(true)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSebum.setVisible(true)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSebumLow.setVisible(true)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSebumHigh.setVisible(true)
    }

    /**
     * This is the exact reverse of showGraph. Any view added to one should be added to the other
     * so the two states stay symmetric.
     */
    private fun hideGraph() {
        viewBinding.defaultDiagnosisPlayer.visibility = View.VISIBLE
        viewBinding.includeDiagnosisMoisture.graphShine.setVisible(false)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureDehydrated.setVisible(false)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoisture.setVisible(false)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureNormal.setVisible(false)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSebum.setVisible(false)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSebumLow.setVisible(false)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSebumHigh.setVisible(false)
    }

    private fun showGraphResult() {
        // The graph is left untouched while every reading is 0 or below, so it keeps its previous
        // values until at least one reading is positive.
        if (viewModel.diagnosis.moistureT > 0 || viewModel.diagnosis.moistureU > 0
            || viewModel.diagnosis.sebumT > 0 || viewModel.diagnosis.sebumU > 0
            || viewModel.diagnosis.oilT > 0 || viewModel.diagnosis.oilU > 0) {
            // In sebum mode the graph's third and fourth values come from sebumT and sebumU;
            // otherwise they come from oilT and oilU. The first two are always moistureT and
            // moistureU.
            if (viewModel.user.sebumModeEnabled) {
                viewBinding.includeDiagnosisMoisture.graphShine.setValue(
                    viewModel.diagnosis.moistureT,
                    viewModel.diagnosis.moistureU,
                    viewModel.diagnosis.sebumT,
                    viewModel.diagnosis.sebumU
                )
            } else {
                viewBinding.includeDiagnosisMoisture.graphShine.setValue(
                    viewModel.diagnosis.moistureT,
                    viewModel.diagnosis.moistureU,
                    viewModel.diagnosis.oilT,
                    viewModel.diagnosis.oilU
                )
            }
        }
    }

    // Picks the skin-type advice for each zone from its moisture and oil levels.
    private fun setDescriptionShine(mMoistureValueT: Int, mMoistureValueU: Int, mOilValueT: Int, mOilValueU: Int, captureMode: String) {
        var mOilValueT = mOilValueT
        var mOilValueU = mOilValueU
        var tzone = ""
        var uzone = ""
        Timber.d("setDescriptionShine $mMoistureValueT $mMoistureValueU $mOilValueT $mOilValueU")
        // A negative oil reading is clamped to 0 so it lands in the driest oil band (0..19)
        // instead of matching no branch and leaving the advice empty.
        if (mOilValueT < 0) mOilValueT = 0
        if (mOilValueU < 0) mOilValueU = 0
        when {
            // A moisture of 0 or below matches neither branch, so the zone's advice stays an empty
            // string. For example, moisture 0 with oil 40 shows nothing, while moisture 10 with
            // oil 40 picks advice_3.
            mMoistureValueT in 1..50 -> {
                when {
                    mOilValueT in 0..19 -> tzone =
                        getString(R.string.skintype_desc_advice_1)
                    mOilValueT in 20..30 -> tzone =
                        getString(R.string.skintype_desc_advice_2)
                    mOilValueT in 31..84 -> tzone =
                        getString(R.string.skintype_desc_advice_3)
                    mOilValueT > 84 -> tzone =
                        getString(R.string.skintype_desc_advice_4)
                }
            }
            // Above 50 the advice order is reversed against the 1..50 branch. For example, oil 10
            // gives advice_8 here but advice_1 when moisture is 1..50.
            mMoistureValueT > 50 -> {
                when {
                    mOilValueT in 0..19 -> tzone =
                        getString(R.string.skintype_desc_advice_8)
                    mOilValueT in 20..30 -> tzone =
                        getString(R.string.skintype_desc_advice_7)
                    mOilValueT in 31..84 -> tzone =
                        getString(R.string.skintype_desc_advice_6)
                    mOilValueT > 84 -> tzone =
                        getString(R.string.skintype_desc_advice_5)
                }
            }
        }
        when {
            mMoistureValueU in 1..50 -> {
                when {
                    mOilValueU in 0..19 -> uzone =
                        getString(R.string.skintype_desc_advice_1)
                    mOilValueU in 20..30 -> uzone =
                        getString(R.string.skintype_desc_advice_2)
                    mOilValueU in 31..84 -> uzone =
                        getString(R.string.skintype_desc_advice_3)
                    mOilValueU > 84 -> uzone = getString(R.string.skintype_desc_advice_4)
                }
            }
            mMoistureValueU > 50 -> {
                when {
                    mOilValueU in 0..19 -> uzone =
                        getString(R.string.skintype_desc_advice_8)
                    mOilValueU in 20..30 -> uzone =
                        getString(R.string.skintype_desc_advice_7)
                    mOilValueU in 31..84 -> uzone =
                        getString(R.string.skintype_desc_advice_6)
                    mOilValueU > 84 -> uzone = getString(R.string.skintype_desc_advice_5)
                }
            }
        }

        // The button depends only on moisture here. checkMoistureAnalyzeButton also counts sebum
        // and oil, so the two can disagree when only oil or sebum is positive.
        viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureAnalyze.isEnabled = mMoistureValueT > 0 || mMoistureValueU > 0
        // Only the zone named by captureMode gets its text; any value other than "capture_t"
        // writes the U-zone result. The other zone's text view keeps whatever it showed before.
        if (captureMode == "capture_t") {
            viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureTZoneResult.text = tzone
        } else {
            viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureUZoneResult.text = uzone
        }
    }

    /**
     * The button is enabled once any moisture, sebum or oil reading for either zone is above 0.
     */
    private fun checkMoistureAnalyzeButton() {
        viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureAnalyze.isEnabled = viewModel.diagnosis.moistureT > 0
                || viewModel.diagnosis.moistureU > 0 || viewModel.diagnosis.sebumT > 0 || viewModel.diagnosis.sebumU > 0
                || viewModel.diagnosis.oilT > 0 || viewModel.diagnosis.oilU > 0
    }

    /**
     * The player, snapshot and default container are made INVISIBLE, not GONE, so the surrounding
     * layout keeps its size.
     */
    private fun hideDefaultUI() {
        viewBinding.defaultDiagnosisPlayer.visibility = View.INVISIBLE
        viewBinding.snapshot.visibility = View.INVISIBLE
        if (viewBinding != null && viewBinding.includeDiagnosisDefault != null) {
            viewBinding.includeDiagnosisDefault.containerDiagnosisDefault.visibility = View.INVISIBLE
        }
    }
}
