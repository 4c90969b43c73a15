/*
 * A five-question questionnaire screen: each answer button records a point value for the current
 * question, and after the last question the summed score is saved into the diagnosis before
 * navigating to the default diagnosis screen. `onViewCreated` sets up the analysis and batch SDK
 * singletons, loads the diagnosis through the view model, resets the question position to 0 and
 * draws the first question. From then on, view-model events drive everything: answers and Back
 * move `viewModel.count` and redraw, and `LoadDiagnosis` publishes the diagnosis to `SharedData`
 * and may start batch id generation. `constraintFFAWorker` chains four network-constrained work
 * requests and observes their results. State is shared through `viewModel.count`,
 * `viewModel.batchId`, `SharedData` and `SharedPref`.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisAPI
import com.dratavo.util.DratavoBatchAPI
import com.elrirex.android.ElriRexApp
import com.elrirex.android.utils.Util
import com.elrirex.android.workmanager.WorkFFADarkCircle
import com.elrirex.android.workmanager.WorkFFAPore
import com.elrirex.android.workmanager.WorkFFASpot
import com.elrirex.android.workmanager.WorkFFAWrinkle
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentFfaQuestionnaireBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.di.DaggerFFAQuestionnaireComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.di.FFAQuestionnaireModule
import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import timber.log.Timber
import java.lang.ref.WeakReference

/**
 * The fragment inflates `fragment_ffa_questionnaire`, and its Dagger component, built in
 * `onInitDependencyInjection`, injects into this instance.
 */
class FFAQuestionnaireFragment :
    BaseFragment<FragmentFfaQuestionnaireBinding, FFAQuestionnaireViewModel>(R.layout.fragment_ffa_questionnaire)  {
    /**
     * Both SDK handles stay null until `initialize` runs from `onViewCreated`.
     */
    var cWImageAnalysis: CWCloudAnalysisAPI? = null
    var dratavoBatchAPI: DratavoBatchAPI? = null
    var cntBatchId = 0
    /**
     * Points for questions 1 to 5 are 4, 2 or 1 depending on the answer button, and 0 while
     * unanswered; they live in the fragment, not the view model, so a new fragment instance starts
     * them at 0 again.
     */
    private var pointOf1 = 0
    private var pointOf2 = 0
    private var pointOf3 = 0
    private var pointOf4 = 0
    private var pointOf5 = 0
    private var questionnaireTotalPoint = 0
    /**
     * The navigation arguments supply `diagnosisId`, `diagnosisMode` and `personalizedProgramId`,
     * which are used here and forwarded on navigation.
     */
    private val args: FFAQuestionnaireFragmentArgs by navArgs()
    val TAG = javaClass.simpleName

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)

        initialize()

        val diagnosisId = args.diagnosisId
        // A `diagnosisId` of 0L marks the view model as not yet holding an id, so the navigation
        // argument is adopted only then; otherwise the id already stored in the view model is
        // reloaded.
        if (viewModel.diagnosisId == 0L) {
            viewModel.diagnosisId = diagnosisId
            viewModel.loadDiagnosis(diagnosisId)
        } else {
            viewModel.loadDiagnosis(viewModel.diagnosisId)
        }

        // The position is forced back to question 1 every time the view is created, even if the
        // view model held a later position.
        viewModel.count = 0
        goToNextQuestion()

        // A weak reference keeps the process-wide handler from holding the fragment alive, and the
        // toast and dialog are touched only while it is still added.
        val fragmentRef = WeakReference(this)
        // This replaces the global RxJava error handler; any error that is not an
        // `UndeliverableException`, or that arrives while the fragment is gone, is dropped without
        // being rethrown.
        RxJavaPlugins.setErrorHandler { e ->
            val fragment = fragmentRef.get()
            if (e is UndeliverableException && fragment != null && fragment.isAdded) {
                Toast.makeText(
                    fragment.requireContext(),
                    "UndeliverableException: " + e.message,
                    Toast.LENGTH_LONG
                ).show()
                fragment.hideLoadingDialog()
            }
        }
    }

    /**
     * Nulls the four stored analysis responses; it is called just before a new batch id is
     * requested.
     */
    private fun clearFFADataResponse() {
        SharedData.dataFFAPoreResponse = null
        SharedData.dataFFASpotResponse = null
        SharedData.dataFFAWrinkleResponse = null
        SharedData.dataFFADarkCircleResponse = null
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onInitDependencyInjection() {
        DaggerFFAQuestionnaireComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .fFAQuestionnaireModule(FFAQuestionnaireModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * `viewModel.count` is the current question index: 0 to 4 means a question is shown, and 5
     * means finished.
     */
    private fun onViewEvent(viewEvent: FFAQuestionnaireViewEvent) {
        when (viewEvent) {
            is FFAQuestionnaireViewEvent.Back -> {
                Timber.d("Back=" + viewModel.count)
                // Back on questions 2 to 5 steps back one question and redraws it, keeping the
                // earlier points; on question 1 it leaves the screen.
                if (viewModel.count != 0) {
                    --viewModel.count
                    goToNextQuestion()
                } else {
                    if (SharedPref.ffaIsEnabled) {

                        // When the FFA flow is enabled, the activity is switched back to landscape
                        // if it is in portrait, then the stack is popped down to
                        // `program_select_fragment`, which stays on the stack because `inclusive`
                        // is false.
                        if (SharedPref.ffaIsPortrait) {
                            requireActivity().requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        }
                        findNavController().popBackStack(
                            com.elrirex.android.starter.R.id.program_select_fragment,
                            false
                        )
                    } else {
                        findNavController().popBackStack()
                    }
                }
            }
            is FFAQuestionnaireViewEvent.Answer1 -> {
                // Answer1 scores 4, Answer2 scores 2 and Answer3 scores 1 for the current
                // question. For example, choosing buttons 1, 2, 3, 1, 2 gives 4+2+1+4+2 = 13.
                when (viewModel.count) {
                    0 -> pointOf1 = 4
                    1 -> pointOf2 = 4
                    2 -> pointOf3 = 4
                    3 -> pointOf4 = 4
                    4 -> pointOf5 = 4
                }

                // The cap keeps `count` within 0 to 5; reaching 5 makes `goToNextQuestion` finish
                // the questionnaire.
                if (viewModel.count < 5) {
                    viewModel.count++
                }

                goToNextQuestion()
            }
            is FFAQuestionnaireViewEvent.Answer2 -> {
                when (viewModel.count) {
                    0 -> pointOf1 = 2
                    1 -> pointOf2 = 2
                    2 -> pointOf3 = 2
                    3 -> pointOf4 = 2
                    4 -> pointOf5 = 2
                }

                if (viewModel.count < 5) {
                    viewModel.count++
                }

                goToNextQuestion()
            }
            is FFAQuestionnaireViewEvent.Answer3 -> {
                when (viewModel.count) {
                    0 -> pointOf1 = 1
                    1 -> pointOf2 = 1
                    2 -> pointOf3 = 1
                    3 -> pointOf4 = 1
                    4 -> pointOf5 = 1
                }

                if (viewModel.count < 5) {
                    viewModel.count++
                }

                goToNextQuestion()
            }
            is FFAQuestionnaireViewEvent.LoadDiagnosis ->{
                SharedData.diagnosis = viewModel.diagnosis
                // A `batchId` of 0 is treated as no batch yet, so stored responses are cleared and
                // a batch id is requested only in that case.
                if (viewModel.batchId == 0){
                    clearFFADataResponse()
                    generateBatchId()
                }
            }
            else -> {}
        }
    }

    /**
     * Draws the question at `viewModel.count`, setting the "01" to "05" label, the question string
     * and three answer texts. A count of 5 finishes, and any other value leaves the screen
     * unchanged.
     */
    private fun goToNextQuestion() {
        when (viewModel.count) {
            0 -> {
                viewBinding.txtSkinSensitivityCurrentNumber.text = "01"
                viewBinding.txtSkinSensitivityQuestionnaireQuestion.text =
                    getString(R.string.ffa_question_1)

                viewBinding.btnSkinSensitivityQuestionnaireAnswerOne.text =
                    getString(R.string.ffa_answer_1_1)
                viewBinding.btnSkinSensitivityQuestionnaireAnswerTwo.text =
                    getString(R.string.ffa_answer_1_2)
                viewBinding.btnSkinSensitivityQuestionnaireAnswerThree.text =
                    getString(R.string.ffa_answer_1_3)
            }
            1 -> {
                viewBinding.txtSkinSensitivityCurrentNumber.text = "02"
                viewBinding.txtSkinSensitivityQuestionnaireQuestion.text =
                    getString(R.string.ffa_question_2)

                viewBinding.btnSkinSensitivityQuestionnaireAnswerOne.text =
                    getString(R.string.ffa_answer_2_1)
                viewBinding.btnSkinSensitivityQuestionnaireAnswerTwo.text =
                    getString(R.string.ffa_answer_2_2)
                viewBinding.btnSkinSensitivityQuestionnaireAnswerThree.text =
                    getString(R.string.ffa_answer_2_3)
            }
            2 -> {
                viewBinding.txtSkinSensitivityCurrentNumber.text = "03"
                viewBinding.txtSkinSensitivityQuestionnaireQuestion.text =
                    getString(R.string.ffa_question_3)

                viewBinding.btnSkinSensitivityQuestionnaireAnswerOne.text =
                    getString(R.string.ffa_answer_3_1)
                viewBinding.btnSkinSensitivityQuestionnaireAnswerTwo.text =
                    getString(R.string.ffa_answer_3_2)
                viewBinding.btnSkinSensitivityQuestionnaireAnswerThree.text =
                    getString(R.string.ffa_answer_3_3)
            }
            3 -> {
                viewBinding.txtSkinSensitivityCurrentNumber.text = "04"
                viewBinding.txtSkinSensitivityQuestionnaireQuestion.text =
                    getString(R.string.ffa_question_4)

                viewBinding.btnSkinSensitivityQuestionnaireAnswerOne.text =
                    getString(R.string.ffa_answer_4_1)
                viewBinding.btnSkinSensitivityQuestionnaireAnswerTwo.text =
                    getString(R.string.ffa_answer_4_2)
                viewBinding.btnSkinSensitivityQuestionnaireAnswerThree.text =
                    getString(R.string.ffa_answer_4_3)
            }
            4 -> {
                viewBinding.txtSkinSensitivityCurrentNumber.text = "05"
                viewBinding.txtSkinSensitivityQuestionnaireQuestion.text =
                    getString(R.string.ffa_question_5)

                viewBinding.btnSkinSensitivityQuestionnaireAnswerOne.text =
                    getString(R.string.ffa_answer_5_1)
                viewBinding.btnSkinSensitivityQuestionnaireAnswerTwo.text =
                    getString(R.string.ffa_answer_5_2)
                viewBinding.btnSkinSensitivityQuestionnaireAnswerThree.text =
                    getString(R.string.ffa_answer_5_3)
            }
            5 -> {
                showDiagnosisDefaultFragment()
            }
        }
    }

    private fun showDiagnosisDefaultFragment() {

        // Returns early when detached, because the steps below need the view model state, the
        // navigation args and the `NavController` of an attached fragment.
        if (!isAdded) return
        // update diagnosis with the questionnaire score and go to the default diagnosis screen
        questionnaireTotalPoint = pointOf1 + pointOf2 + pointOf3 + pointOf4 + pointOf5
        // Unanswered questions add 0 to the total, so a full run scores between 5 and 20.
        viewModel.diagnosis.questionnaireScore = questionnaireTotalPoint
        viewModel.updateDiagnosis(viewModel.diagnosis)

        val diagnosisId = args.diagnosisId
        val personalizedProgramId = args.personalizedProgramId

        val action = FFAQuestionnaireFragmentDirections
            .actionFfaQuestionnaireFragmentToDiagnossiDefaultFragment(
                diagnosisId, args.diagnosisMode, personalizedProgramId,viewModel.batchId.toString().toLong()
            )


        // Navigation is posted to the view so it runs once the current view work has finished
        view?.post(
            Runnable {
                //This is ensuring that the view is in the appropriate state to navigate
                if (findNavController().currentDestination?.id == com.elrirex.android.starter.R.id.ffa_questionnaire_fragment) {
                    findNavController().navigate(action)
                }

            }
        )

    }

    /**
     * `value` becomes the `access_token` header. The header and params are stored in
     * `SharedData.ffaAnalysisParamModel` before any work is enqueued.
     */
    internal fun constraintFFAWorker(value: String) {

        SharedData.ffaAnalysisParamModel.header = ffaHeaderParam(value)
        SharedData.ffaAnalysisParamModel.params = Util.ffaParam()

        // Each request waits for a connected network before it runs.
        val constraints: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val taskFFAPore = OneTimeWorkRequest.Builder(WorkFFAPore::class.java)
            .setConstraints(constraints)
            .build()
        val taskFFASpot = OneTimeWorkRequest.Builder(WorkFFASpot::class.java)
            .setConstraints(constraints)
            .build()
        val taskFFAWrinkle = OneTimeWorkRequest.Builder(WorkFFAWrinkle::class.java)
            .setConstraints(constraints)
            .build()
        val taskFFADarkCircle = OneTimeWorkRequest.Builder(WorkFFADarkCircle::class.java)
            .setConstraints(constraints)
            .build()

        // WorkManager runs the chain in the order Pore, Spot, Wrinkle, DarkCircle, and a request
        // starts only after the one before it succeeds; a failure also fails the requests after
        // it.
        WorkManager.getInstance(requireContext())
            .beginWith(taskFFAPore)
            .then(taskFFASpot)
            .then(taskFFAWrinkle)
            .then(taskFFADarkCircle)
            .enqueue()

        // Each `run` result is observed with `viewLifecycleOwner`, so these observers are removed
        // when this view is destroyed.
        val outputWorkInfoPore = WorkFFAPore.run(requireContext())
        outputWorkInfoPore.observe(viewLifecycleOwner, FFAQuestionnaireFragmentConstraintFFAWorkerInlinedObserveClosure())

        val outputWorkInfoSpot = WorkFFASpot.run(requireContext())
        outputWorkInfoSpot.observe(viewLifecycleOwner, FFAQuestionnaireFragmentConstraintFFAWorkerInlinedObserveClosure2())

        val outputWorkInfoWrinkle = WorkFFAWrinkle.run(requireContext())
        outputWorkInfoWrinkle.observe(viewLifecycleOwner, FFAQuestionnaireFragmentConstraintFFAWorkerInlinedObserveClosure3())

        val outputWorkInfoDarkCircle = WorkFFADarkCircle.run(requireContext())
        outputWorkInfoDarkCircle.observe(viewLifecycleOwner, FFAQuestionnaireFragmentConstraintFFAWorkerInlinedObserveClosure4())

    }

    /**
     * Builds the header map from `access_token` and `batch_id`. A `batchId` of 0 or below is sent
     * as 1, so 0 gives 1, while 37 stays 37.
     */
    private fun ffaHeaderParam(access_token: String): Map<String, Any> {
        var batch_id = viewModel.batchId

        if (batch_id <= 0) {
            batch_id = 1
        }

        val header: MutableMap<String, Any> = HashMap()
        header["access_token"] = access_token
        header["batch_id"] = batch_id

        return header
    }

    private fun initialize() {
        // The analysis singleton is initialized with this context and the fixed argument 44, and
        // the server type from `SharedPref` is applied afterwards.
        cWImageAnalysis = CWCloudAnalysisAPI.getInstance().initialize(requireContext(), 44)

        dratavoBatchAPI = DratavoBatchAPI.getInstance()
        // `!!` is used right after assignment, so a null from `getInstance` would throw here.
        dratavoBatchAPI!!.initialize(requireContext())

        cWImageAnalysis?.setServer(
            SharedPref.analysisServerType
        )
    }

    /**
     * Subscribes to the internet check with a closure that receives this fragment; the check's
     * result is handled in that closure.
     */
    internal fun generateBatchId() {
        CoreUtils.hasInternetConnection()
            .subscribe(FFAQuestionnaireFragmentGenerateBatchIdClosure(this))
    }


}
