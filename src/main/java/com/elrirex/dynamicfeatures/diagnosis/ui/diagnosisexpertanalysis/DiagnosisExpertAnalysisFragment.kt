/*
 * Shows one diagnosis in expert-analysis form. It subscribes to the view model's events, then asks
 * it to load the diagnosis named by the navigation arguments. Each event either leaves the screen,
 * moves to the default diagnosis screen, or embeds a child fragment for the chosen mode. Dagger
 * injects the view model through a component built from the app's core component and a module
 * holding this fragment. The network-choice dialog is answered by opening Wi-Fi controls suited to
 * the Android version.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis

import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisExpertBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.di.DaggerDiagnosisExpertAnalysisComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.di.DiagnosisExpertAnalysisModule
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.DiagnosisNetworkControlDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.thanosfisherman.wifiutils.WifiUtils

import timber.log.Timber

class DiagnosisExpertAnalysisFragment :
    BaseFragment<FragmentDiagnosisExpertBinding, DiagnosisExpertAnalysisViewModel>(
        R.layout.fragment_diagnosis_expert
    ), NoticeDialogFragment.DialogListener, DialogInterface.OnCancelListener, DiagnosisNetworkControlDialogFragment.DialogListener {

    /**
     * Built lazily from this fragment's arguments bundle through
     * DiagnosisExpertAnalysisFragmentArgs.fromBundle, so a missing diagnosis_id or diagnosis_mode
     * throws on first access.
     */
    private val args: DiagnosisExpertAnalysisFragmentArgs by navArgs()
    private val TAG = javaClass.simpleName

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d(TAG, "onViewCreated")

        // The observer is attached before the load is requested, so events produced by the load
        // reach onViewEvent.
        observe(viewModel.event, ::onViewEvent)
        viewModel.loadDiagnosis(args.diagnosisId)
    }

    override fun onInitDependencyInjection() {

        DaggerDiagnosisExpertAnalysisComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisExpertAnalysisModule(DiagnosisExpertAnalysisModule(this))
            .build()
            .inject(this)
    }

    private fun onViewEvent(viewEvent: DiagnosisExpertAnalysisViewEvent) {

        when (viewEvent) {
            is DiagnosisExpertAnalysisViewEvent.Back<*> -> {
                findNavController().popBackStack()
            }
            is DiagnosisExpertAnalysisViewEvent.SwitchProfessionalAnalysis<*> -> {
                // Passes the three incoming arguments on unchanged and adds the batch id, read
                // from the view model's diagnosis when the event arrives.
                val action =
                    DiagnosisExpertAnalysisFragmentDirections.actionProgramSelectFragmentToDiagnosisDefaultFragment(
                        args.diagnosisId,
                        args.diagnosisMode,
                        args.personalizedProgramId,
                        viewModel.diagnosis.batchId
                    )
                findNavController().navigate(action)
            }
            is DiagnosisExpertAnalysisViewEvent.SwitchDiagnosisMode -> {
                showDiagnosis(viewEvent.diagnosisMode)
            }
            else -> {}
        }
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onClickNetworkChoose(isData: Boolean) {

        if (isData) {
            // On Android 10 (API 29, Q) and later, both choices open the system Wi-Fi panel; only
            // older versions treat them differently.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startActivity(Intent(Settings.Panel.ACTION_WIFI))
            } else {
                // Below Q, the data choice turns Wi-Fi off directly and shows the loading dialog,
                // which the handler hides after 8000 ms whatever the connection state is by then.
                WifiUtils.withContext(requireContext()).disableWifi()
                showLoadingDialog()
                Handler().postDelayed({
                    hideLoadingDialog()
                }, 8000)
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startActivity(Intent(Settings.Panel.ACTION_WIFI))
            } else {
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }
        }

    }

    private fun showDiagnosis(diagnosisMode: String) {
        when (diagnosisMode) {
            "sensitivity" -> {
                // Only the "sensitivity" mode embeds a child, and any other mode leaves the
                // container as it is. The skin-sensitivity fragment gets this fragment's own
                // arguments bundle, so it sees the same diagnosis_id, diagnosis_mode and
                // personalized_program_id.
                childFragmentManager.beginTransaction()
                    .replace(R.id.fl_diagnosys_container, SkinSensitivityFragment().apply { arguments = this@DiagnosisExpertAnalysisFragment.arguments })
                    .commit()
            }
        }
    }

    /**
     * The notice-dialog callbacks are required by the listener interface but do nothing on this
     * screen.
     */
    override fun onClickOkNoticeDialog(action: String) {
        //Nothing
    }

    override fun onClickSecondBtnNoticeDialog(action: String) {
        //Nothing
    }

    override fun onClickCancelNoticeDialog() {
        //Nothing
    }
}
