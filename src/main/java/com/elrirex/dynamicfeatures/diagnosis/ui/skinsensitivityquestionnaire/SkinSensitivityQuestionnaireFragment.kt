/*
 * Runs a seven-question skin sensitivity questionnaire for one diagnosis, scores the answers and
 * then starts the analysis flow. Answer and Back events from the view model move `viewModel.count`
 * through 0..7, and `goToNextQuestion` shows the question for that index. At index 7 a confirm
 * dialog opens. Its analyze callback adds up the stored points into the diagnosis score, saves the
 * diagnosis and then checks connectivity before asking the view model to continue. Wi-Fi handling
 * either disables Wi-Fi or sends the user to the notice dialog and the system Wi-Fi screens, and
 * delayed closures resume the flow on the main-thread handler.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.models.ConnectionType
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentSkinSensitivityQuestionnaireBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.di.DaggerSkinSensitivityQuestionnaireComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.di.SkinSensitivityQuestionnaireModule
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.thanosfisherman.wifiutils.WifiUtils
import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import timber.log.Timber
import com.elrirex.android.R as AppR
import com.elrirex.android.starter.R as StarterR

class SkinSensitivityQuestionnaireFragment : BaseFragment<FragmentSkinSensitivityQuestionnaireBinding, SkinSensitivityQuestionnaireViewModel>(R.layout.fragment_skin_sensitivity_questionnaire),
    DiagnosisAnalyzeConfirmDialogFragment.DialogListener, NoticeDialogFragment.DialogListener {

    /**
     * Per-question scores that live on the fragment, not in the view model. The question at count
     * 0 writes `pointOf7`, and the question at count N (1..6) writes `pointOfN`. Answering again
     * after Back overwrites the earlier value.
     */
    private var pointOf1 = 0
    private var pointOf2 = 0
    private var pointOf3 = 0
    private var pointOf4 = 0
    private var pointOf5 = 0
    private var pointOf6 = 0
    private var pointOf7 = 0
    /**
     * Only set when the user confirms analysis, as the sum of all seven point fields. It ranges
     * from 0 (every answer 4) to 84 (every answer 1, 7 × 12).
     */
    private var questionnaireTotalPoint = 0

    /**
     * Provides `diagnosisId`, which is used only when the view model has not yet stored one.
     */
    private val args: SkinSensitivityQuestionnaireFragmentArgs by navArgs()

    /**
     * Request code shared by both Wi-Fi settings launches, so their results are handled together
     * in `onActivityResult`.
     */
    internal var REQUEST_DEVICE_CONNECTION = 1001

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)

        // A zero id means the view model is fresh and takes the id from the navigation arguments.
        // Otherwise the retained view model keeps its id and the diagnosis is reloaded with it.
        if (viewModel.diagnosisId == 0L) {
            viewModel.diagnosisId = args.diagnosisId
            viewModel.loadDiagnosis(args.diagnosisId)
        } else {
            viewModel.loadDiagnosis(viewModel.diagnosisId)
        }
        // Each time the view is created the questionnaire restarts at the first question. The
        // point fields are not cleared, so earlier answers stay until they are overwritten.
        viewModel.count = 0
        goToNextQuestion()

        // This replaces the process-wide RxJava error handler, not just one for this screen. An
        // UndeliverableException arriving while this fragment is attached is surfaced in a toast
        // and the loading dialog is dismissed. Other errors reaching this handler are dropped with
        // no action.
        RxJavaPlugins.setErrorHandler { e ->
            if (e is UndeliverableException && isAdded) {
                Toast.makeText(requireContext(), "UndeliverableException: " + e.message, Toast.LENGTH_LONG).show()
                hideLoadingDialog()
            }
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    /**
     * Builds the Dagger component from the app-wide core component and a module that receives this
     * fragment, then injects the fragment's dependencies.
     */
    override fun onInitDependencyInjection() {
        DaggerSkinSensitivityQuestionnaireComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .skinSensitivityQuestionnaireModule(SkinSensitivityQuestionnaireModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Handles every event the view model emits. The four Answer events differ only in the points
     * they store: 12, 9, 5 or 0.
     */
    private fun onViewEvent(viewEvent: SkinSensitivityQuestionnaireViewEvent) {
        when (viewEvent) {
            is SkinSensitivityQuestionnaireViewEvent.Back -> {
                Timber.d("Back=" + viewModel.count)
                // Back from any question after the first re-shows the previous question. Back on
                // the first question leaves the screen. After the confirm dialog (count 7), Back
                // returns to question 7 at count 6.
                if (viewModel.count != 0) {
                    viewModel.count--
                    goToNextQuestion()
                } else {
                    findNavController().popBackStack()
                }
            }
            is SkinSensitivityQuestionnaireViewEvent.Wifi -> {

            }
            is SkinSensitivityQuestionnaireViewEvent.Answer1 -> {
                // Example: answers 1, 2, 3, 4, 1, 2, 3 at counts 0..6 store pointOf7=12,
                // pointOf1=9, pointOf2=5, pointOf3=0, pointOf4=12, pointOf5=9 and pointOf6=5, for
                // a total of 52.
                when (viewModel.count) {
                    0 -> {
                        pointOf7 = 12
                    }
                    1 -> {
                        pointOf1 = 12
                    }
                    2 -> {
                        pointOf2 = 12
                    }
                    3 -> {
                        pointOf3 = 12
                    }
                    4 -> {
                        pointOf4 = 12
                    }
                    5 -> {
                        pointOf5 = 12
                    }
                    6 -> {
                        pointOf6 = 12
                    }
                }
                // Keeps count from going above 7, so an answer that arrives at count 7 does not
                // advance it and only re-opens the confirm dialog.
                if (viewModel.count < 7) {
                    viewModel.count++
                }
                goToNextQuestion()
            }
            is SkinSensitivityQuestionnaireViewEvent.Answer2 -> {
                when (viewModel.count) {
                    0 -> {
                        pointOf7 = 9
                    }
                    1 -> {
                        pointOf1 = 9
                    }
                    2 -> {
                        pointOf2 = 9
                    }
                    3 -> {
                        pointOf3 = 9
                    }
                    4 -> {
                        pointOf4 = 9
                    }
                    5 -> {
                        pointOf5 = 9
                    }
                    6 -> {
                        pointOf6 = 9
                    }
                }
                if (viewModel.count < 7) {
                    viewModel.count++
                }
                goToNextQuestion()
            }
            is SkinSensitivityQuestionnaireViewEvent.Answer3 -> {
                when (viewModel.count) {
                    0 -> {
                        pointOf7 = 5
                    }
                    1 -> {
                        pointOf1 = 5
                    }
                    2 -> {
                        pointOf2 = 5
                    }
                    3 -> {
                        pointOf3 = 5
                    }
                    4 -> {
                        pointOf4 = 5
                    }
                    5 -> {
                        pointOf5 = 5
                    }
                    6 -> {
                        pointOf6 = 5
                    }
                }
                if (viewModel.count < 7) {
                    viewModel.count++
                }
                goToNextQuestion()
            }
            is SkinSensitivityQuestionnaireViewEvent.Answer4 -> {
                when (viewModel.count) {
                    0 -> {
                        pointOf7 = 0
                    }
                    1 -> {
                        pointOf1 = 0
                    }
                    2 -> {
                        pointOf2 = 0
                    }
                    3 -> {
                        pointOf3 = 0
                    }
                    4 -> {
                        pointOf4 = 0
                    }
                    5 -> {
                        pointOf5 = 0
                    }
                    6 -> {
                        pointOf6 = 0
                    }
                }
                if (viewModel.count < 7) {
                    viewModel.count++
                }
                goToNextQuestion()
            }
            is SkinSensitivityQuestionnaireViewEvent.DiagnosisAnalysisFragment -> {
                // Passes the loaded diagnosis id, the mode chosen in the confirm dialog and the
                // diagnosis batch id to the analysis screen.
                val action =
                    SkinSensitivityQuestionnaireFragmentDirections.actionSkinSensitivityQuestionnaireFragmentToDiagnosisAnalysisFragment(
                        viewModel.diagnosis.id, viewModel.analyisMode, viewModel.diagnosis.batchId
                    )
                // Navigation is posted to the view's queue and does nothing if the view is already
                // gone.
                view?.post {
                    val currentDestination = findNavController().currentDestination
                    // Navigates only while this fragment is still the current destination. If the
                    // event repeats or the user has left, no second navigate runs from a
                    // destination that lacks this action.
                    if (currentDestination != null && currentDestination.id == StarterR.id.skin_sensitivity_questionnaire_fragment) {
                        findNavController().navigate(action)
                    }
                }
            }
        }
    }

    private fun goToNextQuestion() {
        // Counts 0..6 show the two-digit question number and its text. Count 7 has no question and
        // opens the confirm dialog instead.
        when (viewModel.count) {
            0 -> {
                viewBinding.txtSkinSensitivityCurrentNumber.text = "01"
                viewBinding.txtSkinSensitivityQuestionnaireQuestion.text =
                    getString(R.string.txt_skin_sensitivity_questionnaire_question_1)
            }
            1 -> {
                viewBinding.txtSkinSensitivityCurrentNumber.text = "02"
                viewBinding.txtSkinSensitivityQuestionnaireQuestion.text =
                    getString(R.string.txt_skin_sensitivity_questionnaire_question_2)
            }
            2 -> {
                viewBinding.txtSkinSensitivityCurrentNumber.text = "03"
                viewBinding.txtSkinSensitivityQuestionnaireQuestion.text =
                    getString(R.string.txt_skin_sensitivity_questionnaire_question_3)
            }
            3 -> {
                viewBinding.txtSkinSensitivityCurrentNumber.text = "04"
                viewBinding.txtSkinSensitivityQuestionnaireQuestion.text =
                    getString(R.string.txt_skin_sensitivity_questionnaire_question_4)
            }
            4 -> {
                viewBinding.txtSkinSensitivityCurrentNumber.text = "05"
                viewBinding.txtSkinSensitivityQuestionnaireQuestion.text =
                    getString(R.string.txt_skin_sensitivity_questionnaire_question_5)
            }
            5 -> {
                viewBinding.txtSkinSensitivityCurrentNumber.text = "06"
                viewBinding.txtSkinSensitivityQuestionnaireQuestion.text =
                    getString(R.string.txt_skin_sensitivity_questionnaire_question_6)
            }
            6 -> {
                viewBinding.txtSkinSensitivityCurrentNumber.text = "07"
                viewBinding.txtSkinSensitivityQuestionnaireQuestion.text =
                    getString(R.string.txt_skin_sensitivity_questionnaire_question_7)
                // Only question 7 relabels the first two answer buttons. The other cases leave the
                // button labels as they are.
                viewBinding.btnSkinSensitivityQuestionnaireAnswerOne.text =
                    getString(R.string.btn_skin_sensitivity_questionnaire_option_one_other)
                viewBinding.btnSkinSensitivityQuestionnaireAnswerTwo.text =
                    getString(R.string.btn_skin_sensitivity_questionnaire_option_two_other)
            }
            7 -> {
                showDiagnosisAnalyzeConfirmDialog()
            }
        }
    }

    private fun showDiagnosisAnalyzeConfirmDialog() {
        // Returns early once the fragment is detached, because `parentFragmentManager` is then
        // unavailable.
        if (!isAdded) return
        val fragment = DiagnosisAnalyzeConfirmDialogFragment()
        parentFragmentManager.beginTransaction().apply {
            parentFragmentManager.findFragmentByTag("DiagnosisAnalyzeConfirmDialog")?.also {
                this.remove(it)
            }
            this.addToBackStack(null)
            // With this fragment as target, the dialog's callbacks reach the `DialogListener`
            // overrides below.
            fragment.setTargetFragment(this@SkinSensitivityQuestionnaireFragment, 0)
            fragment.show(parentFragmentManager, "DiagnosisAnalyzeConfirmDialog")
        }
    }

    /**
     * Runs when the user confirms analysis. It records the chosen mode, computes and saves the
     * questionnaire score, and then picks a connectivity path from the stored connection type.
     */
    override fun onClickAnalyzeDiagnosisAnalyzeConfirmDialog(mode: String) {
        if (!isAdded) return
        Timber.d("onClickAnalyzeDiagnosisAnalyzeConfirmDialog($mode)")
        viewModel.gotoDiagnosisAnalysis = true
        viewModel.analyisMode = mode
        // Sums at confirm time, so the stored score reflects the latest answer given for each
        // question.
        questionnaireTotalPoint = pointOf1 + pointOf2 + pointOf3 + pointOf4 + pointOf5 + pointOf6 + pointOf7
        viewModel.diagnosis.questionnaireScore = questionnaireTotalPoint
        viewModel.updateDiagnosis(viewModel.diagnosis)
        val type = ConnectionType.fromInt(SharedPref.connectionType)
        when (type) {
            ConnectionType.MOBILE_DATA -> {
                // Apps cannot toggle Wi-Fi themselves from Android 10 (Q) on. Below Q, Wi-Fi is
                // disabled here and a closure resumes the flow 7000 ms later, unless
                // `onDestroyView` removes it first.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    showLoadingDialog()
                    WifiUtils.withContext(requireContext().applicationContext)
                        .disableWifi()
                    mUIHandler.postDelayed(SkinSensitivityQuestionnaireFragmentOnClickAnalyzeDiagnosisAnalyzeConfirmDialogClosure(this), 7000)
                } else {
                    // From Q on, a notice with action "wifi_settings" is shown instead. Its OK
                    // button leads to `onClickOkNoticeDialog`.
                    showNoticeDialog(
                        getString(AppR.string.notice_title),
                        getString(R.string.analysis_results_continue_analyze_header_content),
                        "",
                        "wifi_settings",
                        getString(R.string.go_to_wifi_settings),
                        true
                    )
                }
            }
            else -> {
                // For every connection type other than mobile data, the flow continues only when
                // the connectivity check emits true. Otherwise the user is asked to connect to
                // Wi-Fi.
                CoreUtils.hasInternetConnection()
                    .subscribe { isHasInternetConnection ->
                        if (isHasInternetConnection) {
                            viewModel.diagnosisAnalysisFragment()
                        } else {
                            showNoticeDialog(
                                getString(AppR.string.notice_title),
                                getString(AppR.string.connect_to_wifi_router_to_continue_analysis),
                                "",
                                "wifi_settings",
                                getString(R.string.go_to_wifi_settings),
                                true
                            )
                        }
                    }
            }
        }
    }

    /**
     * Cancelling leaves count at 7 and takes no action here.
     */
    override fun onClickCancelDiagnosisAnalyzeConfirmDialog() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result with this request code is handled the same way, whatever the result code. A
        // loading dialog is shown and a closure is posted 7000 ms later on the main-thread
        // handler.
        if (requestCode == REQUEST_DEVICE_CONNECTION) {
            showLoadingDialog()
            mUIHandler.postDelayed(SkinSensitivityQuestionnaireFragmentOnActivityResultClosure(this), 7000)
        }
    }

    @Synchronized
    internal fun showNoticeDialog(
        title: String, message: String, content: String, action: String,
        textOk: String, canceVisible: Boolean = false, secondButtonText: String = ""
    ) {
        // The action "none" suppresses the dialog entirely.
        if (action == "none") return
        val fragment = NoticeDialogFragment()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        // The boolean is stored as the string "true" or "false", so the dialog has to read it back
        // as a string.
        bundle.putString("cancelVisible", canceVisible.toString())
        bundle.putString("action", action)
        bundle.putString("textButtonOk", textOk)
        bundle.putString("secondButtonText", secondButtonText)
        fragment.arguments = bundle
        parentFragmentManager.beginTransaction().apply {
            parentFragmentManager.findFragmentByTag("NoticeDialog")?.also {
                this.remove(it)
            }
            this.addToBackStack(null)
            fragment.setTargetFragment(this@SkinSensitivityQuestionnaireFragment, 0)
            fragment.show(parentFragmentManager, "NoticeDialog")
        }
    }

    override fun onClickOkNoticeDialog(action: String) {
        // Only the "wifi_settings" action is acted on. OK taps with any other action are ignored.
        if (action == "wifi_settings") {
            val type = ConnectionType.fromInt(SharedPref.connectionType)
            when (type) {
                ConnectionType.MOBILE_DATA -> {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        showLoadingDialog()
                        WifiUtils.withContext(requireContext().applicationContext)
                            .disableWifi()
                        mUIHandler.postDelayed(SkinSensitivityQuestionnaireFragmentOnClickOkNoticeDialogClosure(this), 7000)
                    } else {
                        // The settings panel action exists only from Q on, which is why it is used
                        // solely in branches that have checked for Q or later.
                        val panelIntent = Intent(Settings.Panel.ACTION_WIFI)
                        panelIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        startActivityForResult(panelIntent, REQUEST_DEVICE_CONNECTION)
                    }
                }
                else -> {
                    CoreUtils.hasInternetConnection()
                        .subscribe { isHasInternetConnection ->
                            if (isHasInternetConnection) {
                                viewModel.diagnosisAnalysisFragment()
                            } else {
                                // When there is no internet, Q and later open the Wi-Fi panel and
                                // older versions open the full Wi-Fi settings screen. Both return
                                // through `REQUEST_DEVICE_CONNECTION`.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    val panelIntent = Intent(Settings.Panel.ACTION_WIFI)
                                    panelIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                    startActivityForResult(panelIntent, REQUEST_DEVICE_CONNECTION)
                                } else {
                                    startActivityForResult(
                                        Intent(Settings.ACTION_WIFI_SETTINGS),
                                        REQUEST_DEVICE_CONNECTION
                                    )
                                }
                            }
                        }
                }
            }
        }
    }

    override fun onClickCancelNoticeDialog() {

    }

    override fun onClickSecondBtnNoticeDialog(action: String) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A null token removes every pending callback and message on this handler, so none of the
        // delayed closures run after the view is destroyed.
        mUIHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Handler bound to the main looper. All 7000 ms delayed closures in this fragment are posted
     * to it, and it is cleared in `onDestroyView`.
     */
    var mUIHandler = Handler(Looper.getMainLooper(), SkinSensitivityQuestionnaireFragmentMUIHandlerClosure)
}
