/*
 * Shows one stored skin diagnosis as an animated spider graph with a dark-circle axis, and routes
 * the screen's view-model events to navigation, dialogs or system settings. When the view is
 * created, the fragment subscribes onViewEvent to the view model's event stream and then asks the
 * view model to load the diagnosis whose id came in the navigation arguments. The ShowResult event
 * runs showResult, which reads viewModel.user and viewModel.diagnosis to set the share button
 * label, feed the graph and fill in the skin age. Every other handled event either moves to
 * another destination with the same diagnosis id or opens a dialog through the parent fragment
 * manager.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.animation.AnimationUtils
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dratavo.util.LicenseID
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultSpiderDarkCircleBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultSpiderDarkCircleGraph
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderFragmentArgs
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewEvent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.di.DaggerDiagnosisResultSpiderDarkCircleComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.di.DiagnosisResultSpiderDarkCircleModule
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import javax.inject.Inject

/**
 * BaseFragment is given the binding type, the view model type and the layout resource to inflate.
 * The fragment also acts as the listener for both the notice dialog and the result comment dialog.
 */
class DiagnosisResultSpiderDarkCircleFragment :
    BaseFragment<FragmentDiagnosisResultSpiderDarkCircleBinding, DiagnosisResultSpiderDarkCircleViewModel>(
        R.layout.fragment_diagnosis_result_spider_dark_circle
    ),
    NoticeDialogFragment.DialogListener, ResultCommentDialogFragment.DialogListener {

    /**
     * Filled by the Dagger component built in onInitDependencyInjection, so it can't be read
     * before that injection has run.
     */
    @Inject
    lateinit var progressDialog: ProgressBarDialog
    /**
     * Assigned only inside showResult, so reading it before a ShowResult event has been handled
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewResultSpiderGraph: ViewResultSpiderDarkCircleGraph

    /**
     * Reuses the argument class of the plain spider result screen, and diagnosisId is its only
     * member read here.
     */
    private val args by navArgs<DiagnosisResultSpiderFragmentArgs>()

    private val TAG = DiagnosisResultSpiderDarkCircleFragment::class.java.simpleName

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registering the observer before setDiagnosis lets onViewEvent receive any event that the
        // load emits, including ShowResult.
        observe(viewModel.event, ::onViewEvent)
        viewModel.setDiagnosis(args.diagnosisId)

        // Unless the stored license id equals the EXPERT value, the moisture label is replaced
        // with the txt_diagnosis_result_moisture string.
        if (SharedPref.license_version_id != LicenseID.EXPERT.value) {
            viewBinding.txtDiagnosisResultMoisture.text = getString(R.string.txt_diagnosis_result_moisture)
        }
    }

    /**
     * Depends on viewModel.diagnosis being loaded, which is why it runs only in response to
     * ShowResult.
     */
    private fun showResult() {
        // A null user or any reportLayout other than "share" gets the email label.
        if (viewModel.user?.reportLayout == "share") {
            viewBinding.btnDiagnosisResultSpiderEmailShare?.text =
                resources.getString(R.string.btn_diagnosis_result_share)
        } else {
            viewBinding.btnDiagnosisResultSpiderEmailShare?.text =
                resources.getString(R.string.btn_diagnosis_result_email)
        }

        // Looks up the graph in the fragment's root view and throws if the view is gone or has no
        // view with that id, so this must only run while the view exists.
        viewResultSpiderGraph = view?.findViewById<ViewResultSpiderDarkCircleGraph>(R.id.graph)
            ?: throw TypeCastException("null cannot be cast to non-null type com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultSpiderDarkCircleGraph")
        val anim = AnimationUtils.loadAnimation(context, R.anim.anim_scale_up_result_graph)
        viewResultSpiderGraph.startAnimation(anim)

        // The graph has one moisture axis, so DiagnosisHelper folds the T-zone and U-zone moisture
        // and sebum readings into the single value plotted there.
        val moistureWithOilAverage = DiagnosisHelper.getMoistureWithOilAverage(
            viewModel.diagnosis.moistureT,
            viewModel.diagnosis.moistureU,
            viewModel.diagnosis.sebumT,
            viewModel.diagnosis.sebumU
        )
        // The positional order (uv, moisture-with-oil, sensitivity, pores, keratin, wrinkles,
        // spots, darkCircle) must match setLevel's parameters, because swapping two values would
        // plot them on the wrong axes.
        viewResultSpiderGraph.setLevel(
            requireView(),
            viewModel.diagnosis.uv,
            moistureWithOilAverage,
            viewModel.diagnosis.sensitivity,
            viewModel.diagnosis.pores,
            viewModel.diagnosis.keratin,
            viewModel.diagnosis.wrinkles,
            viewModel.diagnosis.spots,
            viewModel.diagnosis.darkCircle
        )

        // The label shows only when the user flag is exactly true, so a null user hides it. A
        // result of 0 or less falls back to the entered age. For example, skinAgeResult 0 and age
        // 34 give "SKIN AGE : 34".
        if (viewModel.user?.skinAgeEnabled == true) {
            if (viewModel.diagnosis.skinAgeResult > 0)
                viewBinding.txtDiagnosisResultSpiderSkinAge?.text =
                    "SKIN AGE : " + viewModel.diagnosis.skinAgeResult
            else
                viewBinding.txtDiagnosisResultSpiderSkinAge?.text =
                    "SKIN AGE : " + viewModel.diagnosis.age
            viewBinding.txtDiagnosisResultSpiderSkinAge?.visibility = View.VISIBLE
        } else {
            viewBinding.txtDiagnosisResultSpiderSkinAge?.visibility = View.GONE
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onInitDependencyInjection() {
        DaggerDiagnosisResultSpiderDarkCircleComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisResultSpiderDarkCircleModule(DiagnosisResultSpiderDarkCircleModule(this))
            .build()
            .inject(this)
    }

    /**
     * Hands the view model to the layout so its binding expressions can read state and call
     * handlers.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun onViewEvent(viewEvent: DiagnosisResultSpiderViewEvent) {
        when (viewEvent) {
            is DiagnosisResultSpiderViewEvent.Back -> {
                // With inclusive set to false, the pop stops at the target destination and leaves
                // it showing. That target is the analysis screen for a fresh diagnosis, or the
                // history list when the result was opened from history.
                SharedData.let {
                    if (!it.isViewedFromHistory()) {
                        findNavController().popBackStack(
                            com.elrirex.android.starter.R.id.diagnosis_analysis_fragment,
                            false
                        )
                    } else {
                        findNavController().popBackStack(
                            com.elrirex.android.starter.R.id.customer_diagnosis_results_history_fragment,
                            false
                        )
                    }
                }
            }
            is DiagnosisResultSpiderViewEvent.Home -> {
                val action =
                    DiagnosisResultSpiderDarkCircleFragmentDirections.actionDiagnosisResultSpiderDarkCircleFragmentToHomeFragment()
                findNavController().navigate(action)
            }
            is DiagnosisResultSpiderViewEvent.ShowResult -> {
                showResult()
            }
            is DiagnosisResultSpiderViewEvent.ShowResultComment -> {
                showResultComment(viewEvent.diagnosisId)
            }
            is DiagnosisResultSpiderViewEvent.ShowDiagnosisResultBar -> {
                // Uses the id from this fragment's arguments rather than anything carried by the
                // event.
                val action = DiagnosisResultSpiderDarkCircleFragmentDirections.actionDiagnosisResultSpiderDarkCircleFragmentToDiagnosisResultBarFragment(
                    args.diagnosisId
                )
                findNavController().navigate(action)
            }
            is DiagnosisResultSpiderViewEvent.ShowProductRecommendation -> {
                // Passes the event's product recommendation position as the only argument to the
                // recommendation screen.
                val bundle =
                    DiagnosisResultSpiderDarkCircleFragmentDirections.actionDiagnosisResultSpiderDarkCircleFragmentToDiagnosisResultProductRecommendationFragment(
                        viewEvent.productRecommendationPosition
                    )
                findNavController().navigate(bundle)
            }
            is DiagnosisResultSpiderViewEvent.GoToDiagnosisResultShare -> {
                // The share event goes to the email destination with the current diagnosis id.
                val action = DiagnosisResultSpiderDarkCircleFragmentDirections.actionDiagnosisResultSpiderDarkCircleFragmentToDiagnosisResultEmailFragment(
                    args.diagnosisId
                )
                findNavController().navigate(action)
            }
            is DiagnosisResultSpiderViewEvent.Wifi -> {
                // Hands off to the system Wi-Fi settings screen.
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }
            else -> {
            }
        }
    }

    /**
     * Passes the id under the "diagnosis_id" key and sets this fragment as the target, so the
     * dialog can reach it through getTargetFragment. The lookup by the "ShareResultDialog" tag
     * finds an earlier instance, whose removal is placed on the transaction.
     */
    private fun showShareResultDialog(diagnosisId: Long) {
        val shareResultDialogFragment = ShareResultDialogFragment()
        val bundle = Bundle()
        bundle.putLong("diagnosis_id", diagnosisId)
        shareResultDialogFragment.arguments = bundle

        val transaction = parentFragmentManager.beginTransaction()
        val previousDialog = parentFragmentManager.findFragmentByTag("ShareResultDialog")
        previousDialog?.let {
            transaction.remove(it)
        }
        transaction.addToBackStack(null)
        shareResultDialogFragment.setTargetFragment(this, 0)
        shareResultDialogFragment.show(parentFragmentManager, "ShareResultDialog")
    }

    /**
     * Built the same way as the share dialog, but uses the "ResultCommentDialog" tag and the
     * comment dialog class that this fragment listens to.
     */
    private fun showResultComment(diagnosisId: Long) {
        val resultCommentDialogFragment = ResultCommentDialogFragment()
        val bundle = Bundle()
        bundle.putLong("diagnosis_id", diagnosisId)
        resultCommentDialogFragment.arguments = bundle

        val transaction = parentFragmentManager.beginTransaction()
        val previousDialog =
            parentFragmentManager.findFragmentByTag("ResultCommentDialog")
        previousDialog?.let {
            transaction.remove(it)
        }
        transaction.addToBackStack(null)
        resultCommentDialogFragment.setTargetFragment(this, 0)
        resultCommentDialogFragment.show(parentFragmentManager, "ResultCommentDialog")
    }

    /**
     * All three texts go into the arguments under fixed keys. These key names and string values
     * must match what NoticeDialogFragment reads.
     */
    private fun showNoticeDialog(title: String, message: String, content: String) {
        val noticeDialogFragment = NoticeDialogFragment()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        // The flags are passed as strings, not booleans, so the dialog gets "false" and "none" as
        // text.
        bundle.putString("cancelVisible", "false")
        bundle.putString("action", "none")
        noticeDialogFragment.arguments = bundle

        val transaction = parentFragmentManager.beginTransaction()
        val previousDialog = parentFragmentManager.findFragmentByTag("NoticeDialog")
        previousDialog?.let {
            transaction.remove(it)
        }
        transaction.addToBackStack(null)
        noticeDialogFragment.setTargetFragment(this, 0)
        noticeDialogFragment.show(parentFragmentManager, "NoticeDialog")
    }

    /**
     * These listener callbacks satisfy both dialog interfaces, and each body is empty, so presses
     * in those dialogs start no action in this fragment.
     */
    override fun onClickCancelNoticeDialog() {
    }

    override fun onClickOkNoticeDialog(action: String) {
    }

    override fun onClickSecondBtnNoticeDialog(action: String) {
    }

    override fun onClickSaveResultCommentDialog(diagnosisId: Long, comment: String) {
    }

    override fun onClickCloseResultCommentDialog() {
    }
}
