/*
 * Runs a cloud skin analysis for one diagnosis inside a dialog. Images are sent one at a time per
 * category, and each reply's score and mask pictures are written to disk and saved through the
 * view model. View model events call continueWithAnalysis, which starts at most one AnalyzeAsync
 * per call and moves through pore, spot, wrinkle, uv, keratin and sensitivity, then computes skin
 * age. Cloud replies go through a single-thread executor to a per-algorithm handler, then to
 * SaveMultipleURLMasking and startReadMask. FFA steps, when enabled and not skipped, flow through
 * FFAResponseEvent, ffaResult, saveTxTFile and getSoImage. prepareForAnalysis must set the
 * counters before the first step.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import com.dratavo.sdk.util.HostSettings
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.dratavo.jniimagepro.FFAmasking.JNIFFAMaskingImageProCW
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisAPI
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.sdk.skin.cloud.RequestCloudAnalysisParam
import com.dratavo.sdk.skin.cloud.RequestCloudSensitivityAnalysisParam
import com.dratavo.sdk.skin.image.CWImage
import com.dratavo.ti.sdk.android.CWImageAnalysis
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.elrirex.android.ElriRexApp
import com.elrirex.android.models.LedInfo
import com.elrirex.android.models.SkinColorType
import com.elrirex.android.utils.Util
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.network.responses.FFAResponse
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogDiagnosisAnalyzeAllBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.di.DaggerDiagnosisAnalyzeAllComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.di.DiagnosisAnalyzeAllModule
import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import timber.log.Timber
import com.elrirex.android.R as AppR

/**
 * Receives its own replies: AnalyzeAsync passes this fragment to every cloud call as the
 * CWCloudAnalysisListener, and imageMasking is given it as the CWImageAnalysisListener.
 */
class DiagnosisAnalyzeAllDialogFragment : BaseDialogFragment<DialogDiagnosisAnalyzeAllBinding, DiagnosisAnalyzeAllViewModel>
    (R.layout.dialog_diagnosis_analyze_all), CWCloudAnalysisListener, CWImageAnalysisListener {

    /**
     * Must be implemented by the target fragment. onViewEvent casts targetFragment to this type on
     * every event, so a missing or non-implementing target makes each event throw before it is
     * handled.
     */
    interface DialogListener {

        /**
         * Called right after the dialog dismisses itself on Close and on AnalysisCompleted.
         */
        fun onClickCloseDiagnosisAnalyzeAllDialog()
        /**
         * Called after the Cancel event has launched the cancel loop and dismissed the dialog.
         */
        fun onClickCancelAndBackFromAnalysisToCapturingMeasurements()
    }

    /**
     * Cloud analysis client. It is set in startAnalyze and onResume, and is cleared with
     * onCancelRequest in onPause and onDestroy. While it is null, AnalyzeAsync sends nothing and
     * processSkinAge does no work.
     */
    private var cWImageAnalysis: CWCloudAnalysisAPI? = null
    /**
     * Native helper that getSoImage uses to draw an FFA text mask onto the front face picture.
     */
    private val jniMaskinImage = JNIFFAMaskingImageProCW()
    /**
     * Analysis and download tasks are added here so the Cancel event can cancel those still
     * pending or running.
     */
    private var asyncList: ArrayList<AsyncTask<Any, Any, Any>> = ArrayList()
    /**
     * Deferred jobs that the Cancel event cancels while they are active;
     * startRequestFFAAnalysisMask empties it before each FFA request.
     */
    internal val requestFFAList:ArrayList<Deferred<Unit>> = ArrayList()
    /**
     * One worker thread runs the reply handlers and ffaResult, so they run one at a time in the
     * order they were submitted.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * For pore, spot and wrinkle, the count is the list size plus one when FFA is on and not
     * skipped. For uv, keratin and sensitivity, it is the list size. Each position is the index of
     * the next image to send.
     */
    private var poreDiagnosisImageCount = 0
    private var spotDiagnosisImageCount = 0
    private var poreDiagnosisImagePosition = 0
    private var spotDiagnosisImagePosition = 0
    private var wrinkleDiagnosisImageCount = 0
    private var wrinkleDiagnosisImagePosition = 0
    private var uvDiagnosisImageCount = 0
    private var keratinDiagnosisImageCount = 0
    private var keratinDiagnosisImagePosition = 0
    private var uvDiagnosisImagePosition = 0

    private var sensitivityDiagnosisImageCount = 0
    private var sensitivityDiagnosisImagePosition = 0

    private var analysisDataId: Long = 0

    /**
     * Steps started per category, FFA step included. Each is divided by the matching count for the
     * percentage text and set as the bar's progress; prepareForAnalysis resets all six to zero.
     */
    private var barDiagnosisAnalyzeAllPoreProgress = 0
    private var barDiagnosisAnalyzeAllSpotProgress = 0
    private var barDiagnosisAnalyzeAllWrinkleProgress = 0
    private var barDiagnosisAnalyzeAllUvProgress = 0
    private var barDiagnosisAnalyzeAllKeratinProgress = 0
    private var barDiagnosisAnalyzeAllSensitivityProgress = 0

    /**
     * Looked up by id in prepareView; a category's background turns to the selected icon when that
     * category finishes.
     */
    private var imgDiagnosisAnalyzeAllPore: AppCompatImageView? = null
    private var imgDiagnosisAnalyzeAllSpot: AppCompatImageView? = null
    private var imgDiagnosisAnalyzeAllWrinkle: AppCompatImageView? = null
    private var imgDiagnosisAnalyzeAllUv: AppCompatImageView? = null
    private var imgDiagnosisAnalyzeAllKeratin: AppCompatImageView? = null
    private var imgDiagnosisAnalyzeAllSensitivity: AppCompatImageView? = null

    var paramHeader: MutableMap<String, Any> = HashMap()
    var paramBody: MutableMap<String, Any> = HashMap()
    /**
     * Batch number sent with every cloud and FFA request. It is read from the arguments, and
     * ffaHeaderParam or AnalyzeAsync raise it to 1 when it is zero or negative.
     */
    private var batchId = 0

    private var analysisFFAId: Long = 0
    /**
     * Per-category FFA markers: 0 until that category's FFA step runs, then 1. They are never
     * reset, so each FFA step runs at most once per fragment instance, and once set the marker
     * lowers by one the number of images the loop sends.
     */
    private var poreFFADiagnosisImagePosition = 0
    private var spotFFADiagnosisImagePosition = 0
    private var wrinkleFFADiagnosisImagePosition = 0
    /**
     * Guards the dark circle step. prepareForAnalysis resets it to 0 and the first dark circle
     * call sets it to 1, so a second call moves on to uv.
     */
    private var darkCircleDiagnosisImageCount = 0

    private val TAG = javaClass.simpleName

    /**
     * Created once in onViewCreated with this fragment as callback; processSkinAge uses it to
     * compute the skin age.
     */
    internal var imageMasking :CWImageAnalysis? = null

    /**
     * Image of the request in flight, set by AnalyzeAsync before each cloud call. The sensitivity
     * handler, DownloadImage and passAndContinue read it, and reading it before the first
     * AnalyzeAsync has run throws UninitializedPropertyAccessException.
     */
    lateinit var currentlyAnalyzedDiagnosisImage: DiagnosisImage
    /**
     * One slot per algorithm, so a reply's algorithm_id still finds its own image after
     * currentlyAnalyzedDiagnosisImage has moved on to another category.
     */
    lateinit var currentPoresImage: DiagnosisImage
    lateinit var currentSpotsImage: DiagnosisImage
    lateinit var currentWrinklesImage: DiagnosisImage
    lateinit var currentImpurityImage: DiagnosisImage
    lateinit var currentKeratinImage: DiagnosisImage

    /**
     * Builds the Dagger component from the app's core component and a module bound to this
     * fragment, then injects this fragment's fields.
     */
    override fun onInitDependencyInjection() {
        DaggerDiagnosisAnalyzeAllComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisAnalyzeAllModule(DiagnosisAnalyzeAllModule(this))
            .build().inject(this)
    }

    /**
     * Binds the view model to the layout and applies the binding at once, so bound views show its
     * values without waiting for the next frame.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every step of the run arrives as a view model event, so the observer is registered
        // before the analysis is started below.
        observe(this, viewModel.event, ::onViewEvent)

        // The instance lives on the fragment, so a recreated view reuses it instead of building a
        // new one.
        if(imageMasking == null){
            imageMasking = CWImageAnalysis.getInstance().setContext(requireContext())
                .setAnalysisCallBack(this)
        }

        prepareView(view)

        // Missing keys read as 0 from the Bundle. With no arguments at all, nothing is started and
        // no diagnosis is loaded.
        arguments?.let {
            analysisDataId = it.getLong("analysisDataId")
        }
        arguments?.let {
            analysisFFAId = it.getLong("analysisFFAId")
        }

        arguments?.let {
            batchId = it.getInt("batchId")
            // Sets up the cloud client and requests the diagnosis before the Analyze event can
            // arrive.
            startAnalyze()

            val diagnosisId = it.getLong("diagnosisId")
            viewModel.loadDiagnosis(diagnosisId)
        }
    }

    /**
     * Configures the client for the server type stored in SharedPref, then asks the view model to
     * load the diagnosis whose id is in the arguments.
     */
    private fun startAnalyze() {
        cWImageAnalysis = CWCloudAnalysisAPI.getInstance().initialize(context, 44)
        cWImageAnalysis?.setServer(SharedPref.analysisServerType)

        arguments?.let {
            val diagnosisId = it.getLong("diagnosisId")
            viewModel.loadDiagnosis(diagnosisId)
        }
    }

    /**
     * Single handler for view model events on the main thread. The cast runs first, so every event
     * needs a target fragment that implements DialogListener, including events that don't use the
     * listener.
     */
    private fun onViewEvent(viewEvent: DiagnosisAnalyzeAllViewEvent) {
        val listener = targetFragment as DialogListener

        when (viewEvent) {

            is DiagnosisAnalyzeAllViewEvent.Analyze -> {
                // Sizes the bars and hides empty categories; continueWithAnalysis divides by the
                // counts set here.
                prepareForAnalysis()

                // The run always starts with pores; later categories are reached only when earlier
                // ones finish.
                viewModel.diagnosisMode = "pore"
                continueWithAnalysis("pore")
            }

            is DiagnosisAnalyzeAllViewEvent.Close -> {
                dismiss()
                listener.onClickCloseDiagnosisAnalyzeAllDialog()
            }

            is DiagnosisAnalyzeAllViewEvent.ContinueWithAnalysis -> {
                // Continues the named category, for example after AnalyzeAsync found no CPG file
                // for an image. Each call sends at most one more image.
                continueWithAnalysis(viewEvent.diagnosisMode)
            }

            is DiagnosisAnalyzeAllViewEvent.AnalysisCompleted -> {
                dismiss()
                listener.onClickCloseDiagnosisAnalyzeAllDialog()
            }

            is DiagnosisAnalyzeAllViewEvent.Cancel -> {
                // launch returns at once, so the loading dialog is hidden and the dialog dismissed
                // while the cancel loop may still be running on an IO thread. cancel(true)
                // interrupts a running AsyncTask, which AnalyzeAsync turns into a false result.
                showLoadingDialog()
                CoroutineScope(Dispatchers.IO).launch {
                    for (task in asyncList) {
                        if (task.status == AsyncTask.Status.PENDING || task.status == AsyncTask.Status.RUNNING) {
                            Timber.d("Cancelling job...")
                            task.cancel(true)
                        }
                    }
                    for (job in requestFFAList) {
                        if (job.isActive) {
                            Timber.d("Cancelling job...")
                            job.cancel()
                        }
                    }
                }
                Timber.d("Done cancelling job...")
                hideLoadingDialog()
                Timber.d("Closing fragment...")
                dismiss()
                listener.onClickCancelAndBackFromAnalysisToCapturingMeasurements()
            }
            is DiagnosisAnalyzeAllViewEvent.FFAResponseEvent -> {
                // The FFA result joins the single worker thread's queue, after any reply handlers
                // already waiting there.
                viewModel.getToken()
                executor.submit {
                    ffaResult(viewEvent.algorithmId, viewEvent.ffaResponse)
                }
            }
            is DiagnosisAnalyzeAllViewEvent.FFADarkCircleAnalysis -> {
                // A new dark circle FFA request is sent only when the token call returns status
                // 200; otherwise the event ends here.
                viewModel.getToken()
                val result = viewModel.getToken()
                if (result.status == 200) {
                    startRequestFFAAnalysisMask(result.body.access_token, AlgorithmType.FFA_DARK_CIRCLE.cloudId)
                }
            }
        }
    }

    /**
     * Restores the client that onPause cleared, then calls the base sizing overload with width and
     * height percentages from resources.
     */
    override fun onResume() {
        super.onResume()

        if (cWImageAnalysis == null) {
            cWImageAnalysis = CWCloudAnalysisAPI.getInstance().initialize(context, 44)
            cWImageAnalysis?.setServer(SharedPref.analysisServerType)
        }

        super.onResume(
            resources.getInteger(R.integer.dialog_diagnosis_analyze_all_width_percentage),
            resources.getInteger(R.integer.dialog_diagnosis_analyze_all_height_percentage)
        )
    }

    /**
     * Stops any open cloud request when the fragment goes away, and clears the field so later code
     * sees no client.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (cWImageAnalysis != null) {
            cWImageAnalysis?.onCancelRequest()
            cWImageAnalysis = null
        }
    }

    override fun onPause() {
        super.onPause()

        // This also runs on pause, so leaving the screen mid-run stops requests. onResume sets
        // the API again.
        if (cWImageAnalysis != null) {
            cWImageAnalysis?.onCancelRequest()
            cWImageAnalysis = null
        }
    }

    /**
     * Keeps direct references to the status icons; the uv icon is the view with the acne id.
     */
    private fun prepareView(view: View) {
        imgDiagnosisAnalyzeAllPore = view.findViewById(R.id.img_diagnosis_analyze_all_pore)
        imgDiagnosisAnalyzeAllSpot = view.findViewById(R.id.img_diagnosis_analyze_all_spot)
        imgDiagnosisAnalyzeAllWrinkle = view.findViewById(R.id.img_diagnosis_analyze_all_wrinkle)
        imgDiagnosisAnalyzeAllUv = view.findViewById(R.id.img_diagnosis_analyze_all_acne)
        imgDiagnosisAnalyzeAllKeratin = view.findViewById(R.id.img_diagnosis_analyze_all_keratin)
        imgDiagnosisAnalyzeAllSensitivity = view.findViewById(R.id.img_diagnosis_analyze_all_sensitivity)
    }

    /**
     * Example: three pore images with FFA on and not skipped give a count of 4, so the bar's max
     * is 4 and each step adds 25%. A null or empty list hides that category's four views and
     * leaves its count as it was. For uv, keratin and sensitivity on a fresh fragment that count
     * is 0, so the position check fails at once and the run moves on.
     */
    private fun prepareForAnalysis() {
        barDiagnosisAnalyzeAllPoreProgress = 0
        barDiagnosisAnalyzeAllSpotProgress = 0
        barDiagnosisAnalyzeAllWrinkleProgress = 0
        barDiagnosisAnalyzeAllUvProgress = 0
        barDiagnosisAnalyzeAllKeratinProgress = 0
        barDiagnosisAnalyzeAllSensitivityProgress = 0
        darkCircleDiagnosisImageCount = 0

        val poreDiagnosisImages = viewModel.poreDiagnosisImageList
        if (poreDiagnosisImages != null && poreDiagnosisImages.size > 0) {
            Timber.d(TAG,"inside poreDiagnosisImageList ${viewModel.poreDiagnosisImageList}");
            poreDiagnosisImageCount = poreDiagnosisImages.size
            poreDiagnosisImagePosition = 0
            if(SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
                poreDiagnosisImageCount++
            }
            viewBinding.barDiagnosisAnalyzeAllPore.max = poreDiagnosisImageCount
        } else {
            viewBinding.barDiagnosisAnalyzeAllPore.visibility = View.GONE
            viewBinding.txtDiagnosisAnalyzeAllPore.visibility = View.GONE
            viewBinding.imgDiagnosisAnalyzeAllPore.visibility = View.GONE
            viewBinding.txtDiagnosisAnalyzeAllPorePercent.visibility = View.GONE

        }

        val spotDiagnosisImages = viewModel.spotDiagnosisImageList
        if (spotDiagnosisImages != null && spotDiagnosisImages.size > 0) {
            Timber.d(TAG,"inside spotDiagnosisImageList ${viewModel.spotDiagnosisImageList}");
            spotDiagnosisImageCount = spotDiagnosisImages.size
            spotDiagnosisImagePosition = 0
            if(SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
                spotDiagnosisImageCount++
            }
            viewBinding.barDiagnosisAnalyzeAllSpot.max = spotDiagnosisImageCount
        } else {
            viewBinding.barDiagnosisAnalyzeAllSpot.visibility = View.GONE
            viewBinding.txtDiagnosisAnalyzeAllSpot.visibility = View.GONE
            viewBinding.imgDiagnosisAnalyzeAllSpot.visibility = View.GONE
            viewBinding.txtDiagnosisAnalyzeAllSpotPercent.visibility = View.GONE
        }

        val wrinkleDiagnosisImages = viewModel.wrinkleDiagnosisImageList
        if (wrinkleDiagnosisImages != null && wrinkleDiagnosisImages.size > 0) {
            wrinkleDiagnosisImageCount = wrinkleDiagnosisImages.size
            wrinkleDiagnosisImagePosition = 0
            if(SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
                wrinkleDiagnosisImageCount++
            }
            viewBinding.barDiagnosisAnalyzeAllWrinkle.max = wrinkleDiagnosisImageCount
        } else {
            viewBinding.barDiagnosisAnalyzeAllWrinkle.visibility = View.GONE
            viewBinding.txtDiagnosisAnalyzeAllWrinkle.visibility = View.GONE
            viewBinding.imgDiagnosisAnalyzeAllWrinkle.visibility = View.GONE
            viewBinding.txtDiagnosisAnalyzeAllWrinklePercent.visibility = View.GONE
        }

        val uvDiagnosisImages = viewModel.uvDiagnosisImageList
        if (uvDiagnosisImages != null && uvDiagnosisImages.size > 0) {
            uvDiagnosisImageCount = uvDiagnosisImages.size
            uvDiagnosisImagePosition = 0
            viewBinding.barDiagnosisAnalyzeAllAcne.max = uvDiagnosisImageCount
        } else {
            viewBinding.barDiagnosisAnalyzeAllAcne.visibility = View.GONE
            viewBinding.txtDiagnosisAnalyzeAllImpurities.visibility = View.GONE
            viewBinding.imgDiagnosisAnalyzeAllAcne.visibility = View.GONE
            viewBinding.txtDiagnosisAnalyzeAllAcnePercent.visibility = View.GONE
        }

        val keratinDiagnosisImages = viewModel.keratinDiagnosisImageList
        if (keratinDiagnosisImages != null && keratinDiagnosisImages.size > 0) {
            keratinDiagnosisImageCount = keratinDiagnosisImages.size
            keratinDiagnosisImagePosition = 0
            viewBinding.barDiagnosisAnalyzeAllKeratin.max = keratinDiagnosisImageCount
        } else {
            viewBinding.barDiagnosisAnalyzeAllKeratin.visibility = View.GONE
            viewBinding.txtDiagnosisAnalyzeAllKeratin.visibility = View.GONE
            viewBinding.imgDiagnosisAnalyzeAllKeratin.visibility = View.GONE
            viewBinding.txtDiagnosisAnalyzeAllKeratinPercent.visibility = View.GONE
        }

        val sensitivityDiagnosisImages = viewModel.sensitivityDiagnosisImageList
        if (sensitivityDiagnosisImages != null && sensitivityDiagnosisImages.size > 0) {
            sensitivityDiagnosisImageCount = sensitivityDiagnosisImages.size
            sensitivityDiagnosisImagePosition = 0
            viewBinding.barDiagnosisAnalyzeAllSensitivity.max = sensitivityDiagnosisImageCount
        } else {
            viewBinding.barDiagnosisAnalyzeAllSensitivity.visibility = View.GONE
            viewBinding.txtDiagnosisAnalyzeAllSensitivity.visibility = View.GONE
            viewBinding.imgDiagnosisAnalyzeAllSensitivity.visibility = View.GONE
            viewBinding.txtDiagnosisAnalyzeAllSensitivityPercent.visibility = View.GONE
        }

    }

    /**
     * Sends at most one image per call and returns. The next image goes out when this is called
     * again, normally from a ContinueWithAnalysis event. When a category is used up, this marks
     * its icon and calls itself for the next one: pore, spot, wrinkle, dark circle (FFA on and not
     * skipped), uv, keratin, sensitivity, then skin age. Once viewModel.isCancelled is true,
     * nothing more is sent.
     */
    private fun continueWithAnalysis(diagnosisMode: String) {
        if (viewModel.isCancelled) {
            return
        }

        when (diagnosisMode) {
            "pore" -> {
                Timber.d(TAG,"call again until completed pores");
                // True means this call goes on to send a pore image. It is false when an FFA step
                // started here, either as a new request or a cached response replayed through the
                // view model. It is true when the token call failed or no FFA step is due.
                var onSendRequestFFA = false
                if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped && poreFFADiagnosisImagePosition == 0) {
                    Timber.d("requestFFAAnalysisMask PORE")
                    viewModel.getToken()
                    // A pore FFA response kept in SharedData is replayed instead of asking the
                    // server again.
                    if (SharedData.dataFFAPoreResponse == null) {
                        val result = viewModel.getToken()
                        if (result.status == 200) {
                            startRequestFFAAnalysisMask(result.body.access_token, AlgorithmType.FFA_PORE.cloudId)
                            onSendRequestFFA = false
                        } else {
                            onSendRequestFFA = true
                        }
                    } else {
                        viewModel.requestFFAAnalysisResponse(AlgorithmType.FFA_PORE.cloudId, SharedData.dataFFAPoreResponse!!)
                        onSendRequestFFA = false
                    }

                    // The FFA step counts as one unit of progress. With three images and FFA, this
                    // shows 1 of 4, or 25%, and the marker, now 1, limits the image loop to
                    // positions 0 to 2.
                    poreFFADiagnosisImagePosition++
                    barDiagnosisAnalyzeAllPoreProgress++
                    viewBinding.barDiagnosisAnalyzeAllPore.progress = barDiagnosisAnalyzeAllPoreProgress

                    // Float division, then truncation: 1 of 3 is 33.33 and shows 33%, and 2 of 3
                    // shows 66%.
                    val progressValue =
                        (barDiagnosisAnalyzeAllPoreProgress.toFloat() / poreDiagnosisImageCount * 100L).toInt().toString() + "%"
                    viewBinding.txtDiagnosisAnalyzeAllPorePercent.text = progressValue
                } else {
                    onSendRequestFFA = true
                }

                if (onSendRequestFFA) {
                    // The bound subtracts the FFA marker because the count includes the FFA slot.
                    // Without FFA, a count of 3 and a marker of 0 send positions 0, 1 and 2, and
                    // the fourth call moves on to spot.
                    if (poreDiagnosisImagePosition < poreDiagnosisImageCount - poreFFADiagnosisImagePosition) {
                        Timber.d(TAG,"poreDiagnosisImagePosition $poreDiagnosisImagePosition poreDiagnosisImageCount $poreDiagnosisImageCount");
                        val poreDiagnosisImage = viewModel.poreDiagnosisImageList!![poreDiagnosisImagePosition]
                        // Kept in asyncList so Cancel can reach it; the reply to this request
                        // arrives later through the cloud listener callbacks.
                        asyncList.add(AnalyzeAsync("pore", poreDiagnosisImage, AlgorithmType.PORES.cloudId).execute())

                        barDiagnosisAnalyzeAllPoreProgress++

                        viewBinding.barDiagnosisAnalyzeAllPore.progress = barDiagnosisAnalyzeAllPoreProgress

                        val progressValue =
                            (barDiagnosisAnalyzeAllPoreProgress.toFloat() / poreDiagnosisImageCount * 100L).toInt().toString() + "%"
                        viewBinding.txtDiagnosisAnalyzeAllPorePercent.text = progressValue
                        // Only an exact "100%" marks the icon here; the else branch marks it again
                        // when the next call finds no image left.
                        if(progressValue == "100%") {
                            imgDiagnosisAnalyzeAllPore?.setBackgroundResource(AppR.drawable.ic_select_n)
                        }

                        poreDiagnosisImagePosition++
                    } else {
                        imgDiagnosisAnalyzeAllPore?.setBackgroundResource(AppR.drawable.ic_select_n)
                        continueWithAnalysis("spot")
                    }
                }
            }

            "dark circle" -> {
                Timber.d("FFA Dark Circle start analysis")
                // Runs once per Analyze event. The first call sends or replays the dark circle FFA
                // request, a token failure goes straight to uv, and any later call moves on to uv.
                if (darkCircleDiagnosisImageCount < 1) {
                    darkCircleDiagnosisImageCount++
                    viewModel.getToken()
                    if (SharedData.dataFFADarkCircleResponse == null) {
                        val result = viewModel.getToken()
                        if (result.status == 200) {
                            startRequestFFAAnalysisMask(result.body.access_token, AlgorithmType.FFA_DARK_CIRCLE.cloudId)
                        } else {
                            // diagnosisMode is updated before moving on, so the view model holds
                            // the category the run has entered.
                            viewModel.diagnosisMode = "uv"
                            continueWithAnalysis("uv")
                        }
                    } else {
                        viewModel.requestFFAAnalysisResponse(AlgorithmType.FFA_DARK_CIRCLE.cloudId, SharedData.dataFFADarkCircleResponse!!)
                    }
                } else {
                    viewModel.diagnosisMode = "uv"
                    continueWithAnalysis("uv")
                }
            }

            "spot" -> {
                Timber.d(TAG,"call again until completed spots")
                var onSendRequestFFA = false
                // The marker is set to 1 before the token call, so a failed token call still uses
                // up the FFA slot and the first spot image is sent in this same call.
                if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped && spotFFADiagnosisImagePosition == 0) {
                    spotFFADiagnosisImagePosition = 1
                    viewModel.getToken()
                    if (SharedData.dataFFASpotResponse == null) {
                        val result = viewModel.getToken()
                        if (result.status == 200) {
                            startRequestFFAAnalysisMask(result.body.access_token, AlgorithmType.FFA_SPOT.cloudId)
                            onSendRequestFFA = false
                        } else {
                            onSendRequestFFA = true
                        }
                    } else {
                        viewModel.requestFFAAnalysisResponse(AlgorithmType.FFA_SPOT.cloudId, SharedData.dataFFASpotResponse!!)
                        onSendRequestFFA = false
                    }

                    barDiagnosisAnalyzeAllSpotProgress++
                    viewBinding.barDiagnosisAnalyzeAllSpot.progress = barDiagnosisAnalyzeAllSpotProgress

                    // Example: two spot images with FFA give a count of 3. This step shows 33%,
                    // and the two image steps show 66% and 100%.
                    val progressValue =
                        (barDiagnosisAnalyzeAllSpotProgress.toFloat() / spotDiagnosisImageCount * 100L).toInt().toString() + "%"
                    viewBinding.txtDiagnosisAnalyzeAllSpotPercent.text = progressValue
                } else {
                    onSendRequestFFA = true
                }

                if (onSendRequestFFA) {
                    // With a count of 3 and the marker at 1, positions 0 and 1 are allowed, which
                    // matches the two images in the list.
                    if (spotDiagnosisImagePosition < spotDiagnosisImageCount - spotFFADiagnosisImagePosition) {
                        val spotDiagnosisImage = viewModel.spotDiagnosisImageList!![spotDiagnosisImagePosition]
                        asyncList.add(AnalyzeAsync("spot", spotDiagnosisImage, AlgorithmType.SPOTS.cloudId).execute())
                        barDiagnosisAnalyzeAllSpotProgress++
                        viewBinding.barDiagnosisAnalyzeAllSpot.progress = barDiagnosisAnalyzeAllSpotProgress

                        val progressValue =
                            (barDiagnosisAnalyzeAllSpotProgress.toFloat() / spotDiagnosisImageCount * 100L).toInt().toString() + "%"
                        viewBinding.txtDiagnosisAnalyzeAllSpotPercent.text = progressValue
                        if(progressValue == "100%") {
                            imgDiagnosisAnalyzeAllSpot?.setBackgroundResource(AppR.drawable.ic_select_n)
                        }

                        spotDiagnosisImagePosition++
                    } else {
                        imgDiagnosisAnalyzeAllSpot?.setBackgroundResource(AppR.drawable.ic_select_n)
                        continueWithAnalysis("wrinkle")
                    }
                }
            }

            "wrinkle" -> {
                Timber.d(TAG,"call again until completed wrinkles");
                var onSendRequestFFA = false
                // Same shape as the spot branch: the marker is set first, and the FFA step takes
                // one unit of the wrinkle count.
                if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped && wrinkleFFADiagnosisImagePosition == 0) {
                    wrinkleFFADiagnosisImagePosition = 1
                    viewModel.getToken()
                    if (SharedData.dataFFAWrinkleResponse == null) {
                        val result = viewModel.getToken()
                        if (result.status == 200) {
                            startRequestFFAAnalysisMask(result.body.access_token, AlgorithmType.FFA_WRINKLE.cloudId)
                            onSendRequestFFA = false
                        } else {
                            onSendRequestFFA = true
                        }
                    } else {
                        viewModel.requestFFAAnalysisResponse(AlgorithmType.FFA_WRINKLE.cloudId, SharedData.dataFFAWrinkleResponse!!)
                        onSendRequestFFA = false
                    }

                    barDiagnosisAnalyzeAllWrinkleProgress++
                    viewBinding.barDiagnosisAnalyzeAllWrinkle.progress = barDiagnosisAnalyzeAllWrinkleProgress

                    val progressValue =
                        (barDiagnosisAnalyzeAllWrinkleProgress.toFloat() / wrinkleDiagnosisImageCount * 100L).toInt().toString() + "%"
                    viewBinding.txtDiagnosisAnalyzeAllWrinklePercent.text = progressValue
                } else {
                    onSendRequestFFA = true
                }

                if (onSendRequestFFA) {
                    if (wrinkleDiagnosisImagePosition < wrinkleDiagnosisImageCount - wrinkleFFADiagnosisImagePosition) {
                        val wrinkleDiagnosisImage = viewModel.wrinkleDiagnosisImageList!![wrinkleDiagnosisImagePosition]
                        asyncList.add(AnalyzeAsync("wrinkle", wrinkleDiagnosisImage, AlgorithmType.WRINKLES.cloudId).execute())
                        barDiagnosisAnalyzeAllWrinkleProgress++
                        viewBinding.barDiagnosisAnalyzeAllWrinkle.progress = barDiagnosisAnalyzeAllWrinkleProgress

                        val progressValue =
                            (barDiagnosisAnalyzeAllWrinkleProgress.toFloat() / wrinkleDiagnosisImageCount * 100L).toInt().toString() + "%"
                        viewBinding.txtDiagnosisAnalyzeAllWrinklePercent.text = progressValue
                        if(progressValue == "100%") {
                            imgDiagnosisAnalyzeAllWrinkle?.setBackgroundResource(AppR.drawable.ic_select_n)
                        }

                        wrinkleDiagnosisImagePosition++
                    } else {
                        imgDiagnosisAnalyzeAllWrinkle?.setBackgroundResource(AppR.drawable.ic_select_n)
                        // The dark circle step exists only when FFA is on and not skipped;
                        // otherwise wrinkles lead straight to uv.
                        if(SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped){
                            val mode = "dark circle"
                            continueWithAnalysis(mode)
                        } else {
                            continueWithAnalysis("uv")
                        }
                    }
                }
            }

            "uv" -> {
                Timber.d("call again until completed uv")
                // uv, keratin and sensitivity have no FFA slot, so the position runs from 0 up to
                // the list size. For example, two uv images show 50% and then 100%.
                if (uvDiagnosisImagePosition < uvDiagnosisImageCount) {
                    val uvDiagnosisImage = viewModel.uvDiagnosisImageList!![uvDiagnosisImagePosition]
                    asyncList.add(AnalyzeAsync("uv", uvDiagnosisImage, AlgorithmType.IMPURITY.cloudId).execute())
                    barDiagnosisAnalyzeAllUvProgress++
                    viewBinding.barDiagnosisAnalyzeAllAcne.progress = barDiagnosisAnalyzeAllUvProgress

                    val progressValue =
                        (barDiagnosisAnalyzeAllUvProgress.toFloat() / uvDiagnosisImageCount * 100L).toInt().toString() + "%"
                    viewBinding.txtDiagnosisAnalyzeAllAcnePercent.text = progressValue
                    if(progressValue == "100%") {
                        imgDiagnosisAnalyzeAllUv?.setBackgroundResource(AppR.drawable.ic_select_n)
                    }

                    uvDiagnosisImagePosition++
                } else {
                    imgDiagnosisAnalyzeAllUv?.setBackgroundResource(AppR.drawable.ic_select_n)
                    continueWithAnalysis("keratin")
                }
            }

            "keratin" -> {
                Timber.d("call again until completed keratin")
                // Same shape as uv. The icon also turns selected when the list is used up without
                // a 100% step, for instance when the count is 0.
                if (keratinDiagnosisImagePosition < keratinDiagnosisImageCount) {
                    val keratinDiagnosisImage = viewModel.keratinDiagnosisImageList!![keratinDiagnosisImagePosition]
                    asyncList.add(AnalyzeAsync("keratin", keratinDiagnosisImage, AlgorithmType.KERATIN.cloudId).execute())
                    barDiagnosisAnalyzeAllKeratinProgress++
                    viewBinding.barDiagnosisAnalyzeAllKeratin.progress = barDiagnosisAnalyzeAllKeratinProgress

                    val progressValue =
                        (barDiagnosisAnalyzeAllKeratinProgress.toFloat() / keratinDiagnosisImageCount * 100L).toInt().toString() + "%"
                    viewBinding.txtDiagnosisAnalyzeAllKeratinPercent.text = progressValue
                    if(progressValue == "100%") {
                        imgDiagnosisAnalyzeAllKeratin?.setBackgroundResource(AppR.drawable.ic_select_n)
                    }

                    keratinDiagnosisImagePosition++
                } else {
                    imgDiagnosisAnalyzeAllKeratin?.setBackgroundResource(AppR.drawable.ic_select_n)
                    continueWithAnalysis("sensitivity")
                }
            }

            "sensitivity" -> {
                Timber.d("call again until completed sensitivity")
                // Last category. Once its images are used up, the skin age is computed from the
                // scores stored on the diagnosis.
                if (sensitivityDiagnosisImagePosition < sensitivityDiagnosisImageCount) {
                    val sensitivityDiagnosisImage = viewModel.sensitivityDiagnosisImageList!![sensitivityDiagnosisImagePosition]
                    AnalyzeAsync("sensitivity", sensitivityDiagnosisImage, AlgorithmType.SENSITIVITY.cloudId).execute()
                    barDiagnosisAnalyzeAllSensitivityProgress++
                    viewBinding.barDiagnosisAnalyzeAllSensitivity.progress = barDiagnosisAnalyzeAllSensitivityProgress

                    val progressValue =
                        (barDiagnosisAnalyzeAllSensitivityProgress.toFloat() / sensitivityDiagnosisImageCount * 100L).toInt().toString() + "%"
                    viewBinding.txtDiagnosisAnalyzeAllSensitivityPercent.text = progressValue
                    if(progressValue == "100%") {
                        imgDiagnosisAnalyzeAllSensitivity?.setBackgroundResource(AppR.drawable.ic_select_n)
                    }

                    sensitivityDiagnosisImagePosition++
                } else {
                    imgDiagnosisAnalyzeAllSensitivity?.setBackgroundResource(AppR.drawable.ic_select_n)
                    processSkinAge()
                }
            }
        }
    }

    /**
     * Runs only while cWImageAnalysis is set, so nothing is computed after onPause has cleared it.
     * The skin age comes from imageMasking, which combines the diagnosis age with the pores,
     * spots, wrinkles, uv and keratin scores; the view model stores the result.
     */
    private fun processSkinAge(){
        Timber.d("processSkinAge")
        val dx = viewModel.diagnosis
        if (cWImageAnalysis != null) {
            val skinAge = imageMasking?.skinAnalysisSkinAge(
                dx.age,
                dx.pores,
                dx.spots,
                dx.wrinkles,
                dx.uv,
                dx.keratin
            )

            skinAge!!.let {
                Timber.d("updateSkinAge:$it")
                viewModel.updateSkinAge(it)
            }
        }

    }

    /** OVERRIDES FOR CW IMAGE SDK **/
    override fun onAnalysisMaskingValue(value: Int) {
        // The image SDK callbacks only log; the cloud callbacks below drive progress and saving.
        Timber.d(" ")
    }
    override fun onAnalysisPreRequest() {
        Timber.d(" ")
    }
    override fun onAnalysisResponseError(code: Int) {
        Timber.d(" ")
    }
    override fun onAnalysisResponseValue(image: CWImage?) {
        Timber.d(" ")
    }
    override fun onAnalysisCancelRequest() {
        Timber.d(" ")
    }
    override fun onAnalysisMaskingError(code: Int) {
        Timber.d(" ")
    }
    /** OVERRIDES ENDS HERE **/

    override fun onCloudAnalysisPreRequest() {
    }

    /**
     * A cancelled request still stores the current image, with value 0, so that image gets a saved
     * result.
     */
    override fun onCloudAnalysisCancelRequest() {
        passAndContinue()
    }

    /**
     * An error code is handled like a cancel: the current image is stored with value 0.
     */
    override fun onCloudAnalysisResponseError(error: Int) {
        passAndContinue()
    }

    /**
     * Only a reply whose status is the string "200" and whose msg is "success" counts as a result.
     * Any other reply stores the current image with value 0. The loading dialog is hidden in both
     * cases.
     */
    override fun onCloudAnalysisResponseValue(data: String) {
        hideLoadingDialog()
        val jsonObject = JSONObject(data)
        val status = jsonObject.optString("status")
        val msg = jsonObject.optString("msg")

        if (status == "200" && msg == "success") {
            val body = jsonObject.optJSONObject("body")
            Timber.d("onAnalysisResponseValue:$body")
            // A missing algorithm_id reads as 0 and falls to the last branch, as does any id not
            // listed, so the sensitivity handler receives every unknown reply.
            val analysisId = body!!.optInt("algorithm_id", 0)
            if (analysisId == AlgorithmType.PORES.cloudId) {
                // The handlers take the per-algorithm image fields rather than
                // currentlyAnalyzedDiagnosisImage, because another image may already be in flight
                // when the reply is processed.
                executor.submit {
                    poreResultObject(body, analysisId, currentPoresImage)
                }
            } else if (analysisId == AlgorithmType.SPOTS.cloudId) {
                executor.submit {
                    spotsResultObject(body, analysisId, currentSpotsImage)
                }
            } else if (analysisId == AlgorithmType.WRINKLES.cloudId) {
                executor.submit {
                    wrinkleResultObject(body, analysisId, currentWrinklesImage)
                }
            } else if (analysisId == AlgorithmType.IMPURITY.cloudId) {
                executor.submit {
                    impurityResultObject(body, analysisId, currentImpurityImage)
                }

            } else if (analysisId == AlgorithmType.KERATIN.cloudId) {
                executor.submit {
                    keratinResultObject(body, analysisId, currentKeratinImage)
                }
            } else {
                executor.submit {
                    sensitivityResultObject(body)
                }
            }
        } else {
            passAndContinue()
        }
    }

    /**
     * Stores the level as the image's score and an analyzed file name on the image, then downloads
     * the small, mid and big masks. A level of "150" is stored as 99, and "100" stays 100. A level
     * that is not an integer, or a missing values or file path object, throws and ends the handler
     * before any download starts.
     */
    private fun poreResultObject(body: JSONObject, algorithmId: Int, diagnosisImage: DiagnosisImage){
        val values = body.optJSONObject("values")
        val outputFilePath = body.optJSONObject("outputFilePath")
        val outputFilePathUrl = outputFilePath.optString("url")
        var level = values.optString("level")

        var value = Integer.parseInt(level)
        if(value>100){
            value = 99
        }
        diagnosisImage.diagnosisValue = value

        diagnosisImage.diagnosisFileName = diagnosisImage.path + File.separator +
                DiagnosisHelper.getServerFileName(diagnosisImage, true) + ".jpg"

        // Creates an empty file at the analyzed name if none exists, so the path exists before any
        // picture is written there.
        val outputFile = File(diagnosisImage.diagnosisFileName)
        if (!outputFile.exists()) {
            outputFile.createNewFile()
        }

        // Each entry holds the remote address without scheme, the analyzed file name, and the
        // local file the download is written to.
        val URLList : ArrayList<imageFileUrl> = ArrayList()

        val smallOutputFilePath = body.optJSONObject("smallOutputFilePath")
        val midOutputFilePath = body.optJSONObject("midOutputFilePath")
        val bigOutputFilePath = body.optJSONObject("bigOutputFilePath")

        val smallOutputFilePathUrl = smallOutputFilePath.optString("url")
        val midOutputFilePathUrl = midOutputFilePath.optString("url")
        val bigOutputFilePathUrl = bigOutputFilePath.optString("url")

        val poreSmallMaskFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","small")+".jpg"
        val poreMidMaskFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","mid")+".jpg"
        val poreBigMaskFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","big")+".jpg"

        val poreSmallFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","analyzed_small")+".jpg"
        val poreMidFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","analyzed_mid")+".jpg"
        val poreBigFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","analyzed_big")+".jpg"

        val imageFileUrl2 = imageFileUrl(smallOutputFilePathUrl, poreSmallFileName, poreSmallMaskFileName)
        URLList.add(imageFileUrl2)
        val imageFileUrl3 = imageFileUrl(midOutputFilePathUrl, poreMidFileName, poreMidMaskFileName)
        URLList.add(imageFileUrl3)
        val imageFileUrl4 = imageFileUrl(bigOutputFilePathUrl, poreBigFileName, poreBigMaskFileName)
        URLList.add(imageFileUrl4)

        val nonEmptyFiles : ArrayList<imageFileUrl> = ArrayList()

        // The size check runs on an IO thread and only feeds the log. A mask counts when it is
        // missing or under 1024 bytes, since length / 1024 < 1 holds for 0 to 1023 bytes. The
        // whole list is downloaded either way.
        CoroutineScope(Dispatchers.IO).launch {
            URLList.forEach {
                val maskFile = File(it.maskFilename)
                try {
                    if((!maskFile.exists()) || ((maskFile.length() / 1024) <1)) {
                        nonEmptyFiles.add(it)
                        Timber.d("maskFile ${it.imageUrl} doesn't exist")
                    }
                } catch (ignore : Exception){

                }
            }

            val sentMEssage = "Downloading Analyzed Pore Images ${nonEmptyFiles.size}"
            Timber.d(sentMEssage)
            // When the downloads end, SaveMultipleURLMasking calls startReadMask with this same
            // list, algorithm id and image.
            asyncList.add(SaveMultipleURLMasking(URLList, algorithmId, diagnosisImage).execute())
        }
    }

    /**
     * Same flow as the pore handler, with three colour masks taken from the green, orange and
     * yellow file path objects; the list is built in the order yellow, orange, green.
     */
    private fun spotsResultObject(body: JSONObject, algorithmId: Int, diagnosisImage: DiagnosisImage){
        val values = body.optJSONObject("values")
        val outputFilePath = body.optJSONObject("outputFilePath")
        val outputFilePathUrl = outputFilePath.optString("url")
        var level = values.optString("level")

        var value = Integer.parseInt(level)
        if(value>100){
            value = 99
        }
        diagnosisImage.diagnosisValue = value

        diagnosisImage.diagnosisFileName = diagnosisImage.path + File.separator +
                DiagnosisHelper.getServerFileName(diagnosisImage, true) + ".jpg"

        val outputFile = File(diagnosisImage.diagnosisFileName)
        if (!outputFile.exists()) {
            outputFile.createNewFile()
        }

        val URLList : ArrayList<imageFileUrl> = ArrayList()

        val gOutputFilePath = body.optJSONObject("greenOutputFilePath")
        val oOutputFilePath = body.optJSONObject("orangeOutputFilePath")
        val yOutputFilePath = body.optJSONObject("yellOutputFilePath")

        val gOutputFilePathUrl = gOutputFilePath.optString("url")
        val oOutputFilePathUrl = oOutputFilePath.optString("url")
        val yOutputFilePathUrl = yOutputFilePath.optString("url")

        val gDiagnosticFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","g") + ".jpg"
        val oDiagnosticFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","o") + ".jpg"
        val yDiagnosticFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","y") + ".jpg"

        val gDiagnosticAnalyzedFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","analyzed_g") + ".jpg"
        val oDiagnosticAnalyzedFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","analyzed_o") + ".jpg"
        val yDiagnosticAnalyzedFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","analyzed_y") + ".jpg"

        val imageFileUrl1 = imageFileUrl(yOutputFilePathUrl, yDiagnosticAnalyzedFileName, yDiagnosticFileName)
        URLList.add(imageFileUrl1)
        val imageFileUrl2 = imageFileUrl(oOutputFilePathUrl, oDiagnosticAnalyzedFileName, oDiagnosticFileName)
        URLList.add(imageFileUrl2)
        val imageFileUrl3 = imageFileUrl(gOutputFilePathUrl, gDiagnosticAnalyzedFileName, gDiagnosticFileName)
        URLList.add(imageFileUrl3)

        val nonEmptyFiles : ArrayList<imageFileUrl> = ArrayList()

        CoroutineScope(Dispatchers.IO).launch {
            URLList.forEach {
                val maskFile = File(it.maskFilename)
                try {
                    if((!maskFile.exists()) || ((maskFile.length() / 1024) <1)) {
                        nonEmptyFiles.add(it)
                        Timber.d("maskFile ${it.imageUrl} doesn't exist")
                    }
                } catch (ignore : Exception){

                }
            }

            val sentMEssage = "Downloading Analyzed Spot Images ${nonEmptyFiles.size}"
            Timber.d(sentMEssage)
            asyncList.add(SaveMultipleURLMasking(URLList, algorithmId, diagnosisImage).execute())
        }
    }

    /**
     * Same flow as the pore handler for four wrinkle depths. It also stores each depth's analyzed
     * file name and score on the image, so the final save carries them.
     */
    private fun wrinkleResultObject(body: JSONObject, algorithmId: Int, diagnosisImage: DiagnosisImage) {
        val values = body.optJSONObject("values")
        val outputFilePath = body.optJSONObject("outputFilePath")
        val outputFilePathUrl = outputFilePath.optString("url")

        var level = values.optString("level")
        var value = Integer.parseInt(level)
        if(value>100){
            value = 99
        }
        diagnosisImage.diagnosisValue = value

        diagnosisImage.diagnosisFileName = diagnosisImage.path + File.separator +
                DiagnosisHelper.getServerFileName(diagnosisImage, true) + ".jpg"

        val outputFile = File(diagnosisImage.diagnosisFileName)
        if (!outputFile.exists()) {
            outputFile.createNewFile()
        }

        val URLList : ArrayList<imageFileUrl> = ArrayList()

        val uOutputFilePath = body.optJSONObject("ultraOutputFilePath")
        val fOutputFilePath = body.optJSONObject("fineOutputFilePath")
        val deOutputFilePath = body.optJSONObject("deepOutputFilePath")
        val vdOutputFilePath = body.optJSONObject("veryDeepOutputFilePath")

        val uOutputFilePathUrl = uOutputFilePath.optString("url")
        val fOutputFilePathUrl = fOutputFilePath.optString("url")
        val deOutputFilePathUrl = deOutputFilePath.optString("url")
        val vdOutputFilePathUrl = vdOutputFilePath.optString("url")

        // Mask names pass a depth label and a letter to generateFileName; analyzed names pass only
        // the depth label.
        val uDiagnosisFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"ultra fine","Y")+"fine.jpg"
        val fDiagnosisFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"fine","O")+"ultra.jpg"
        val deDiagnosisFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"deep","G")+"deep.jpg"
        val vdDiagnosisFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"very deep","P")+"very_deep.jpg"

        val uDiagnosisAnalyzedFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"ultra fine")+"ultra.jpg"
        val fDiagnosisAnalyzedFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"fine")+"fine.jpg"
        val deDiagnosisAnalyzedFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"deep")+"deep.jpg"
        val vdDiagnosisAnalyzedFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"very deep")+"very_deep.jpg"

        val imageFileUrl1 = imageFileUrl(uOutputFilePathUrl, uDiagnosisAnalyzedFileName, uDiagnosisFileName)
        diagnosisImage.wrinkleUltraFineFileName = uDiagnosisAnalyzedFileName
        URLList.add(imageFileUrl1)
        val imageFileUrl2 = imageFileUrl(fOutputFilePathUrl, fDiagnosisAnalyzedFileName, fDiagnosisFileName)
        diagnosisImage.wrinkleFineFileName = fDiagnosisAnalyzedFileName
        URLList.add(imageFileUrl2)
        val imageFileUrl3 = imageFileUrl(deOutputFilePathUrl, deDiagnosisAnalyzedFileName, deDiagnosisFileName)
        diagnosisImage.wrinkleDeepFileName = deDiagnosisAnalyzedFileName
        URLList.add(imageFileUrl3)
        val imageFileUrl4 = imageFileUrl(vdOutputFilePathUrl, vdDiagnosisAnalyzedFileName, vdDiagnosisFileName)
        diagnosisImage.wrinkleVeryDeepFileName = vdDiagnosisAnalyzedFileName
        URLList.add(imageFileUrl4)

        // Each depth score goes through parseInt, so an empty or non-numeric value throws here,
        // after the file names are set and before any download.
        val uValue = values.optString("ultra_fine_wrinkle")
        diagnosisImage.valueForWrinkleDetailUltraFine = Integer.parseInt(uValue)

        val fValue = values.optString("fine_wrinkle")
        diagnosisImage.valueForWrinkleDetailFine = Integer.parseInt(fValue)

        val deValue = values.optString("deep_wrinkle")
        diagnosisImage.valueForWrinkleDetailDeep = Integer.parseInt(deValue)

        val vdValue = values.optString("very_deep_wrinkle")
        diagnosisImage.valueForWrinkleDetailVeryDeep = Integer.parseInt(vdValue)

        val nonEmptyFiles : ArrayList<imageFileUrl> = ArrayList()

        CoroutineScope(Dispatchers.IO).launch {
            URLList.forEach {
                val maskFile = File(it.maskFilename)
                try {
                    if((!maskFile.exists()) || ((maskFile.length() / 1024) <1)) {
                        nonEmptyFiles.add(it)
                        Timber.d("maskFile ${it.imageUrl} doesn't exist")
                    }
                } catch (ignore : Exception){

                }
            }

            val sentMEssage = "Downloading Analyzed Wrinkle Images ${nonEmptyFiles.size}"
            Timber.d(sentMEssage)
            asyncList.add(SaveMultipleURLMasking(URLList, algorithmId, diagnosisImage).execute())
        }
    }

    /**
     * Same flow as the pore handler for four masks from the red, yellow, green and white file path
     * objects; the list is built in the order yellow, red, green, white.
     */
    private fun impurityResultObject(body: JSONObject, algorithmId: Int, diagnosisImage: DiagnosisImage){
        val values = body.optJSONObject("values")
        val outputFilePath = body.optJSONObject("outputFilePath")
        val outputFilePathUrl = outputFilePath.optString("url")
        var level = values.optString("level")

        var value = Integer.parseInt(level)
        if(value>100){
            value = 99
        }
        diagnosisImage.diagnosisValue = value

        diagnosisImage.diagnosisFileName = diagnosisImage.path + File.separator +
                DiagnosisHelper.getServerFileName(diagnosisImage, true) + ".jpg"
        val outputFile = File(diagnosisImage.diagnosisFileName)
        if (!outputFile.exists()) {
            outputFile.createNewFile()
        }

        val URLList : ArrayList<imageFileUrl> = ArrayList()

        Timber.d("redOutputFilePath=" + body.optJSONObject("redOutputFilePath"))

        val rOutputFilePath = body.optJSONObject("redOutputFilePath")
        val yOutputFilePath = body.optJSONObject("yellOutputFilePath")
        val gOutputFilePath = body.optJSONObject("greenOutputFilePath")
        val wOutputFilePath = body.optJSONObject("whiteOutputFilePath")

        val rOutputFilePathUrl = rOutputFilePath.optString("url")
        val yOutputFilePathUrl = yOutputFilePath.optString("url")
        val gOutputFilePathUrl = gOutputFilePath.optString("url")
        val wOutputFilePathUrl = wOutputFilePath.optString("url")

        val rDiagnosisFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","r") + ".jpg"
        val yDiagnosisFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","y") + ".jpg"
        val gDiagnosisFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","g") + ".jpg"
        val wDiagnosisFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","w") + ".jpg"

        val rDiagnosisAnalyzedFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","analyzed_r") + ".jpg"
        val yDiagnosisAnalyzedFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","analyzed_y") + ".jpg"
        val gDiagnosisAnalyzedFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","analyzed_g") + ".jpg"
        val wDiagnosisAnalyzedFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","analyzed_w") + ".jpg"

        val imageFileUrl1 = imageFileUrl(yOutputFilePathUrl, yDiagnosisAnalyzedFileName, yDiagnosisFileName)
        URLList.add(imageFileUrl1)
        val imageFileUrl2 = imageFileUrl(rOutputFilePathUrl, rDiagnosisAnalyzedFileName, rDiagnosisFileName)
        URLList.add(imageFileUrl2)
        val imageFileUrl3 = imageFileUrl(gOutputFilePathUrl, gDiagnosisAnalyzedFileName, gDiagnosisFileName)
        URLList.add(imageFileUrl3)
        val imageFileUrl4 = imageFileUrl(wOutputFilePathUrl, wDiagnosisAnalyzedFileName, wDiagnosisFileName)
        URLList.add(imageFileUrl4)

        val nonEmptyFiles : ArrayList<imageFileUrl> = ArrayList()

        CoroutineScope(Dispatchers.IO).launch {
            URLList.forEach {
                val maskFile = File(it.maskFilename)
                try {
                    if((!maskFile.exists()) || ((maskFile.length() / 1024) <1)) {
                        nonEmptyFiles.add(it)
                        Timber.d("maskFile ${it.imageUrl} falsev")
                    }
                } catch (ignore : Exception){
                }
            }

            val sentMEssage = "Downloading Analyzed Impurity Images ${nonEmptyFiles.size}"
            Timber.d(sentMEssage)
            asyncList.add(SaveMultipleURLMasking(URLList, algorithmId, diagnosisImage).execute())
        }
    }

    /**
     * Single-mask variant. It also copies the score to viewModel.diagnosis.keratin, and it starts
     * the download directly from the executor thread without the size check.
     */
    private fun keratinResultObject(body: JSONObject, algorithmId: Int, diagnosisImage: DiagnosisImage){
        val values = body.optJSONObject("values")
        val outputFilePath = body.optJSONObject("outputFilePath")
        outputFilePath.optString("url")
        var level = values.optString("level")

        var value = Integer.parseInt(level)
        if(value>100){
            value = 99
        }
        diagnosisImage.diagnosisValue = value

        viewModel.diagnosis.keratin = diagnosisImage.diagnosisValue
        diagnosisImage.diagnosisFileName = diagnosisImage.path + File.separator +
                DiagnosisHelper.getServerFileName(diagnosisImage, true) + ".jpg"
        val outputFile = File(diagnosisImage.diagnosisFileName)
        if (!outputFile.exists()) {
            outputFile.createNewFile()
        }

        val URLList : ArrayList<imageFileUrl> = ArrayList()

        val outputFilePathUrl = outputFilePath.optString("url")
        val diagnosticFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","")+".jpg"
        val diagnosticAnalyzedFileName = DiagnosisHelper.generateFileName(diagnosisImage, true,"","")+".jpg"

        val imageFileUrl1 = imageFileUrl(outputFilePathUrl, diagnosticAnalyzedFileName, diagnosticFileName)
        URLList.add(imageFileUrl1)

        asyncList.add(SaveMultipleURLMasking(URLList, algorithmId, diagnosisImage).execute())
    }

    /**
     * Acts only while viewModel.diagnosisMode is "sensitivity", which AnalyzeAsync sets before
     * sending; in any other mode the reply is dropped. valueNumber turns a bad level into 0
     * instead of throwing, and the score is saved by id before the picture is fetched.
     */
    private fun sensitivityResultObject(body: JSONObject){
        Timber.d("sensitivityResultObject=$body")

        when(val diagnosisMode = viewModel.diagnosisMode){
            "sensitivity"->{
                Timber.d("onAnalysisResponseValue Getting Image ${viewModel.diagnosisMode}")

                val level = body.optJSONObject("values").optString("level")
                val score = valueNumber(level)
                viewModel.updateDiagnosisById(viewModel.diagnosis.id, score, viewModel.diagnosisMode)
                when {
                    viewModel.diagnosisMode == "sensitivity_scabs"  -> viewModel.diagnosis.sensitivity_scabs = score
                    viewModel.diagnosisMode == "sensitivity_redness" -> viewModel.diagnosis.sensitivity_redness = score
                    viewModel.diagnosisMode == "sensitivity_scaling" -> viewModel.diagnosis.sensitivity_scaling = score
                    else -> viewModel.diagnosis.sensitivity = score
                }

                // The picture address is optional. Without it, the image is stored at once with
                // value 0 through passAndContinue.
                var imageURL = ""
                if (body.has("outputFilePath")) {
                    imageURL = body.getJSONObject("outputFilePath").getString("url")
                }
                Timber.d("url=$imageURL")
                currentlyAnalyzedDiagnosisImage.diagnosisValue = score
                if (imageURL.isNotEmpty()) {
                    asyncList.add(DownloadImage(imageURL, score).execute())
                } else{
                    passAndContinue()
                }
            }
        }
    }

    /**
     * Fetches one result picture and writes it as a quality-100 JPEG to the diagnosisFileName of
     * currentlyAnalyzedDiagnosisImage, then stores that image. Both methods read the shared field,
     * so the task saves whichever image is current when it runs.
     */
    inner class DownloadImage(private val url: String, private val level : Int) : AsyncTask<Any, Any, Any>() {
        override fun doInBackground(vararg params: Any): Any? {
            var bitmap: Bitmap? = null
            try {
                // Reply addresses carry no scheme, so https is added before HostSettings.url is
                // applied.
                val inputUrl = "https://$url"
                val inputStream = URL(HostSettings.url(inputUrl)).openStream()
                // read whole first: the decoder would take a connection that breaks off as the end of a shorter picture
                bitmap = inputStream.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                val outputFile = File(currentlyAnalyzedDiagnosisImage.diagnosisFileName)
                if (!outputFile.exists()) {
                    outputFile.createNewFile()
                }
                val out = FileOutputStream(outputFile)
                // decodeByteArray returns null for data it cannot decode; the !! then throws, and
                // the catch below turns that into a value-0 save.
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
                out.close()

            } catch (e: InterruptedException) {
            } catch (e: Exception) {
                // Any other failure, including a missing remote picture, stores the current image
                // with value 0; an interrupt from cancel(true) stores nothing here.
                passAndContinue()
            }
            return bitmap
        }

        /**
         * Runs on the main thread unless the task was cancelled, whether or not the download
         * worked. It saves every field of the current image, including the wrinkle detail values.
         */
        override fun onPostExecute(result: Any?) {
            viewModel.updateDiagnosisImageAnalysisResult(
                currentlyAnalyzedDiagnosisImage,
                currentlyAnalyzedDiagnosisImage.id,
                currentlyAnalyzedDiagnosisImage.diagnosisFileName,
                currentlyAnalyzedDiagnosisImage.diagnosisValue,
                currentlyAnalyzedDiagnosisImage.wrinkleUltraFineFileName,
                currentlyAnalyzedDiagnosisImage.wrinkleFineFileName,
                currentlyAnalyzedDiagnosisImage.wrinkleDeepFileName,
                currentlyAnalyzedDiagnosisImage.wrinkleVeryDeepFileName,
                currentlyAnalyzedDiagnosisImage.valueForWrinkleDetailUltraFine,
                currentlyAnalyzedDiagnosisImage.valueForWrinkleDetailFine,
                currentlyAnalyzedDiagnosisImage.valueForWrinkleDetailDeep,
                currentlyAnalyzedDiagnosisImage.valueForWrinkleDetailVeryDeep
            )
        }
    }

    /**
     * One download job. imageUrl is a host and path without scheme, maskFilename is the local file
     * the bytes go to, and fileName is the analyzed name carried along to startReadMask.
     */
    data class imageFileUrl(var imageUrl: String = "", var fileName: String = "", var maskFilename: String = "")

    /**
     * Downloads each mask of one reply in list order on the AsyncTask background thread, then
     * hands the list to startReadMask on the main thread.
     */
    inner class SaveMultipleURLMasking(
        private val imageFileUrls: List<imageFileUrl>,
        private val algorithmId: Int,
        private val diagnosisImage: DiagnosisImage
    ) : AsyncTask<Any, Any, Any>() {

        override fun doInBackground(vararg params: Any?): Any {
            // Holds, per entry, the last 1024-byte buffer read, or null when that download failed;
            // onPostExecute does not use it.
            val masks = arrayOfNulls<ByteArray>(imageFileUrls.size)
            // index2 and i are always equal here, since withIndex over indices pairs each index
            // with itself.
            for((index2, i) in imageFileUrls.indices.withIndex()){
                var buffer: ByteArray
                // Starts as a stream over null so the finally block can close it even when opening
                // the connection fails.
                var input = BufferedInputStream(null)
                // The output file is opened before the request, so a missing remote file still
                // leaves the file created or truncated; a broken transfer leaves none.
                val output = FileOutputStream(imageFileUrls[i].maskFilename)
                try {
                    val inputUrl = "https://" + imageFileUrls[i].imageUrl.trim()
                    input = BufferedInputStream(URL(HostSettings.url(inputUrl)).openStream())
                    buffer = ByteArray(1024)
                    var dataByte: Int
                    // read returns -1 at end of stream, and each pass writes only the dataByte
                    // bytes actually read.
                    while (input.read(buffer).also{
                            dataByte = it
                        } != -1) {
                        output.write(buffer, 0, dataByte)
                    }
                    masks[index2] = buffer
                } catch (e: IOException) {
                    Timber.d("mask download failed: $e")
                    if (e !is FileNotFoundException) File(imageFileUrls[i].maskFilename).delete()
                } finally {
                    // Both streams are closed for each entry, so an IO failure on one mask does
                    // not stop the loop from trying the next.
                    input.close()
                    output.close()
                }
            }
            return masks
        }

        /**
         * Runs on the main thread when the task was not cancelled. startReadMask then decides from
         * the files on disk, not from the result array.
         */
        override fun onPostExecute(result: Any?) {
            startReadMask(imageFileUrls, algorithmId, diagnosisImage)
        }
    }

    /**
     * Called once all masks of a reply have been downloaded. When every mask file exists, the rest
     * runs in DiagnosisAnalyzeAllDialogFragmentStartReadMaskClosure on an IO coroutine, given this
     * fragment, the algorithm id, the list and the image.
     */
    internal fun startReadMask(imageFileUrls: List<imageFileUrl>, algorithmId: Int, diagnosisImage: DiagnosisImage){
        Timber.d("outputFile.diagnosisFileName=${diagnosisImage.diagnosisFileName}")
        // a mask whose download failed left no file: the image is stored without reading it and the run goes on
        if (imageFileUrls.any { !File(it.maskFilename).exists() }) return updateDiagnosisImageAnalysisResult(algorithmId, diagnosisImage)
        CoroutineScope(Dispatchers.IO).launch {
            DiagnosisAnalyzeAllDialogFragmentStartReadMaskClosure(this@DiagnosisAnalyzeAllDialogFragment, algorithmId, imageFileUrls, diagnosisImage).invoke(this)
        }
    }

    /**
     * On a missing remote file, an empty local file is created so later reads find a path; a failed
     * transfer leaves none and returns null. Otherwise the returned array is the last read buffer.
     */
    internal fun downloadImage(maskFilename: String, imageUrl: String): ByteArray? {
        // The output stream is opened outside the try, so a FileNotFoundException from opening it,
        // for example when the folder is missing, reaches the caller uncaught.
        val output = FileOutputStream(maskFilename)
        var maskImage = ""
        val buffer = ByteArray(1024)
        var input: BufferedInputStream = BufferedInputStream(null)
        try {
            maskImage = "https://" + imageUrl.trim()
            input = BufferedInputStream(URL(HostSettings.url(maskImage)).openStream())
            var dataByte: Int
            // read returns -1 at end of stream, and only the bytes read in each pass are written.
            while (input.read(buffer).also{
                    dataByte = it
                } != -1) {
                output.write(buffer, 0, dataByte)
            }

        } catch (e: FileNotFoundException) {
            Timber.d("downloadImage filenotfound:$maskImage , $e")
            val file = File(maskFilename)
            if (!file.exists()) {
                file.createNewFile()
            }
        } catch (e: IOException) {
            Timber.d("downloadImage failed:$maskImage , $e")
            File(maskFilename).delete()
            return null
        } finally {
            input.close()
            output.close()
        }
        return buffer
    }

    /**
     * Stores currentlyAnalyzedDiagnosisImage with its current file name and a value of 0 through
     * the short overload. It is used wherever a reply or download gives no usable result.
     */
    private fun passAndContinue() {
        Timber.d("passAndContinue ${viewModel.diagnosisMode}")
        viewModel.updateDiagnosisImageAnalysisResult(
            currentlyAnalyzedDiagnosisImage,
            currentlyAnalyzedDiagnosisImage.id,
            currentlyAnalyzedDiagnosisImage.diagnosisFileName,
            0
        )
    }

    /**
     * Negative sensitivity scores are sent as 0, so -1 becomes 0, while positive scores pass
     * unchanged. The customer id goes through its decimal string, so a Long beyond the Int range
     * makes parseInt throw. The request is built only when the token call returns 200.
     */
    private fun sensitivityRequestParam(customerId: Long, iSkinGroup: Int) {
        val scabs = if (viewModel.diagnosis.sensitivity_scabs > 0) viewModel.diagnosis.sensitivity_scabs else 0
        val redness = if (viewModel.diagnosis.sensitivity_redness > 0) viewModel.diagnosis.sensitivity_redness else 0
        val scaling = if (viewModel.diagnosis.sensitivity_scaling > 0) viewModel.diagnosis.sensitivity_scaling else 0
        val ethnicity = CoreUtils.ethnicityMapping(viewModel.diagnosis.ethnicity)
        viewModel.getToken()
        val result = viewModel.getToken()
        if (result.status == 200) {
            RequestCloudSensitivityAnalysisParam.builder()
                .access_token(result.body.access_token)
                .optic_number(SharedPref.opticNumber)
                .batch_id(batchId)
                .scabs_value(scabs)
                .redness_value(redness)
                .itching_value(scaling)
                .customer_id(Integer.parseInt(customerId.toString()))
                .latitude(viewModel.weatherData.latitude)
                .longitude(viewModel.weatherData.longitude)
                .temperature(viewModel.weatherData.temp)
                .humidity(viewModel.weatherData.humidity)
                .uv_index(viewModel.weatherData.uvi.toInt())
                .skin_color_group(iSkinGroup)
                .os(CoreUtils.osVersion())
                .ethnicity(ethnicity)
                .country_code("KR")
                .capture_zone_code(25)
                .date(DateHelper.getCurrentDate("yyyymmdd"))
                .time(DateHelper.getCurrentTime())
                .led_info(LedInfo.XPL.cloudId.toString())
                .build()
            Timber.d("Calling skinCloudAnalysisSensitivity....")
        }
    }

    /* ******************FFA ANALYSIS ******************* */
    private fun startRequestFFAAnalysisMask(accessToken: String, algorithmId: Int) {
        // The header and body are local maps, separate from the public paramHeader and paramBody
        // fields. The request runs in
        // DiagnosisAnalyzeAllDialogFragmentStartRequestFFAAnalysisMaskClosure on an IO coroutine,
        // given this fragment and the algorithm id.
        requestFFAList.clear()
        val paramHeader = ffaHeaderParam(accessToken)
        val paramBody = Util.ffaParam()
        CoroutineScope(Dispatchers.IO).launch {
            DiagnosisAnalyzeAllDialogFragmentStartRequestFFAAnalysisMaskClosure(this@DiagnosisAnalyzeAllDialogFragment, algorithmId, paramHeader, paramBody).invoke(this)
        }
    }

    /**
     * Raises batchId to 1 when it is zero or negative, and the field keeps the new value for later
     * requests. For example, a batchId of 0 gives a header with batch_id 1 plus the access token.
     */
    private fun ffaHeaderParam(accessToken: String): MutableMap<String, Any>{
        if (batchId <= 0) {
            batchId = 1
        }
        val paramHeader: MutableMap<String, Any> = HashMap()
        paramHeader["access_token"] = accessToken
        paramHeader["batch_id"] = batchId
        return paramHeader
    }

    /**
     * link is an address without scheme, like the other reply addresses. The background closure
     * gets the full URL and the text path, and getSoImage runs last with the same path, algorithm
     * id and score.
     */
    private fun saveTxTFile(path:String, link:String, algorithmId: Int, score:Int) {
        val outputFile = HostSettings.url("https://${link.trim()}")
        lifecycleScope.executeAsyncTask(
            onPreExecute = {
                DiagnosisAnalyzeAllDialogFragmentSaveTxTFileClosure()
            },
            doInBackground = {
                DiagnosisAnalyzeAllDialogFragmentSaveTxTFileClosure2(outputFile, path)()
            },
            onPostExecute = {
                getSoImage(path, algorithmId, score)
            }
        )
    }

    /**
     * Runs on the executor thread. The base name comes from the diagnosis and the FFA folder, and
     * each FFA algorithm appends its own text suffix and picks its score and mask address;
     * FFA_PORE gives a path ending in pores.txt. Any other id leaves the bare base name, a score
     * of 0 and an empty address.
     */
    private fun ffaResult(algorithmId: Int, ffaResponse: FFAResponse){
        val getFromAssets = DiagnosisHelper.getFilePath(requireContext(), "FFA")
        val fileName: String = DiagnosisHelper.generateFFAFileName(viewModel.diagnosis, true, getFromAssets)
        var path = fileName
        var score = 0
        var url = ""
        if (algorithmId == AlgorithmType.FFA_PORE.cloudId) {           //pores
            path = "${path}pores.txt"
            score = ffaResponse.body.analysis_data.pores.values.score
            url = ffaResponse.body.analysis_data.pores.mask.url
        } else if (algorithmId == AlgorithmType.FFA_SPOT.cloudId) {   //spots
            path = "${path}spots.txt"
            score = ffaResponse.body.analysis_data.spots.values.score
            url = ffaResponse.body.analysis_data.spots.mask.url
        } else if (algorithmId == AlgorithmType.FFA_WRINKLE.cloudId) {   //wrinkle
            path = "${path}wrinkles.txt"
            score = ffaResponse.body.analysis_data.wrinkles.values.score
            url = ffaResponse.body.analysis_data.wrinkles.mask.url
        } else if (algorithmId == AlgorithmType.FFA_DARK_CIRCLE.cloudId) {   //dark circle
            path = "${path}darkcircles.txt"
            score = ffaResponse.body.analysis_data.darkcircles.values.score
            url = ffaResponse.body.analysis_data.darkcircles.mask.url
        }
        Timber.d("saveTxTFile path:$path \n url:$url")
        saveTxTFile(path, url, algorithmId, score)
    }

    /**
     * Turns a downloaded FFA text mask into a picture. The jpg path is the text path with .txt
     * replaced by .jpg, so abc_pores.txt becomes abc_pores.jpg, and an empty jpg file is created
     * first. Only when the text file exists are the score and jpg path stored, the native reader
     * run on the front image, and the diagnosis saved.
     */
    private fun getSoImage(txtPath: String, algorithmId:Int, score: Int) {
        val imgPath = viewModel.diagnosis.ffaFrontImagePath
        val soPath = txtPath.replace(".txt", ".jpg")
        val newOutputFilePath = soPath.replace(".txt", "")
        Timber.d("getSoImage imagePath=$imgPath \n soImage=$soPath")
        val outputFile = File(newOutputFilePath)
        if (!outputFile.exists()) {
            outputFile.createNewFile()
        }
        if (File(txtPath).exists()) {
            try {
                // runBlocking holds the calling thread until the block ends. Pores and wrinkles
                // share readMaskJni, spots and dark circles use their own readers, and the dark
                // circle score goes to diagnosis.darkCircle.
                runBlocking {
                    if (algorithmId == AlgorithmType.FFA_PORE.cloudId){
                        viewModel.diagnosis.ffaPoreScore = score
                        viewModel.diagnosis.ffaPoreAnalyzedImagePath = soPath
                        jniMaskinImage.readMaskJni(imgPath, txtPath,soPath)
                        viewModel.updateDiagnosisFFA(viewModel.diagnosis, algorithmId)
                    } else if (algorithmId == AlgorithmType.FFA_SPOT.cloudId) {
                        viewModel.diagnosis.ffaSpotScore = score
                        viewModel.diagnosis.ffaSpotAnalyzedImagePath = soPath
                        jniMaskinImage.readMaskFFASpotsJni(imgPath, txtPath,soPath)
                        viewModel.updateDiagnosisFFA(viewModel.diagnosis, algorithmId)
                    } else if (algorithmId == AlgorithmType.FFA_WRINKLE.cloudId) {
                        viewModel.diagnosis.ffaWrinkleScore = score
                        viewModel.diagnosis.ffaWrinkleAnalyzedImagePath = soPath
                        jniMaskinImage.readMaskJni(imgPath, txtPath,soPath)
                        viewModel.updateDiagnosisFFA(viewModel.diagnosis, algorithmId)
                    } else if (algorithmId == AlgorithmType.FFA_DARK_CIRCLE.cloudId) {
                        Timber.d("readMaskFFADarkCircleJni")
                        viewModel.diagnosis.darkCircle = score
                        viewModel.diagnosis.ffaDarkCircleAnalyzedImagePath = soPath
                        jniMaskinImage.readMaskFFADarkCircleJni(imgPath, txtPath,soPath)
                        viewModel.updateDiagnosisFFA(viewModel.diagnosis, algorithmId)
                    }
                }
            } catch (ex: Exception) {
                Timber.d("TAG error $ex")
                // On failure the diagnosis is still saved, carrying whatever score and path were
                // set before the error.
                viewModel.updateDiagnosisFFA(viewModel.diagnosis, algorithmId)
            }
        } else {
            // Without the text file, nothing is stored for this FFA algorithm.
            Timber.d("File does not exit! $txtPath")
        }
    }

    /* ******************** HELPER ******************** */
    private fun valueNumber(recieve: String): Int {
        // "42" gives 42, while "", "4.5" or "abc" give 0.
        val number: Int = try {
            Integer.parseInt(recieve)
        } catch (ex: NumberFormatException) {
            0
        }
        return number
    }

    /**
     * Full save of one image, used by startReadMask when a mask file is missing. Unlike
     * passAndContinue, it keeps the image's own value and wrinkle detail fields.
     */
    internal fun updateDiagnosisImageAnalysisResult(algorithmId: Int, diagnosisImage: DiagnosisImage){
        Timber.d("currentlyAnalyzedDiagnosisImage=${diagnosisImage}")
            viewModel.updateDiagnosisImageAnalysisResult(
                diagnosisImage,
                diagnosisImage.id,
                diagnosisImage.diagnosisFileName,
                diagnosisImage.diagnosisValue,
                diagnosisImage.wrinkleUltraFineFileName,
                diagnosisImage.wrinkleFineFileName,
                diagnosisImage.wrinkleDeepFileName,
                diagnosisImage.wrinkleVeryDeepFileName,
                diagnosisImage.valueForWrinkleDetailUltraFine,
                diagnosisImage.valueForWrinkleDetailFine,
                diagnosisImage.valueForWrinkleDetailDeep,
                diagnosisImage.valueForWrinkleDetailVeryDeep
            )
    }

    /**
     * One cloud request per image. The background step records the image in the shared current
     * fields and sends it when its CPG file exists; otherwise it posts ContinueWithAnalysis so the
     * run moves on. The cloud reply arrives later through this fragment's listener callbacks.
     */
    inner class AnalyzeAsync(
        val diagnosisMode: String,
        val diagnosisImage: DiagnosisImage,
        val algorithmId: Int
    ) : AsyncTask<Any, Any, Any>() {

        /**
         * Only logs; the outcome of the request comes through the cloud callbacks, not through
         * this result.
         */
        override fun onPostExecute(o: Any) {
            Timber.d("onPostExecute $o")
        }

        override fun doInBackground(vararg params: Any): Any {
            try{
                Timber.d("AnalyzeAsync=$diagnosisMode")

                // Set on the background thread, before sending, so sensitivityResultObject and
                // passAndContinue see the category of the image now in flight.
                viewModel.diagnosisMode = diagnosisMode


                currentlyAnalyzedDiagnosisImage = diagnosisImage
                // The reply handlers read these per-algorithm slots. Sensitivity has no slot and
                // relies on currentlyAnalyzedDiagnosisImage.
                if(algorithmId == AlgorithmType.PORES.cloudId) {
                    currentPoresImage = diagnosisImage
                }else if(algorithmId == AlgorithmType.SPOTS.cloudId){
                    currentSpotsImage = diagnosisImage
                }else if(algorithmId == AlgorithmType.WRINKLES.cloudId){
                    currentWrinklesImage = diagnosisImage
                }else if(algorithmId == AlgorithmType.IMPURITY.cloudId){
                    currentImpurityImage = diagnosisImage
                }else if(algorithmId == AlgorithmType.KERATIN.cloudId){
                    currentKeratinImage = diagnosisImage
                }

                // An empty CPG name or a missing file means no request is sent; the else branch
                // continues the run instead.
                if (currentlyAnalyzedDiagnosisImage.cpgFileName.isNotEmpty() && File(
                        currentlyAnalyzedDiagnosisImage.cpgFileName
                    ).exists()
                ) {
                    // A customer id of 0 is sent as 1. toInt keeps only the low 32 bits of the
                    // Long.
                    var x = viewModel.diagnosis.customerId.toInt()
                    if (x == 0) {
                        x = 1
                    }

                    // A skin colour such as "sg4" becomes 4. "sg0", an empty value or anything
                    // non-numeric keeps the SG3 cloud id.
                    val temp = viewModel.diagnosis.skinColor.replace("sg", "")
                    var skinColor = SkinColorType.SG3.cloudId
                    try {
                        if (Integer.parseInt(temp) > 0) {
                            skinColor = Integer.parseInt(temp)
                        }
                    } catch (e: Exception) {

                    }

                    Timber.d("Latitude:${viewModel.weatherData.latitude}")
                    // Each weather value at or below zero is replaced by 1, in
                    // viewModel.weatherData itself, so a latitude of -12.5 is sent as 1.0. uvi is
                    // compared after truncation, so 0.7 becomes 1.0.
                    if(viewModel.weatherData.latitude<=0){
                        viewModel.weatherData.latitude = 1.0
                    }
                    if(viewModel.weatherData.longitude<=0){
                        viewModel.weatherData.longitude = 1.0
                    }
                    if(viewModel.weatherData.temp<=0.0){
                        viewModel.weatherData.temp = 1.0
                    }
                    if(viewModel.weatherData.humidity<=0){
                        viewModel.weatherData.humidity = 1
                    }
                    if(viewModel.weatherData.uvi.toInt()<1){
                        viewModel.weatherData.uvi = 1.0
                    }
                    // Same rule as ffaHeaderParam: a batchId of 0 or below becomes 1 and stays in
                    // the field.
                    if(batchId<=0){
                        batchId = 1
                    }

                    val paramBody = RequestCloudAnalysisParam.builder()
                        .inputCPGPath(currentlyAnalyzedDiagnosisImage.cpgFileName)
                        .batch_id(batchId)
                        .customer_id(x)
                        .latitude(viewModel.weatherData.latitude)
                        .longitude(viewModel.weatherData.longitude)
                        .temperature(viewModel.weatherData.temp)
                        .humidity(viewModel.weatherData.humidity)
                        .uv_index(viewModel.weatherData.uvi.toInt())
                        .skin_color_group(skinColor)
                        .build()

                    // The mode picks the cloud method. With the client cleared by onPause, the ?.
                    // calls send nothing and no callback follows for this image; a mode not listed
                    // here also sends nothing.
                    when (diagnosisMode) {
                        "pore" -> {
                            cWImageAnalysis?.skinCloudAnalysisPores(
                                paramBody,
                                this@DiagnosisAnalyzeAllDialogFragment
                            )
                        }
                        "spot" -> {
                            cWImageAnalysis?.skinCloudAnalysisSpots(
                                paramBody,
                                this@DiagnosisAnalyzeAllDialogFragment
                            )
                        }
                        "wrinkle" -> {
                            cWImageAnalysis?.skinCloudAnalysisWrinkles(paramBody, this@DiagnosisAnalyzeAllDialogFragment)
                        }
                        "uv" -> {
                            cWImageAnalysis?.skinCloudAnalysisImpurity(
                                paramBody,
                                this@DiagnosisAnalyzeAllDialogFragment
                            )
                        }
                        "keratin" -> {
                            cWImageAnalysis?.skinCloudAnalysisKeratin(
                                paramBody,
                                this@DiagnosisAnalyzeAllDialogFragment
                            )
                        }
                        "sensitivity", "sensitivity_redness" -> {
                            // Both "sensitivity" and "sensitivity_redness" go to the redness call.
                            Timber.d("Calling skinCloudAnalysisSensitivity REDNESS $diagnosisMode")
                            cWImageAnalysis?.skinCloudAnalysisSensitivityREDNESS(paramBody, this@DiagnosisAnalyzeAllDialogFragment)
                        }
                    }
                } else {
                    // no CPG file for this image, move on to the next one (on the main thread)
                    viewModel.event.postValue(DiagnosisAnalyzeAllViewEvent.ContinueWithAnalysis(diagnosisMode))
                }
                // true marks a finished background step. false is returned when the thread was
                // interrupted, for example by cancel(true) from the Cancel event.
                return true
            } catch (interruptedException: InterruptedException){
                return false
            }
        }
    }
}
