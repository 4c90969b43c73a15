package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.DialogInterface
import android.view.View
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.models.UserInteractionListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class DiagnosisDefaultFragment : BaseFragment<FragmentDiagnosisDefaultBinding, DiagnosisDefaultViewModel>(),
    JHandsetSwitchWifiListener,
    JStreamPlayer.JStreamCallback,
    CWImageAnalysisListener,
    NoticeDialogFragment.DialogListener,
    DiagnosisAnalyzeConfirmDialogFragment.DialogListener,
    DialogInterface.OnCancelListener, UserInteractionListener {

    private var defaultDiagnosisPlayer: JStreamPlayer? = null

    // Labels the analyze button and asks the player for the camera of the current diagnosis mode.
    private fun initiateRequestCamera() {
        viewModel.setLEDOff(false)
        Timber.d("initiateRequestCamera start ")
        // Sensitivity mode overrides this default label with the "next" text below; every other
        // mode keeps the analyze label.
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultAnalyze.text =getString(R.string.txt_diagnosis_default_analyze)
        when (viewModel.diagnosisMode) {
            "sensitivity" -> {
                // Sensitivity reuses the spot camera request, differing from "spot" only in the
                // button label.
                viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultAnalyze.text =getString(R.string.txt_diagnosis_default_next)
                // Each camera request runs on GlobalScope, so it is not cancelled with the
                // fragment and may still run after the view is gone; the null-safe call skips it
                // if the player was never set.
                GlobalScope.launch {
                    defaultDiagnosisPlayer?.requestCameraSpots()
                }
            }
            "spot" -> {
                GlobalScope.launch {
                    defaultDiagnosisPlayer?.requestCameraSpots()
                }
            }
            "pore" -> {
                Timber.d("initiateRequestCamera viewModel.diagnosisMode ${viewModel.diagnosisMode}")
                GlobalScope.launch {
                     defaultDiagnosisPlayer?.requestCameraPores()
                }
            }
            "keratin" -> {
                GlobalScope.launch {
                   defaultDiagnosisPlayer?.requestCameraKeratin()
                }
            }
            "wrinkle" -> {
                GlobalScope.launch {
                    defaultDiagnosisPlayer?.requestCameraWrinkles()
                }
            }
            "uv" -> {
                GlobalScope.launch {
                    defaultDiagnosisPlayer?.requestCameraImpurity()
                  // The UV LED is switched only after the impurity camera request returns, since
                  // both run in the same coroutine.
                  viewModel.setUVLedOff(false)
                }

            }
            else -> {}
        }
    }

    private fun setupPersonalizedProgramDetail(){
        // Without a personalized program every mode button is shown; with one, only the modes
        // listed in its detail list appear.
        if (viewModel.personalizedProgram != null){
            viewBinding.txtDiagnosisDefaultTitle?.text = viewModel.personalizedProgram!!.name
            // Everything is hidden first so that modes missing from the program stay gone; an
            // empty detail list leaves no mode button visible.
            hideAllDiagnosisMode()
            // Assumes the detail list is set whenever a personalized program is set; a null list
            // throws here.
            for (personalizedDetail in viewModel.personalizedProgramsDetailList!!){
                when(personalizedDetail.diagnosisMode){
                    "keratin" -> viewBinding.btnDiagnosisDefaultKeratin.visibility = View.VISIBLE
                    "moisture" -> viewBinding.btnDiagnosisDefaultMoisture.visibility = View.VISIBLE
                    "spot" -> viewBinding.btnDiagnosisDefaultSpot.visibility = View.VISIBLE
                    "uv" -> viewBinding.btnDiagnosisDefaultUv.visibility = View.VISIBLE
                    "wrinkle" -> viewBinding.btnDiagnosisDefaultWrinkle.visibility = View.VISIBLE
                    "pore" -> viewBinding.btnDiagnosisDefaultPore.visibility = View.VISIBLE
                    "sensitivity" -> {
                        // Sensitivity goes through its own helper instead of setting a single
                        // button like the other modes.
                        showSensitivityButton()
                    }
                }
            }
        }else{
            showAllDiagnosisMode()
        }
    }

    private fun hideAllDiagnosisMode(){
        viewBinding.btnDiagnosisDefaultMoisture.visibility = View.GONE
        viewBinding.btnDiagnosisDefaultPore.visibility = View.GONE
        viewBinding.btnDiagnosisDefaultSpot.visibility = View.GONE
        viewBinding.btnDiagnosisDefaultWrinkle.visibility = View.GONE
        viewBinding.btnDiagnosisDefaultUv.visibility = View.GONE
        viewBinding.btnDiagnosisDefaultKeratin.visibility = View.GONE
        viewBinding.btnExpertSkinSensitivity.visibility = View.GONE
    }


}
