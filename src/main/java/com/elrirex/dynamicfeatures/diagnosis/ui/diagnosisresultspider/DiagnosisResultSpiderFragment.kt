/*
 * Shows one diagnosis result as an animated spider graph and turns the view model's events into
 * navigation, a system Wi-Fi settings screen or a comment dialog. Injection runs first, then view
 * creation subscribes to viewModel.event before asking the view model to load the diagnosis whose
 * id came in the navigation arguments. A ShowResult event reads viewModel.diagnosis and
 * viewModel.user to fill the graph, the share/email button label and the skin-age text. Dialogs
 * are shown through parentFragmentManager with this fragment as their target, which is why it
 * implements their listener interfaces.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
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
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultSpiderBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultSpiderGraph
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.di.DaggerDiagnosisResultSpiderComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.di.DiagnosisResultSpiderModule
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import javax.inject.Inject

private const val DELAY_TO_APPLY_THEME = 1000L

class DiagnosisResultSpiderFragment : BaseFragment<FragmentDiagnosisResultSpiderBinding, DiagnosisResultSpiderViewModel>(R.layout.fragment_diagnosis_result_spider),
    NoticeDialogFragment.DialogListener, ShareResultDialogFragment.DialogListener, ResultCommentDialogFragment.DialogListener {

    /**
     * Supplied by the Dagger component that onInitDependencyInjection builds.
     */
    @Inject
    lateinit var progressDialog: ProgressBarDialog

    private lateinit var TAG: String
    private lateinit var viewResultSpiderGraph: ViewResultSpiderGraph

    /**
     * Read lazily from the fragment arguments through
     * DiagnosisResultSpiderFragmentArgs.fromBundle, so first access throws if diagnosis_id was not
     * passed.
     */
    private val args: DiagnosisResultSpiderFragmentArgs by navArgs()

    init {
        TAG = this.javaClass.simpleName
    }

    override fun onInitDependencyInjection() {
        DaggerDiagnosisResultSpiderComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisResultSpiderModule(DiagnosisResultSpiderModule(this))
            .build()
            .inject(this)
    }

    /**
     * Gives the layout's data-binding expressions the view model to read from.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observation starts before setDiagnosis, so any event that call posts already has a
        // handler.
        observe(viewModel.event, ::onViewEvent)

        viewModel.setDiagnosis(args.diagnosisId)

        // For any license other than EXPERT, the moisture label is replaced with the
        // txt_diagnosis_result_moisture string; EXPERT keeps the text set in the layout.
        if(SharedPref.license_version_id != LicenseID.EXPERT.value){
            viewBinding.txtDiagnosisResultMoisture.text  = getString(R.string.txt_diagnosis_result_moisture)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    private fun onViewEvent(viewEvent: DiagnosisResultSpiderViewEvent) {
        when (viewEvent) {
            is DiagnosisResultSpiderViewEvent.ShowResult -> {
                showResult()
            }
            is DiagnosisResultSpiderViewEvent.ShowResultComment -> {
                showResultComment(viewEvent.diagnosisId)
            }
            is DiagnosisResultSpiderViewEvent.ShowDiagnosisResultBar -> {
                // The bar view is opened for the same diagnosis id this screen received, not for
                // an id carried by the event.
                val action = DiagnosisResultSpiderFragmentDirections.actionDiagnosisResultSpiderFragmentToDiagnosisResultBarFragment(args.diagnosisId)
                findNavController().navigate(action)
            }
            is DiagnosisResultSpiderViewEvent.ShowProductRecommendation -> {
                val action = DiagnosisResultSpiderFragmentDirections.actionDiagnosisResultSpiderFragmentToDiagnosisResultProductRecommendationFragment(viewEvent.productRecommendationPosition)
                findNavController().navigate(action)
            }
            is DiagnosisResultSpiderViewEvent.Home -> {
                val action = DiagnosisResultSpiderFragmentDirections.actionDiagnosisResultSpiderFragmentToHomeFragment()
                findNavController().navigate(action)
            }
            is DiagnosisResultSpiderViewEvent.Back -> {
                // Return to where the result was opened from: the analysis flow or the history list
                if (!SharedData.isViewedFromHistory()) {
                    // With inclusive set to false, the named destination stays on the back stack
                    // and becomes the visible screen.
                    findNavController().popBackStack(com.elrirex.android.starter.R.id.diagnosis_analysis_fragment, false)
                } else {
                    findNavController().popBackStack(com.elrirex.android.starter.R.id.customer_diagnosis_results_history_fragment, false)
                }
            }
            is DiagnosisResultSpiderViewEvent.Wifi -> {
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }
            is DiagnosisResultSpiderViewEvent.GoToDiagnosisResultShare -> {
                val action = DiagnosisResultSpiderFragmentDirections.actionDiagnosisResultSpiderFragmentToDiagnosisResultEmailFragment(args.diagnosisId)
                findNavController().navigate(action)
            }
            else -> return
        }
    }

    private fun showResult() {
        // Only the exact value "share" gives the share label; a null user or any other layout
        // value gives the email label.
        if (viewModel.user?.reportLayout == "share") {
            viewBinding.btnDiagnosisResultSpiderEmailShare?.text = resources.getString(R.string.btn_diagnosis_result_share)
        }
        else {
            viewBinding.btnDiagnosisResultSpiderEmailShare?.text = resources.getString(R.string.btn_diagnosis_result_email)
        }


        // Needs the fragment view to exist, since a null view or a graph view of another type
        // makes this cast throw.
        viewResultSpiderGraph = view?.findViewById<View>(R.id.graph) as ViewResultSpiderGraph

        val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.anim_scale_up_result_graph)
        viewResultSpiderGraph.startAnimation(animation)

        // The moistureT, moistureU, sebumT and sebumU readings are merged into the single value
        // that the graph shows on its moisture axis.
        var moistureWithOil = DiagnosisHelper.getMoistureWithOilAverage(viewModel.diagnosis.moistureT, viewModel.diagnosis.moistureU, viewModel.diagnosis.sebumT, viewModel.diagnosis.sebumU)

        // Passes seven values, one per axis, in a fixed order: uv, the merged moisture value,
        // sensitivity, pores, keratin, wrinkles and spots.
        viewResultSpiderGraph.setLevel(requireView(), viewModel.diagnosis.uv, moistureWithOil, viewModel.diagnosis.sensitivity, viewModel.diagnosis.pores, viewModel.diagnosis.keratin, viewModel.diagnosis.wrinkles, viewModel.diagnosis.spots)

        // A null user compares as not true, so the skin-age text is hidden in that case too.
        if( viewModel.user?.skinAgeEnabled == true){
            // A stored skin age of zero or less falls back to the diagnosis age, e.g.
            // skinAgeResult 0 and age 34 shows "SKIN AGE : 34".
            if( viewModel.diagnosis.skinAgeResult > 0 ){
                viewBinding.txtDiagnosisResultSpiderSkinAge?.text = "SKIN AGE : " + viewModel.diagnosis.skinAgeResult
            }
            else{
                viewBinding.txtDiagnosisResultSpiderSkinAge?.text = "SKIN AGE : " + viewModel.diagnosis.age
            }
            viewBinding.txtDiagnosisResultSpiderSkinAge?.visibility = View.VISIBLE
        }
        else{
            // GONE also removes the text's space from the layout, unlike INVISIBLE.
            viewBinding.txtDiagnosisResultSpiderSkinAge?.visibility = View.GONE
        }
    }

    private fun showShareResultDialog(diagnosisId: Long){
        val shareResultDialogFragment = ShareResultDialogFragment()
        val shareResultDialogBundle = Bundle()
        shareResultDialogBundle.putLong("diagnosis_id", diagnosisId)
        shareResultDialogFragment.arguments = shareResultDialogBundle
        val ft: FragmentTransaction = parentFragmentManager.beginTransaction()
        val prev: Fragment? = parentFragmentManager.findFragmentByTag("ShareResultDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)

        // Create and show the dialog.
        shareResultDialogFragment.setTargetFragment(
            this, 0
        )
        shareResultDialogFragment.show(parentFragmentManager, "ShareResultDialog")
    }

    private fun showNoticeDialog(title: String, message: String, content: String) {
        val dialog = NoticeDialogFragment()
        val arguments = Bundle()
        arguments.putString("title", title)
        arguments.putString("message", message)
        arguments.putString("content", content)
        arguments.putString("cancelVisible", "false")
        arguments.putString("action", "none")
        dialog.setArguments(arguments)
        val ft: FragmentTransaction = parentFragmentManager.beginTransaction()
        val prev: Fragment? =
            parentFragmentManager.findFragmentByTag("NoticeDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)

        // Create and show the dialog.
        dialog.setTargetFragment(this, 0)
        dialog.show(parentFragmentManager, "NoticeDialog")
    }

    /**
     * Passes the diagnosis id to the comment dialog under "diagnosis_id" and sets this fragment as
     * its target, which the dialog can reach through getTargetFragment to call the
     * ResultCommentDialogFragment listener methods below.
     */
    private fun showResultComment(diagnosisId: Long){
        val dialog = ResultCommentDialogFragment()
        val arguments = Bundle()
        arguments.putLong("diagnosis_id", diagnosisId)
        dialog.arguments = arguments
        val ft: FragmentTransaction = parentFragmentManager.beginTransaction()
        val prev: Fragment? =
            parentFragmentManager.findFragmentByTag("ResultCommentDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)

        // Create and show the dialog.
        dialog.setTargetFragment(this, 0)
        dialog.show(parentFragmentManager, "ResultCommentDialog")
    }

    /**
     * Callbacks required by the three dialog listener interfaces; none of them changes this
     * screen's state.
     */
    override fun onClickOkShareResultDialog() {

    }

    override fun onClickCancelShareResultDialog() {

    }

    override fun onClickOkNoticeDialog(action: String) {

    }

    override fun onClickSecondBtnNoticeDialog(action: String) {

    }

    override fun onClickCancelNoticeDialog() {

    }

    override fun onClickCloseResultCommentDialog() {

    }

    override fun onClickSaveResultCommentDialog(diagnosisId: Long, comment: String) {

    }
}
