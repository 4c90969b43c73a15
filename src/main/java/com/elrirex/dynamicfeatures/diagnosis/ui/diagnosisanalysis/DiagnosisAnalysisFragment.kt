package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.dratavo.sdk.util.HostSettings
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.dratavo.jniimagepro.FFAmasking.JNIFFAMaskingImageProCW
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisAPI
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.sdk.skin.cloud.RequestCloudAnalysisParam
import com.dratavo.sdk.skin.image.CWImage
import com.dratavo.ti.sdk.android.CWImageAnalysis
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.util.DratavoBatchAPI
import com.dratavo.util.LicenseID
import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.ElriRexApp
import com.elrirex.android.R as AppR
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.dialog.MessageDialog
import com.elrirex.android.models.SkinColorType
import com.elrirex.android.utils.Util
import com.elrirex.android.workmanager.WorkFFADarkCircle
import com.elrirex.android.workmanager.WorkFFAPore
import com.elrirex.android.workmanager.WorkFFASpot
import com.elrirex.android.workmanager.WorkFFAWrinkle
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.models.DeviceType
import com.elrirex.core.network.responses.FFAResponse
import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.di.DaggerDiagnosisAnalysisComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.di.DiagnosisAnalysisModule
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.net.URLConnection
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import timber.log.Timber

/**
 * Besides being the screen, the fragment is the listener for both analysis SDKs and for the
 * dialogs it opens. Each dialog is shown with setTargetFragment(this, 0), and its close or cancel
 * actions land in the DialogListener methods below. The CWCloudAnalysisListener methods receive
 * cloud results and drive the save path; the CWImageAnalysisListener methods only write a log
 * line.
 */
class DiagnosisAnalysisFragment : BaseFragment<FragmentDiagnosisAnalysisBinding, DiagnosisAnalysisViewModel>(
    layoutId = R.layout.fragment_diagnosis_analysis
), CWCloudAnalysisListener, DialogInterface.OnCancelListener, NoticeDialogFragment.DialogListener,
    DiagnosisAnalyzeAllDialogFragment.DialogListener,
    DiagnosisWrinkleDetailFragment.DialogListener,
    Diagnosis3DFragment.DialogListener, DiagnosisCompareSampleFragment.DialogListener,
    CWImageAnalysisListener {
    /**
     * Log tag taken from the runtime class's simple name, used with Timber and Log throughout.
     */
    val TAG: String = this.javaClass.simpleName;

    /**
     * Native masking object used only by getSoImage, which draws a downloaded FFA mask text file
     * over the front image into a .jpg overlay.
     */
    private val jniMaskinImage: JNIFFAMaskingImageProCW = JNIFFAMaskingImageProCW()
    /**
     * Cloud analysis SDK. It is created once in initialize but replaced by a fresh initialize call
     * on every analyze(). doAnalyze passes this fragment as the listener to its skinCloudAnalysis*
     * calls, so results come back through the onCloudAnalysis* methods.
     */
    var cWImageAnalysis: CWCloudAnalysisAPI? = null

    fun setMask(filedata: ByteArray?, width: Int, height: Int) {
    }

    fun checkPhoto(success: Boolean, error: String?) {
    }

    fun selectImage(latrgeImage: Bitmap?, smallImage: Bitmap?) {
    }

    fun selectImage(latrgeImage: Bitmap?, smallImage: Bitmap?, rawImage: Bitmap?) {
    }

    /**
     * Per-image SDK with this fragment as callback. startReadMask dereferences it with !!, so
     * initialize must have run first, which onViewCreated ensures before any analysis can start.
     */
    var imageMasking: CWImageAnalysis? = null
    /**
     * Fetched and initialized anew on every initialize call; generateBatchId asks it for a new
     * batch id.
     */
    var dratavoBatchAPI: DratavoBatchAPI? = null

    /**
     * Zeroed by the retry button of showErrorBatch and otherwise not written in this class, so a
     * manual retry starts from zero whatever earlier requests left in it.
     */
    var cntBatchId = 0

    // Adapter for the Viewpager
    private var diagnosisViewPagerAdapter: DiagnosisViewPagerAdapter? = null

    /**
     * Each of these holds the most recently opened dialog of its kind. Each show method replaces
     * its reference; only the analyze-all one is cleared again when its dialog closes.
     */
    var diagnosisAnalyzeAllDialogFragment: DiagnosisAnalyzeAllDialogFragment? = null
    var diagnosisWrinkleDetailFragment: DiagnosisWrinkleDetailFragment? = null
    var diagnosis3DFragment: Diagnosis3DFragment? = null
    var diagnosisCompareSampleFragment: DiagnosisCompareSampleFragment? = null

    /**
     * Navigation arguments read in onViewCreated and onViewEvent. batchId and diagnosisId pick the
     * data; analysisMode "one" makes CheckAnalysisMode load the image list directly instead of
     * opening the analyze-all dialog.
     */
    internal val args by navArgs<DiagnosisAnalysisFragmentArgs>()

    /**
     * Request maps that setParameterHeader and setParameterBody rebuild from empty maps on every
     * call, so keys from an earlier call never linger.
     */
    var paramHeader: MutableMap<String, Any> = HashMap()
    var paramBody: MutableMap<String, Any> = HashMap()

    /**
     * FFA counterparts of the maps above, rebuilt only while FFA is enabled and not skipped.
     */
    var paramFFAHeader: MutableMap<String, Any> = HashMap()
    var paramFFABody: MutableMap<String, Any> = HashMap()
    /**
     * Assigned by setupLottieLoadingDialog early in onViewCreated; a showDialog or hideDialog on
     * it before that point throws UninitializedPropertyAccessException.
     */
    lateinit var loadingLottieDialog: Dialog

    /**
     * Pending FFA requests. startRequestFFAAnalysisMask cancels the ones still active and empties
     * the list before it launches a new request.
     */
    val requestFFAList = ArrayList<Deferred<Unit>>()

    /**
     * Builds the screen's Dagger component from the app-wide core component plus a module bound to
     * this fragment, then injects into this instance.
     */
    override fun onInitDependencyInjection() {
        DaggerDiagnosisAnalysisComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisAnalysisModule(DiagnosisAnalysisModule(this)).build()
            .inject(this)
    }

    /**
     * executePendingBindings applies the viewModel binding at once instead of waiting for the next
     * frame.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    /**
     * Prepares the three SDK objects. imageMasking and cWImageAnalysis are created only while
     * null, so a recreated view reuses them; the batch API is fetched and initialized on every
     * call.
     */
    private fun initialize() {
        if (imageMasking == null) {
            imageMasking =
                CWImageAnalysis.getInstance().setContext(requireContext()).setAnalysisCallBack(this)
        }

        dratavoBatchAPI = DratavoBatchAPI.getInstance()
        dratavoBatchAPI!!.initialize(requireContext())

        if (cWImageAnalysis == null) {
            // The second argument is the same value analyze() passes when it re-initializes the
            // API.
            cWImageAnalysis = CWCloudAnalysisAPI.getInstance().initialize(requireContext(), 44)
        }
        // This runs even when the instance already existed, so a changed analysisServerType
        // preference takes effect each time the view is created.
        cWImageAnalysis?.setServer(SharedPref.analysisServerType)

    }

    /**
     * Shows the loading dialog before the asynchronous batch-id request, which hands its result to
     * GenerateBatchIdCallback holding this fragment.
     */
    internal fun generateBatchId() {

        showLoadingDialog()
        // The callback retries a 404 up to three times and shows the licence-expiry message.
        dratavoBatchAPI?.onRequestBatchID(GenerateBatchIdCallback(this))
    }

    /**
     * Error dialog for a failed batch-id request. The first button retries and the second only
     * closes it; the dialog takes half the screen width.
     */
    internal fun showErrorBatch(error: String) {
        val message = MessageDialog(
            requireContext(),
            error,
            getString(AppR.string.simplealert_title),
            getString(AppR.string.txt_retry),
            firstButtonOnClickListener = View.OnClickListener {
                // The counter is zeroed first, so the retry starts a new count instead of
                // continuing the one from the failed attempts.
                cntBatchId = 0
                generateBatchId()
            },
            secondButtonText = getString(AppR.string.cancel_btn),
            widthPercent = 50
        )

        showDialog(message)
    }

    /**
     * Stops the four FFA background workers (pore, spot, wrinkle, dark circle). onViewCreated
     * calls it once a batch id from the navigation arguments is known and FFA is active.
     */
    private fun stopFFAWorker() {
        WorkFFAPore.stop(requireContext())
        WorkFFASpot.stop(requireContext())
        WorkFFAWrinkle.stop(requireContext())
        WorkFFADarkCircle.stop(requireContext())
    }

    /**
     * The order of the steps matters. Events are observed before loadDiagnosis can emit any. The
     * loading dialog exists before generateBatchId shows it. The SDKs exist before any analysis
     * can start.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)

        // The FFA container flag starts false for each new view; switchDiagnosisMode sets it again
        // per mode.
        viewModel.isFFAContainerVisible = false

        setupLottieLoadingDialog()

        // The expert-analysis button stays only for an EXPERT licence.
        if (SharedPref.license_version_id != LicenseID.EXPERT.value) {
            viewBinding.btnExpertAnalysis!!.visibility = View.GONE
        }

        initialize()
        // A batchId of 0 in the view model means it has not seen a batch yet, i.e. this is the
        // first creation. A recreated view keeps its batch id and takes the else branch, for
        // example after the detach and attach in onClickCloseDiagnosisAnalyzeAllDialog.
        if (viewModel.batchId == 0) {
            // The argument goes through its text form into an Int; text that does not fit an Int
            // makes toInt throw NumberFormatException.
            viewModel.batchId = args.batchId.toString().toInt()

            // The token response is not used here.
            viewModel.getToken()
            // Still 0 after reading the arguments means the caller supplied no batch, so a new one
            // is requested from the server.
            if (viewModel.batchId == 0) {
                generateBatchId()
            } else {
                Timber.d("batchId:" + viewModel.batchId)
                // The diagnosis keeps the batch as a Long; ffaHeaderParam later reads it from
                // there rather than from the view model.
                viewModel.diagnosis.batchId = viewModel.batchId.toString().toLong()

                // "FFA active" means enabled and not skipped, the same test used throughout this
                // class. The four stored FFA responses are logged before the workers are stopped.
                if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
                    Timber.d("dataFFAResponse=" + SharedData.dataFFAPoreResponse)
                    Timber.d("dataFFASpotResponse=" + SharedData.dataFFASpotResponse)
                    Timber.d("dataFFAWrinkleResponse=" + SharedData.dataFFAWrinkleResponse)
                    Timber.d("dataFFADarkCircleResponse=" + SharedData.dataFFADarkCircleResponse)

                    stopFFAWorker()
                }

                // A diagnosisId of 0 or less loads nothing here.
                if (args.diagnosisId > 0) {
                    viewModel.loadDiagnosis(args.diagnosisId, true)
                }
            }
        } else {
            // Returning with a known batch: an analyze-all diagnosis that is not finished is
            // reloaded in full; otherwise only the image lists are reloaded.
            if (args.diagnosisId > 0 && viewModel.batchId > 0) {
                if (args.analysisMode != "one" && !viewModel.diagnosis.isAllAnalysisDone) {
                    viewModel.loadDiagnosis(args.diagnosisId)
                } else {
                    viewModel.loadDiagnosisImageList()
                }
            }
        }

        // The score bar stays hidden until onSetResultViewValue makes it visible.
        initializeProgressBarView()

        // RxJavaPlugins' error handler is process-wide, so this replaces any handler set elsewhere
        // and is installed again on each onViewCreated. Only an UndeliverableException gets a
        // toast and closes the loading dialog; any other error that reaches the handler is
        // consumed without action. The requireContext call inside means the handler expects the
        // fragment to still be attached when an error arrives.
        RxJavaPlugins.setErrorHandler(Consumer { e: Throwable? ->
            if (e is UndeliverableException) {
                Toast.makeText(
                    requireContext(),
                    "UndeliverableException: " + e.message,
                    Toast.LENGTH_LONG
                ).show()

                hideDialog(loadingLottieDialog)
            }
        })
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

    }


    /**
     * Adapter whose pages are the views of fragments created elsewhere: the fragment is the page
     * key, and its existing view is what gets added and removed. fragmentTitles and fragments are
     * parallel lists, with index i of one belonging to index i of the other.
     */
    class DiagnosisFragmentViewPagerAdapter(
    ) : PagerAdapter() {
        private val fragmentTitles = ArrayList<String>()
        private val fragments = ArrayList<Fragment>()

        override fun getCount(): Int {
            return fragments.size
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return (obj as Fragment).view === view
        }

        /**
         * fragment.view must already exist when the page is built, because this adapter never
         * creates it.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = fragments[position]
            container.addView(fragment.view)
            return fragment
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            val fragment = obj as Fragment
            container.removeView(fragment.view)
        }

        override fun getPageTitle(position: Int): CharSequence {
            return fragmentTitles[position]
        }

        /**
         * Appends to both lists so their indices stay paired. A null title throws at the !! after
         * the fragment has already been added.
         */
        fun addFrag(fragment: Fragment, title: String?) {
            fragments.add(fragment)
            fragmentTitles.add(title!!)
        }

    }





    /**
     * Rebuilds the pager for one mode's image list and selects currentItemPosition. The list must
     * be non-empty and the position within range, because both are indexed directly. A fresh
     * adapter is created on every call. The selection is also written to the view model, so
     * analyze() and the dialogs work on the image that is shown.
     */
    private fun initializePager(list: List<DiagnosisImage>, currentItemPosition: Int) {
        // -1 marks an image that is not analysed yet, so Analyze is enabled only for such an
        // image. For example, a diagnosisValue of 42 leaves the button disabled.
        viewBinding.btnDiagnosisAnalyze!!.isEnabled = list[currentItemPosition].diagnosisValue == -1
        viewModel.selectedDiagnosisImage = list[currentItemPosition]
        viewModel.selectedDiagnosisImagePosition = currentItemPosition
        // The mode comes from the selected image; onSetResultViewValue and doAnalyze later read it
        // from the view model.
        viewModel.diagnosisMode = viewModel.selectedDiagnosisImage.diagnosisMode

        diagnosisViewPagerAdapter = DiagnosisViewPagerAdapter()
        diagnosisViewPagerAdapter?.setDataList(list)
        viewBinding.pager?.adapter = diagnosisViewPagerAdapter
        viewBinding.pager?.currentItem = currentItemPosition

        // Fills the score texts for the initial page; the page listener is added afterwards, so it
        // cannot fire for this first selection.
        onSetResultViewValue(list, currentItemPosition, list[currentItemPosition].diagnosisValue)

        viewBinding.circleIndicatorDiagnosisAnalysis?.setViewPager(viewBinding.pager)
        viewBinding.pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            // Moves the view-model selection to the new page and refreshes the buttons and score.
            // The wrinkle detail toggle is decided twice, first by the analysed file name and then
            // by the value; the second decision is the one left on screen.
            override fun onPageSelected(position: Int) {
                viewModel.selectedDiagnosisImage =
                    diagnosisViewPagerAdapter!!.getDataList()[position]
                viewModel.diagnosisMode = viewModel.selectedDiagnosisImage.diagnosisMode
                viewModel.selectedDiagnosisImagePosition = position

                if (viewModel.diagnosisMode == "wrinkle") {
                    if (viewModel.selectedDiagnosisImage.diagnosisFileName.isEmpty()) {
                        setAnalyzeDetailView(false)
                    } else {
                        setAnalyzeDetailView(true)
                    }
                } else {
                    setAnalyzeDetailView(false)
                }

                Timber.tag(TAG).d("current pager position: $position")
                if (diagnosisViewPagerAdapter != null) {
                    onSetResultViewValue(
                        diagnosisViewPagerAdapter!!.getDataList(),
                        position,
                        diagnosisViewPagerAdapter!!.getDataList()[position].diagnosisValue
                    )
                }

                Timber.d("diagnosisValue=${viewModel.selectedDiagnosisImage.diagnosisValue}")
                // Final state: a wrinkle page keeps Analyze enabled and shows the detail button
                // once it has a value; any other page enables Analyze only while its value is -1.
                if (viewModel.selectedDiagnosisImage.diagnosisMode == "wrinkle") {
                    if (viewModel.selectedDiagnosisImage.diagnosisValue == -1) {
                        setAnalyzeDetailView(false)
                    } else {
                        setAnalyzeDetailView(true)
                    }
                    viewBinding.btnDiagnosisAnalyze!!.isEnabled = true
                } else {
                    viewBinding.btnDiagnosisAnalyze!!.isEnabled =
                        viewModel.selectedDiagnosisImage.diagnosisValue == -1
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
        })
    }

    /**
     * Switches between two button pairs, Analyze with its label or Wrinkle Detail with its label;
     * exactly one pair is visible after each call.
     */
    private fun setAnalyzeDetailView(isShowWrinkleDetail: Boolean = false) {
        if (isShowWrinkleDetail) {
            viewBinding.btnDiagnosisAnalyze?.visibility = View.GONE
            viewBinding.txtDiagnosisAnalyze?.visibility = View.GONE
            viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.VISIBLE
            viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.VISIBLE
        } else {
            viewBinding.btnDiagnosisAnalyze?.visibility = View.VISIBLE
            viewBinding.txtDiagnosisAnalyze?.visibility = View.VISIBLE
            viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.GONE
            viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.GONE
        }
    }

    private fun initializeProgressBarView() {
        viewBinding.progressDiagnosisAnalysisValue?.visibility = View.GONE
    }

    /**
     * Single dispatch point for the view model's one-off events; each branch maps an event to
     * navigation, a dialog or an analysis step.
     */
    private fun onViewEvent(viewEvent: DiagnosisAnalysisViewEvent) {
        when (viewEvent) {
            is DiagnosisAnalysisViewEvent.Back -> {
                findNavController().popBackStack()
            }
            is DiagnosisAnalysisViewEvent.CheckAnalysisMode -> {
                // The request maps and the skin-data upload are prepared only when the event comes
                // from the first load, not on later checks.
                if (viewEvent.isFromOnCreate) {
                    addHeaderBodyParam(isAddSkinData = true, isFFAx = true)
                }
                // In one-image mode, or once everything is analysed, only the image list is
                // loaded. Otherwise the view model is told first and then the analyze-all dialog
                // opens; its close handler reloads the data.
                if (args.analysisMode == "one" || viewModel.diagnosis.isAllAnalysisDone) {
                    viewModel.loadDiagnosisImageList()
                } else {
                    viewModel.setAllAnalysisDone()
                    showDiagnosisAnalyzeAllDialog()
                }
            }
            is DiagnosisAnalysisViewEvent.PrepareAnalysisUI -> {
                setAnalysisUI()
            }
            is DiagnosisAnalysisViewEvent.SwitchDiagnosisMode -> {
                switchDiagnosisMode(
                    viewEvent.diagnosisMode,
                    viewEvent.selectedDiagnosisImagePosition,
                    viewEvent.showFFA
                )
            }
            is DiagnosisAnalysisViewEvent.Analyze -> {
                this.analyze()
            }
            is DiagnosisAnalysisViewEvent.View3D -> {
                showDiagnosis3DDialog()
            }
            is DiagnosisAnalysisViewEvent.Compare -> {
                showDiagnosisCompareSampleFragment()
            }
            is DiagnosisAnalysisViewEvent.ShowWrinkleDetail -> {
                showDiagnosisWrinkleDetailFragment()
            }
            is DiagnosisAnalysisViewEvent.ShowDiagnosisResultMoisture -> {
                Timber.d("viewModel.resultIsClicked:${viewModel.resultIsClicked}")
                // `and` evaluates both sides. The first tap for a stored customer (id above 0)
                // runs the coroutine on the IO dispatcher. A later tap, or a customer id of 0,
                // navigates straight to the moisture result. resultIsClicked is set in both paths,
                // and only showDiagnosisAnalyzeAllDialog resets it.
                if (!viewModel.resultIsClicked and (viewModel.diagnosis.customerId > 0L)) {
                    viewModel.resultIsClicked = true
                    CoroutineScope(Dispatchers.IO).launch {
                        onViewEventCoroutine(this@DiagnosisAnalysisFragment, viewEvent)
                    }
                } else {
                    viewModel.resultIsClicked = true
                    val directions =
                        DiagnosisAnalysisFragmentDirections.actionDiagnosisAnalysisFragmentToDiagnosisResultMoistureFragment(
                            viewEvent.diagnosisId
                        )
                    findNavController().navigate(directions)
                }
            }
            is DiagnosisAnalysisViewEvent.ShowExpertAnalysis -> {
                val directions =
                    DiagnosisAnalysisFragmentDirections.actionDiagnosisAnalysisFragmentToDiagnosisResultExpertFragment(
                        viewEvent.diagnosisId
                    )
                findNavController().navigate(directions)
            }
            is DiagnosisAnalysisViewEvent.FFAResponseEvent -> {
                // Only status 200 is processed further; any other status, like the failure event
                // below, just closes the loading dialog.
                if (viewEvent.ffaResponse.status == 200) {
                    ffaResult(viewEvent.algorithmId, viewEvent.ffaResponse)
                } else {
                    hideDialog(loadingLottieDialog)
                }
            }
            is DiagnosisAnalysisViewEvent.FFAResponseFailedEvent -> {
                hideDialog(loadingLottieDialog)
            }
        }
    }

    /**
     * Builds the body maps first and then starts the connectivity check that may upload. With
     * isAddSkinData false nothing is uploaded from here; only the maps are rebuilt.
     */
    private fun addHeaderBodyParam(isAddSkinData: Boolean, isFFAx: Boolean) {
        setParameterBody()
        setParaMeterHeaderToken(isAddSkinData, isFFAx)
    }

    /**
     * Only a stored customer (id above 0) is uploaded. The work runs in a closure object on the IO
     * dispatcher, off the main thread.
     */
    private fun addUpdateSkinAnalysisData(isFFA: Boolean) {
        if (viewModel.diagnosis.customerId > 0L) {
            CoroutineScope(Dispatchers.IO).launch {
                DiagnosisAnalysisFragmentAddUpdateSkinAnalysisDataClosure(this@DiagnosisAnalysisFragment, isFFA).invoke(this)
            }
        }
    }

    // Checks connectivity before sending the skin analysis data.
    internal fun setParaMeterHeaderToken(isAddSkinData: Boolean, isFFA: Boolean) {
        // The subscription result is not stored. isFFA is only passed through to
        // addUpdateSkinAnalysisData.
        CoreUtils.hasInternetConnection()
            .subscribe { hasInternet ->
                if (hasInternet && isAddSkinData) {
                    addUpdateSkinAnalysisData(isFFA)
                }
            }
    }


    // Sets up the analysis screen: shows or hides the controls, enables the tabs that have
    // images, selects the first of them, and stores the diagnosis values once the analysis is done.
    private fun setAnalysisUI() {

        // Recomputes the result button first. Then every action button is disabled, so only a mode
        // that has images enables them again below.
        enableDisableResultTab()

        viewBinding.btnDiagnosisAnalyze3d?.isEnabled = false

        viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.GONE
        viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.GONE
        viewBinding.btnDiagnosisAnalyze?.visibility = View.VISIBLE
        viewBinding.txtDiagnosisAnalyze?.visibility = View.VISIBLE
        viewBinding.btnDiagnosisAnalyzeCancel?.isEnabled = false
        viewBinding.btnDiagnosisAnalyze?.isEnabled = false
        viewBinding.btnDiagnosisAnalyzeCompare?.isEnabled = false

        // checked makes the first non-empty list, in the order pore, spot, wrinkle, uv, keratin,
        // the selected mode; later lists only enable their tabs. Example: no pore images, two spot
        // images and one wrinkle image select spot at position 0 and merely enable the wrinkle
        // tab.
        var checked = false

        // The lists are dereferenced with !!, so the view model must have loaded all of them
        // before it emits PrepareAnalysisUI.
        if (viewModel.poreDiagnosisImageList!!.size > 0) {
            viewBinding.tabPore.isEnabled = true
            viewModel.diagnosisMode = "pore"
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
                viewModel.diagnosisMode = "spot"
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
                viewBinding.tabWrinkle.isChecked = true
                viewModel.diagnosisMode = "wrinkle"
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
                viewModel.diagnosisMode = "uv"
                switchDiagnosisMode("uv", 0)
                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_impurities)
                viewBinding.btnDiagnosisAnalyzeCancel?.isEnabled = true
                viewBinding.btnDiagnosisAnalyze?.isEnabled = true
                viewBinding.btnDiagnosisAnalyzeCompare?.isEnabled = true
                checked = true
            }
        }

        // keratin does not set checked, but as the last mode in the chain nothing after it reads
        // the flag.
        if (viewModel.keratinDiagnosisImageList!!.size > 0) {
            viewBinding.tabKeratin.isEnabled = true
            if (!checked) {
                viewBinding.tabKeratin.isChecked = true
                viewModel.diagnosisMode = "keratin"
                switchDiagnosisMode("keratin", 0)
                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_keratin)
                viewBinding.btnDiagnosisAnalyzeCancel?.isEnabled = true
                viewBinding.btnDiagnosisAnalyze?.isEnabled = true
                viewBinding.btnDiagnosisAnalyzeCompare?.isEnabled = true
            }
        }

        // Sensitivity images never become the selected mode here; they only enable the
        // expert-analysis button.
        if (viewModel.sensitivityDiagnosisImageList!!.size > 0) {
            viewBinding.btnExpertAnalysis!!.isEnabled = true
        }



        // The dark circle tab exists only while FFA is active. It has no pager of its own and
        // takes its value from the diagnosis.
        if (SharedPref.ffaIsEnabled!! && !SharedPref.ffaIsSkipped!!) {
            viewBinding.tabDarkCircle!!.visibility = View.VISIBLE
            viewBinding.btnDiagnosisAnalyzeCancel?.isEnabled = true
        } else {
            viewBinding.tabDarkCircle!!.visibility = View.GONE
        }

        Timber.d("analysisDone=${viewModel.analyzeAllDone}")
        // After an analyze-all run, the stored results are copied into the value lists that
        // setParameterBody and setParameterFFABody read, and are then sent.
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

            if (SharedPref.ffaIsEnabled!!&& !SharedPref.ffaIsSkipped!!) {
                viewModel.addDiagnosisFFAValueList("pore", viewModel.diagnosis.ffaPoreScore)
                viewModel.addDiagnosisFFAValueList("spot", viewModel.diagnosis.ffaSpotScore)
                viewModel.addDiagnosisFFAValueList("wrinkle", viewModel.diagnosis.ffaWrinkleScore)
                viewModel.addDiagnosisFFAValueList("dark circle", viewModel.diagnosis.darkCircle)
            }

            // Because isAddSkinData is false, this only rebuilds the maps. The upload on the next
            // line therefore goes out without the connectivity check that setParaMeterHeaderToken
            // would have made.
            addHeaderBodyParam(false, (SharedPref.ffaIsEnabled!!&& !SharedPref.ffaIsSkipped!!))
            addUpdateSkinAnalysisData((SharedPref.ffaIsEnabled!!&& !SharedPref.ffaIsSkipped!!))
        }
    }



    // Enables the result button once any image of any diagnosis type has an analysis value.
    private fun enableDisableResultTab() {
        // isAdded guards against a fragment that is no longer attached. The first analysed image
        // found (value above -1) enables the button and returns; the lists are checked in the
        // order pore, spot, wrinkle, uv, keratin, sensitivity.
        if (isAdded) {
            try {
                // size!! throws on a null list. The empty catch below swallows that, leaving the
                // button in its previous state instead of disabling it.
                if (viewModel.poreDiagnosisImageList?.size!! > 0) {
                    for (image in viewModel.poreDiagnosisImageList!!)
                        if (image.diagnosisValue > -1) {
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
                // Reached only when no list holds an analysed image.
                viewBinding.btnResult.isEnabled = false
            } catch (e: Exception) {
            }
        }
    }



    // region =============== Private Fun

    private fun switchDiagnosisMode(
        diagnosisMode: String,
        selectedDiagnosisImagePosition: Int,
        isShowFFA: Boolean = true
    ) {
        // Shows one diagnosis mode at selectedDiagnosisImagePosition. The position is stored
        // first. Each mode branch then sets the title, tab, age average and pager, and collects
        // the FFA overlay paths, with ".txt" removed, that are used further down. isShowFFA only
        // matters while FFA is active.
        viewModel.selectedDiagnosisImagePosition = selectedDiagnosisImagePosition

        var analyzedImagePath: String
        var frontImagePath: String

        // 3D starts disabled; only the pore and wrinkle branches enable it again.
        viewBinding.btnDiagnosisAnalyze3d?.isEnabled = false

        // For wrinkle, an existing analysed file decides whether Analyze or Wrinkle Detail is
        // shown. get throws if the position is outside the list.
        if (diagnosisMode == "wrinkle"){
            viewModel.wrinkleDiagnosisImageList?.get(selectedDiagnosisImagePosition)?.apply {
                if(diagnosisFileName.isEmpty()) setAnalyzeDetailView(false) else setAnalyzeDetailView(true)
            }
        }
        else{
            viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.GONE
            viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.GONE
        }

        enableDisableResultTab()
        when (diagnosisMode) {
            "sensitivity" -> {
                analyzedImagePath = ""
                frontImagePath = ""

                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_skin_sensitivity)
                viewBinding.tabExpertAnalysis?.isChecked = true

                // Row index passed to setAverage per mode: pore 1, spot 2, wrinkle 3, uv 4,
                // keratin 5, dark circle 6, sensitivity 7.
                setAverage(7, viewModel.diagnosis.age)

                viewModel.sensitivityDiagnosisImageList?.let {
                    initializePager(it, selectedDiagnosisImagePosition)
                }
            }
            "spot" -> {
                // Every ".txt" in the stored path is removed before the path reaches Glide.
                analyzedImagePath = viewModel.diagnosis.ffaSpotAnalyzedImagePath.replace(".txt", "")

                frontImagePath = viewModel.diagnosis.ffaFrontImagePath.replace(".txt", "")

                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_spots)
                viewBinding.tabSpot.isChecked = true

                setAverage(2, viewModel.diagnosis.age)

                viewModel.spotDiagnosisImageList?.let {
                    initializePager(it, selectedDiagnosisImagePosition)
                }

                viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisAnalyze?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyze?.visibility = View.VISIBLE
                viewBinding.btnDiagnosisAnalyzeCancel?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCancel?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.GONE
                viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.GONE

                viewBinding.btnDiagnosisAnalyze3d?.visibility = View.GONE
                viewBinding.txtDiagnosisAnalyze3d?.visibility = View.GONE
            }
            "wrinkle" -> {
                analyzedImagePath = viewModel.diagnosis.ffaWrinkleAnalyzedImagePath.replace(".txt","")
                frontImagePath = viewModel.diagnosis.ffaFrontImagePath.replace(".txt","")

                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_wrinkles)
                viewBinding.tabWrinkle.isChecked = true

                setAverage(3, viewModel.diagnosis.age)

                viewModel.wrinkleDiagnosisImageList?.let{
                    initializePager(it, selectedDiagnosisImagePosition)
                }
                viewBinding.btnDiagnosisAnalyze3d?.isEnabled = true
                viewBinding.btnDiagnosisAnalyze3d?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyze3d?.visibility = View.VISIBLE
            }
            "pore" -> {
                analyzedImagePath = viewModel.diagnosis.ffaPoreAnalyzedImagePath.replace(".txt","")

                frontImagePath = viewModel.diagnosis.ffaFrontImagePath.replace(".txt","")
                print(frontImagePath)
                print(analyzedImagePath)

                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_pores)
                viewBinding.tabPore.isChecked = true

                setAverage(1, viewModel.diagnosis.age)

                viewModel.poreDiagnosisImageList?.let {
                    initializePager(it, selectedDiagnosisImagePosition)
                }
                viewBinding.btnDiagnosisAnalyze3d?.isEnabled = true

                viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisAnalyze3d?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyze3d?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisAnalyze?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyze?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.GONE
                viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.GONE

                viewBinding.btnDiagnosisAnalyzeCancel?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCancel?.visibility = View.VISIBLE
            }
            "uv" -> {
                analyzedImagePath = ""
                frontImagePath = ""

                viewBinding.txtDiagnosisAnalysisTitle.text = resources.getString(R.string.diagnosis_analysis_impurities)
                viewBinding.tabAcne.isChecked = true

                setAverage(4, viewModel.diagnosis.age)

                viewModel.uvDiagnosisImageList?.let {
                    initializePager(it, selectedDiagnosisImagePosition)
                }

                viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisAnalyze?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyze?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.GONE
                viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.GONE

                viewBinding.btnDiagnosisAnalyzeCancel?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCancel?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisAnalyze3d?.visibility = View.GONE
                viewBinding.txtDiagnosisAnalyze3d?.visibility = View.GONE
            }
            "dark circle" -> {
                viewBinding.txtDiagnosisAnalysisTitle.text =
                    resources.getString(R.string.diagnosis_analysis_dark_circle)
                viewBinding.tabDarkCircle?.isChecked = true

                viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.GONE
                viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.GONE

                viewBinding.btnDiagnosisAnalyze3d?.visibility = View.GONE
                viewBinding.txtDiagnosisAnalyze3d?.visibility = View.GONE

                // Dark circle has no image pager: the indicator is hidden and the value comes
                // straight from the diagnosis. onSetResultViewValue branches on
                // viewModel.diagnosisMode, which this branch does not set, so it shows the
                // dark-circle value only if the caller has already stored that mode.
                viewBinding.circleIndicatorDiagnosisAnalysis.visibility = View.GONE

                onSetResultViewValue(
                    viewModel.darkCircleDiagnosisImageList,
                    0,
                    viewModel.diagnosis.darkCircle
                )

                setAverage(6, viewModel.diagnosis.age)

                analyzedImagePath = viewModel.diagnosis.ffaDarkCircleAnalyzedImagePath.replace(".txt", "")
                frontImagePath = viewModel.diagnosis.ffaFrontImagePath.replace(".txt", "")
            }
            "keratin" -> {
                analyzedImagePath = ""
                frontImagePath = ""

                viewBinding.txtDiagnosisAnalysisTitle.text =
                    resources.getString(R.string.diagnosis_analysis_keratin)
                viewBinding.tabKeratin.isChecked = true

                setAverage(5, viewModel.diagnosis.age)

                viewModel.keratinDiagnosisImageList?.let {
                    initializePager(it, selectedDiagnosisImagePosition)
                }

                viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisAnalyze?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyze?.visibility = View.VISIBLE
                viewBinding.btnDiagnosisAnalyzeCancel?.visibility = View.VISIBLE
                viewBinding.txtDiagnosisAnalyzeCancel?.visibility = View.VISIBLE

                viewBinding.btnDiagnosisShowWrinkleDetail?.visibility = View.GONE
                viewBinding.txtDiagnosisShowWrinkleDetail?.visibility = View.GONE

                viewBinding.btnDiagnosisAnalyze3d?.visibility = View.GONE
                viewBinding.txtDiagnosisAnalyze3d?.visibility = View.GONE
            }
            else -> {
                analyzedImagePath = ""
                frontImagePath = ""
            }
        }

        // With FFA active and isShowFFA set, the per-image level and the pager indicator are
        // hidden, and for the four FFA modes the FFA container takes their place; other modes hide
        // the container.
        if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
            if (isShowFFA) {
                with(viewBinding) {
                    txtDiagnosisAnalysisResultLevel.visibility = View.INVISIBLE
                    circleIndicatorDiagnosisAnalysis.visibility = View.GONE

                    btnDiagnosisAnalyzeCancel?.isEnabled = true

                    btnDiagnosisAnalyzeCompare?.visibility = View.GONE
                    txtDiagnosisAnalyzeCompare?.visibility = View.GONE

                    btnDiagnosisAnalyze3d?.visibility = View.GONE
                    txtDiagnosisAnalyze3d?.visibility = View.GONE

                    when (diagnosisMode) {
                        "dark circle" -> {
                            diagnosisAnalysisFragmentFfaContainer.visibility = View.VISIBLE
                            this@DiagnosisAnalysisFragment.viewModel.isFFAContainerVisible = true
                            diagnosisAnalysisFragmentFfaBtnSwitcher.visibility = View.INVISIBLE
                            btnDiagnosisAnalyzeCancel.isEnabled = true
                            btnDiagnosisAnalyze.isEnabled = true
                        }
                        "pore", "spot", "wrinkle" -> {
                            diagnosisAnalysisFragmentFfaContainer.visibility = View.VISIBLE
                            this@DiagnosisAnalysisFragment.viewModel.isFFAContainerVisible = true
                            diagnosisAnalysisFragmentFfaBtnSwitcher.visibility = View.VISIBLE
                            btnDiagnosisAnalyzeCancel.isEnabled = true
                            btnDiagnosisAnalyze.isEnabled = true

                            // Passing the FFA score as type makes onSetResultViewValue show that
                            // score as the level and blend it into the average.
                            when (diagnosisMode) {
                                "wrinkle" -> {
                                    this@DiagnosisAnalysisFragment.viewModel.wrinkleDiagnosisImageList?.let {
                                        onSetResultViewValue(
                                            it,
                                            this@DiagnosisAnalysisFragment.viewModel.selectedDiagnosisImagePosition,
                                            this@DiagnosisAnalysisFragment.viewModel.diagnosis.ffaWrinkleScore
                                        )
                                    }
                                }
                                "spot" -> {
                                    this@DiagnosisAnalysisFragment.viewModel.spotDiagnosisImageList?.let {
                                        onSetResultViewValue(
                                            it,
                                            this@DiagnosisAnalysisFragment.viewModel.selectedDiagnosisImagePosition,
                                            this@DiagnosisAnalysisFragment.viewModel.diagnosis.ffaSpotScore
                                        )
                                    }
                                }
                                "pore" -> {
                                    this@DiagnosisAnalysisFragment.viewModel.poreDiagnosisImageList?.let {
                                        onSetResultViewValue(
                                            it,
                                            this@DiagnosisAnalysisFragment.viewModel.selectedDiagnosisImagePosition,
                                            this@DiagnosisAnalysisFragment.viewModel.diagnosis.ffaPoreScore
                                        )
                                    }
                                }
                            }
                        }
                        else -> {
                            // Outside the FFA modes, Cancel is the opposite of Analyze: it is
                            // enabled only while Analyze is disabled.
                            diagnosisAnalysisFragmentFfaContainer.visibility = View.GONE
                            this@DiagnosisAnalysisFragment.viewModel.isFFAContainerVisible = false
                            diagnosisAnalysisFragmentFfaBtnSwitcher.visibility = View.GONE
                            btnDiagnosisAnalyzeCancel.isEnabled = !btnDiagnosisAnalyze.isEnabled
                        }
                    }

                    btnDiagnosisShowWrinkleDetail.visibility = View.GONE // attach only for wrinkle
                    txtDiagnosisShowWrinkleDetail.visibility = View.GONE

                    btnDiagnosisAnalyze.visibility = View.VISIBLE
                    txtDiagnosisAnalyze.visibility = View.VISIBLE
                }
            }
            // Set whenever FFA is active, even when isShowFFA is false; modes without an FFA score
            // show "0".
            viewBinding.diagnosisAnalysisFragmentFfaScore.text = when (diagnosisMode) {
                "pore" -> {
                    viewModel.diagnosis.ffaPoreScore.toString()
                }
                "spot" -> {
                    viewModel.diagnosis.ffaSpotScore.toString()
                }
                "wrinkle" -> {
                    viewModel.diagnosis.ffaWrinkleScore.toString()
                }
                "dark circle" -> {
                    viewModel.diagnosis.darkCircle.toString()
                }
                else -> "0"
            }

            // Both overlay images are reloaded on every mode switch; modes without FFA paths pass
            // an empty path.
            Glide.with(this)
                .asBitmap()
                .load(analyzedImagePath.replace(".txt", ""))
                .into(viewBinding.diagnosisAnalysisFragmentFfaImage)

            Glide.with(this)
                .asBitmap()
                .load(frontImagePath.replace(".txt", ""))
                .into(viewBinding.diagnosisAnalysisFragmentFfaOrigImage)

        }

        // A mode with an analysed overlay shows it first. Without one, Analyze is enabled; after a
        // cancel with FFA active, the original photo is shown and the score text is cleared.
        if (!analyzedImagePath.isEmpty()) {
            with(viewBinding) {
                diagnosisAnalysisFragmentFfaOrigImage.visibility = View.INVISIBLE
                diagnosisAnalysisFragmentFfaImage.visibility = View.VISIBLE
            }
        } else {
            viewBinding.btnDiagnosisAnalyze.isEnabled = true
            if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped and viewModel.isCancelTapped) {
                viewBinding.diagnosisAnalysisFragmentFfaOrigImage.visibility = View.VISIBLE
                viewBinding.diagnosisAnalysisFragmentFfaImage.visibility = View.INVISIBLE
                viewBinding.diagnosisAnalysisFragmentFfaScore.text = ""
            } else {
                viewBinding.diagnosisAnalysisFragmentFfaOrigImage.visibility = View.INVISIBLE
                viewBinding.diagnosisAnalysisFragmentFfaImage.visibility = View.VISIBLE
            }
        }

        // Tapping either image swaps it for the other, so the user can flip between the photo and
        // the overlay.
        viewBinding.diagnosisAnalysisFragmentFfaOrigImage.setOnClickListener {
            viewBinding.diagnosisAnalysisFragmentFfaOrigImage.visibility = View.INVISIBLE
            viewBinding.diagnosisAnalysisFragmentFfaImage.visibility = View.VISIBLE
        }

        viewBinding.diagnosisAnalysisFragmentFfaImage.setOnClickListener {
            viewBinding.diagnosisAnalysisFragmentFfaOrigImage.visibility = View.VISIBLE
            viewBinding.diagnosisAnalysisFragmentFfaImage.visibility = View.INVISIBLE
        }

        // setOnClickListener replaces the previous listener, so the switcher always acts on the
        // mode of the latest call. For pore, spot and wrinkle it toggles the FFA container.
        // Showing it recomputes the score with the FFA value. Hiding it brings back the indicator
        // and the compare and 3D buttons, and recomputes with the selected image's own value.
        // Example: for pore with the container visible, one tap hides it and shows the pore
        // image's diagnosisValue as the level.
        viewBinding.diagnosisAnalysisFragmentFfaBtnSwitcher.setOnClickListener {
            if (diagnosisMode == "pore" || diagnosisMode == "spot" || diagnosisMode == "wrinkle") {
                if (viewBinding.diagnosisAnalysisFragmentFfaContainer.visibility != View.VISIBLE) {
                    viewBinding.diagnosisAnalysisFragmentFfaContainer.visibility = View.VISIBLE
                    viewModel.isFFAContainerVisible = false
                    viewBinding.txtDiagnosisAnalysisResultLevel.visibility = View.INVISIBLE

                    viewBinding.btnDiagnosisAnalyzeCancel.isEnabled = true

                    viewBinding.circleIndicatorDiagnosisAnalysis.visibility = View.GONE

                    viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.GONE
                    viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.GONE

                    viewBinding.btnDiagnosisAnalyze3d?.visibility = View.GONE
                    viewBinding.txtDiagnosisAnalyze3d?.visibility = View.GONE

                    when (diagnosisMode) {
                        "spot" -> {
                            viewModel.spotDiagnosisImageList?.let {
                                onSetResultViewValue(
                                    it,
                                    viewModel.selectedDiagnosisImagePosition,
                                    viewModel.diagnosis.ffaSpotScore
                                )
                            }
                        }
                        "wrinkle" -> {
                            viewModel.wrinkleDiagnosisImageList?.let {
                                onSetResultViewValue(
                                    it,
                                    viewModel.selectedDiagnosisImagePosition,
                                    viewModel.diagnosis.ffaWrinkleScore
                                )
                            }
                            setAnalyzeDetailView(false)
                        }
                        "pore" -> {
                            viewModel.poreDiagnosisImageList?.let {
                                onSetResultViewValue(
                                    it,
                                    viewModel.selectedDiagnosisImagePosition,
                                    viewModel.diagnosis.ffaPoreScore
                                )
                            }
                        }
                    }

                } else {
                    viewBinding.diagnosisAnalysisFragmentFfaContainer.visibility = View.GONE
                    viewModel.isFFAContainerVisible = false
                    viewBinding.txtDiagnosisAnalysisResultLevel.visibility = View.VISIBLE

                    viewBinding.btnDiagnosisAnalyzeCancel.isEnabled = true

                    viewBinding.circleIndicatorDiagnosisAnalysis.visibility = View.VISIBLE

                    viewBinding.btnDiagnosisAnalyzeCompare?.visibility = View.VISIBLE
                    viewBinding.txtDiagnosisAnalyzeCompare?.visibility = View.VISIBLE

                    // 3D stays hidden for spot, matching switchDiagnosisMode, where only pore and
                    // wrinkle get it.
                    if (diagnosisMode != "spot"){
                        viewBinding.btnDiagnosisAnalyze3d?.visibility = View.VISIBLE
                        viewBinding.txtDiagnosisAnalyze3d?.visibility = View.VISIBLE
                    }

                    when (diagnosisMode) {
                        "spot" -> {
                            viewModel.spotDiagnosisImageList?.let {
                                onSetResultViewValue(
                                    it,
                                    viewModel.selectedDiagnosisImagePosition,
                                    it[viewModel.selectedDiagnosisImagePosition].diagnosisValue
                                )
                            }
                        }
                        "wrinkle" -> {
                            viewModel.wrinkleDiagnosisImageList?.let {
                                onSetResultViewValue(
                                    it,
                                    viewModel.selectedDiagnosisImagePosition,
                                    it[viewModel.selectedDiagnosisImagePosition].diagnosisValue
                                )
                            }
                        }
                        "pore" -> {
                            viewModel.poreDiagnosisImageList?.let {
                                onSetResultViewValue(
                                    it,
                                    viewModel.selectedDiagnosisImagePosition,
                                    it[viewModel.selectedDiagnosisImagePosition].diagnosisValue
                                )
                            }
                        }
                    }
                }
            }
        }
    }




    /**
     * Fills the level text, its description, the average text and the progress bar. avg is the
     * mean of the analysed values in the list, with -1 entries skipped; type is the level shown.
     * Example: values 40, -1 and 60 give count 2 and avg 50.0.
     */
    private fun onSetResultViewValue(listAnalyzeImg: List<DiagnosisImage>?, diagnosisMode: Int, type: Int) {
        var count = 0
        var avg = 0F

        // Dark circle has a single score on the diagnosis, so that score is its own average, with
        // count 1.
        if (viewModel.diagnosisMode == "dark circle") {
            avg = (avg + viewModel.diagnosis.darkCircle) / 1
            count = 1
        } else if (onExistResult(listAnalyzeImg)) {
            listAnalyzeImg?.forEach {
                if (it.diagnosisValue != -1) {
                    avg += it.diagnosisValue
                    count++
                }
            }
            // onExistResult has ensured at least one value, so count is never 0 in this division.
            avg /= count
        }

        // A type of -1 means no result and is shown as empty text.
        var level = type.toString()
        if (level == "-1") {
            level = ""
        }
        // The FFA blend below runs only when there is a level and the FFA score itself is not -1.
        // Example: an image average of 60 and an ffaPoreScore of 80 give 45 + 20 = 65.0.
        if (type != -1) {
            Timber.d("onSetResultViewValue avg=$avg diagnosisMode=${viewModel.diagnosisMode}")
            if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
                // Blend the image average (75%) with the FFA score (25%)
                when (viewModel.diagnosisMode) {
                    "wrinkle" -> {
                        if (viewModel.diagnosis.ffaWrinkleScore != -1) {
                            val temp = avg / 100.0 * 75
                            val ffaTemp = viewModel.diagnosis.ffaWrinkleScore.toDouble() / 100.0 * 25.0
                            avg = (temp + ffaTemp).toFloat()
                            Timber.d("onSetResultViewValue new avg=$avg ffaWrinkleScore=${viewModel.diagnosis.ffaWrinkleScore}")
                        }
                    }
                    "spot" -> {
                        if (viewModel.diagnosis.ffaSpotScore != -1) {
                            val spotPercentage = avg / 100.0 * 75
                            val ffaSpotPercentage = viewModel.diagnosis.ffaSpotScore.toDouble() / 100.0 * 25.0
                            avg = (spotPercentage + ffaSpotPercentage).toFloat()
                            Timber.d("onSetResultViewValue new avg=$avg ffaSpotScore=${viewModel.diagnosis.ffaSpotScore} spotPercentage=$spotPercentage ffaSpotPercentage=$ffaSpotPercentage")
                        }
                    }
                    "pore" -> {
                        if (viewModel.diagnosis.ffaPoreScore != -1) {
                            val temp = avg / 100.0 * 75.0
                            val ffaTemp = viewModel.diagnosis.ffaPoreScore.toDouble() / 100.0 * 25.0
                            avg = (temp + ffaTemp).toFloat()
                            Timber.d("onSetResultViewValue new avg=$avg ffaPoreScore=${viewModel.diagnosis.ffaPoreScore}")
                        }
                    }
                    "dark circle" -> {
                        // For dark circle, the diagnosis score replaces the level text.
                        if (viewModel.diagnosis.darkCircle != -1) {
                            level = "" + viewModel.diagnosis.darkCircle
                        }
                    }
                }
            }
        }

        // Wrinkle shows the detail button exactly when a level exists.
        if (viewModel.diagnosisMode == "wrinkle") { /// Wrinkle
            if (type == -1) {
                setAnalyzeDetailView(false)
            } else {
                setAnalyzeDetailView(true)
            }
        }

        // With no analysed image the average text is empty, yet the bar below still receives avg,
        // which is then 0. String.format without a Locale uses the default one, so the decimal
        // separator may be a comma.
        val sAvg = if (count > 0) {
            String.format("%.1f", avg)
        } else {
            ""
        }

        if (!TextUtils.isEmpty(level)) {
            // level always holds an Int's text here, so toInt parses it back for
            // DiagnosisHelper.getDescription. A detached fragment (null context) sets the text to
            // null.
            viewBinding?.txtDiagnosisAnalysisResultLevel?.text = context?.let { DiagnosisHelper.getDescription(it, viewModel.diagnosisMode, level.toInt()) }
        } else {
            viewBinding?.txtDiagnosisAnalysisResultLevel?.text = ""
        }

        viewBinding?.txtDiagnosisAnalysisResult?.text = level
        viewBinding?.txtDiagnosisAnalysisAverage?.text = sAvg

        // The cast requires the progress view to sit inside a LinearLayoutCompat; its layout width
        // is what setOption receives.
        val mLayoutParam = viewBinding?.progressDiagnosisAnalysisValue?.layoutParams as LinearLayoutCompat.LayoutParams
        Timber.d("mLayoutParam.width.toFloat()  ${mLayoutParam.width.toFloat()}")

        viewBinding?.progressDiagnosisAnalysisValue?.setOption(false, mLayoutParam.width)
        viewBinding?.progressDiagnosisAnalysisValue?.setProgress(avg)
        viewBinding?.progressDiagnosisAnalysisValue?.visibility = View.VISIBLE
    }

    /**
     * Shows the average level for the customer's age and gender as a marker and number above the
     * score bar. The value comes from the DiagnosisConstant tables, indexed by [type][age bucket];
     * any gender other than exactly "male" uses the female table.
     */
    private fun setAverage(type: Int, age: Int) {
        // Example buckets: age 35 gives 2, and age 60 or more gives 5. Ages of 19 or below,
        // including 0 and negative values, give 0.
        var sAvg = 0
        var iAgeIdx = 0

        // Age bucket: <=19, 20s, 30s, 40s, 50s, 60+
        if (age <= 19) {
            iAgeIdx = 0
        } else if (20 <= age && 29 >= age) {
            iAgeIdx = 1
        } else if (30 <= age && 39 >= age) {
            iAgeIdx = 2
        } else if (40 <= age && 49 >= age) {
            iAgeIdx = 3
        } else if (50 <= age && 59 >= age) {
            iAgeIdx = 4
        } else {
            iAgeIdx = 5
        }

        if (viewModel.diagnosis.gender == "male") {
            sAvg = DiagnosisConstant.AVERAGE_VALUE_LEVEL_MALE[type][iAgeIdx]
        } else {
            sAvg = DiagnosisConstant.AVERAGE_VALUE_LEVEL_FEMALE[type][iAgeIdx]
        }

        viewBinding?.txtDiagnosisAnalysisAvgAge?.text = "" + sAvg

        // scale converts dp to pixels, and dm yields the screen height in dp. Example: 2000 px at
        // density 2.0 is 1000 dp, which on a tablet takes the first branch.
        val scale = resources.displayMetrics.density
        val dm = context?.resources?.displayMetrics
        val nHeight = (dm!!.heightPixels / dm.density).toInt()

        val config: Configuration = resources.configuration
        val params: LinearLayoutCompat.LayoutParams
        val paramsTxtAvg: LinearLayoutCompat.LayoutParams

        val mLayoutParam = viewBinding?.progressDiagnosisAnalysisValue?.layoutParams as LinearLayoutCompat.LayoutParams
        Log.d(TAG, " viewBinding.progressDiagnosisAnalysisValue mLayoutParam.width.toFloat()  ${mLayoutParam.width.toFloat()}");
        // Marker offset in pixels, proportional to the average. Example: an average of 45 and a
        // bar width of 600 px give 270, so the marker's left margin is 275 and the number's is
        // 265. The bar needs a fixed width in its layout params, because MATCH_PARENT and
        // WRAP_CONTENT are negative constants.
        val size  = ( sAvg / 100.0f * (mLayoutParam.width) )

        // Tablets (smallest width of 600 dp or more) use a 30 dp tall number box when the screen
        // is at least 1000 dp high, and 20 dp otherwise, like phones. The two lower tablet
        // branches set identical values.
        if (config.smallestScreenWidthDp >= 600) { /// TABLET
            if (nHeight >= 1000) {
                Log.d(TAG, "inside  config.smallestScreenWidthDp >= 600   nHeight >=1000");
                params = LinearLayoutCompat.LayoutParams((20 * scale).toInt(), (15 * scale).toInt())
                params.leftMargin = size.toInt() + 5
                paramsTxtAvg = LinearLayoutCompat.LayoutParams((30 * scale).toInt(), (30 * scale).toInt())
                paramsTxtAvg.leftMargin = size.toInt() - 5
            } else if (nHeight < 560) {
                params = LinearLayoutCompat.LayoutParams((20 * scale).toInt(), (15 * scale).toInt())
                params.leftMargin = size.toInt() + 5
                paramsTxtAvg = LinearLayoutCompat.LayoutParams((30 * scale).toInt(), (20 * scale).toInt())
                paramsTxtAvg.leftMargin = size.toInt() - 5
            } else {
                Log.d(TAG, "inside  config.smallestScreenWidthDp >= 600  else");
                params = LinearLayoutCompat.LayoutParams((20 * scale).toInt(), (15 * scale).toInt())
                params.leftMargin = size.toInt() + 5
                paramsTxtAvg = LinearLayoutCompat.LayoutParams((30 * scale).toInt(), (20 * scale).toInt())
                paramsTxtAvg.leftMargin = size.toInt() - 5
            }
        } else { /// HANDPHONE
            params = LinearLayoutCompat.LayoutParams((20 * scale).toInt(), (15 * scale).toInt())
            params.leftMargin = size.toInt() + 5
            paramsTxtAvg = LinearLayoutCompat.LayoutParams((30 * scale).toInt(), (20 * scale).toInt())
            paramsTxtAvg.leftMargin = size.toInt() - 5

        }

        // Both views become visible on every call, so the marker appears as soon as any mode has
        // been shown.
        viewBinding?.imgDiagnosisAnalysisAvgAge?.layoutParams = params
        viewBinding?.imgDiagnosisAnalysisAvgAge?.visibility = View.VISIBLE
        viewBinding?.txtDiagnosisAnalysisAvgAge?.layoutParams = paramsTxtAvg
        viewBinding?.txtDiagnosisAnalysisAvgAge?.visibility = View.VISIBLE
    }

    // True when at least one image has an analysis value
    private fun onExistResult(listAnalyzeImg: List<DiagnosisImage>?): Boolean {
        // A null or empty list counts as having no result.
        listAnalyzeImg?.forEach {
            if (it.diagnosisValue != -1) {
                return true
            }
        }
        return false
    }

    /**
     * Closing the analyze-all dialog marks the run as done, removes every copy of the dialog,
     * reloads the data and rebuilds this fragment's view.
     */
    override fun onClickCloseDiagnosisAnalyzeAllDialog() {
        viewModel.analyzeAllDone = true

        val fManager = parentFragmentManager
        // The dialog is looked up by its tag and also through the held reference, so either copy
        // is removed. dismissAllowingStateLoss does not throw if state has already been saved.
        val prev = fManager.findFragmentByTag("DiagnosisAnalyzeAllDialog")
        if (prev != null) {
            (prev as? DiagnosisAnalyzeAllDialogFragment)?.dismiss()
            fManager.beginTransaction().detach(prev).commit()
            fManager.beginTransaction().remove(prev).commit()
        }
        diagnosisAnalyzeAllDialogFragment?.dismissAllowingStateLoss()
        diagnosisAnalyzeAllDialogFragment = null

        viewModel.loadDiagnosis(args.diagnosisId)
        viewModel.loadDiagnosisImageList()

        // Detaching and re-attaching recreates the view, so onViewCreated runs again with the view
        // model's batch id already set.
        fManager.beginTransaction().detach(this).attach(this).commit()
    }

    override fun onClickCancelAndBackFromAnalysisToCapturingMeasurements() {
        findNavController().popBackStack()
    }

    /**
     * Opens the analyze-all dialog and hands it the ids it needs through its arguments.
     * resultIsClicked is reset so that the next result tap takes the coroutine path again.
     */
    private fun showDiagnosisAnalyzeAllDialog() {
        viewModel.resultIsClicked = false
        diagnosisAnalyzeAllDialogFragment = DiagnosisAnalyzeAllDialogFragment()
        val bun = Bundle()
        bun.putLong("analysisDataId", viewModel.analysisDataId)
        bun.putLong("analysisFFAId", viewModel.analysisFFAId)
        bun.putLong("diagnosisId", viewModel.diagnosis.id)
        bun.putInt("batchId", viewModel.batchId)
        diagnosisAnalyzeAllDialogFragment!!.arguments = bun

        val fManager = parentFragmentManager
        val transaction: FragmentTransaction = fManager.beginTransaction()
        val prev = fManager.findFragmentByTag("DiagnosisAnalyzeAllDialog")

        if (prev != null) {
            transaction.remove(prev).commit()
        }

        transaction.addToBackStack(null)
        // setTargetFragment makes this fragment the dialog's target, the same pattern the other
        // dialogs here use.
        diagnosisAnalyzeAllDialogFragment!!.setTargetFragment(this, 0)
        diagnosisAnalyzeAllDialogFragment!!.show(fManager, "DiagnosisAnalyzeAllDialog")

    }




    /**
     * The 3D dialog receives only the selected image's cpg file name.
     */
    private fun showDiagnosis3DDialog() {
        diagnosis3DFragment = Diagnosis3DFragment()
        val args = Bundle()
        args.putString("cpgFileName", viewModel.selectedDiagnosisImage.cpgFileName)
        diagnosis3DFragment!!.arguments = args

        val fragmentManager = parentFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val originalDialog = fragmentManager.findFragmentByTag("Diagnosis3DDialog")

        if (originalDialog != null) {
            fragmentTransaction.remove(originalDialog).commit()
        }

        fragmentTransaction.addToBackStack(null)
        diagnosis3DFragment!!.setTargetFragment(
            this,
            0
        )
        diagnosis3DFragment!!.show(fragmentManager, "Diagnosis3DDialog")
    }

    /**
     * Removes the compare dialog found by its tag.
     */
    override fun onClickCloseDiagnosisCompareSample() {
        val fragmentManager = parentFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val originalDialog = fragmentManager.findFragmentByTag("DiagnosisCompareSample")

        if (originalDialog != null) {
            fragmentTransaction.remove(originalDialog).commit()
        }
    }

    /**
     * Opens the comparison for the selected image's diagnosis id and mode; any exception is shown
     * in a notice dialog instead of crashing the screen.
     */
    private fun showDiagnosisCompareSampleFragment() {
        try {
            diagnosisCompareSampleFragment = DiagnosisCompareSampleFragment()
            val args = Bundle()
            args.putLong("diagnosisId", viewModel.selectedDiagnosisImage.diagnosisId)
            args.putString("diagnosisMode", viewModel.selectedDiagnosisImage.diagnosisMode)
            diagnosisCompareSampleFragment!!.arguments = args

            val fragmentManager = parentFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            val originalDialog = fragmentManager.findFragmentByTag("DiagnosisCompareSample")

            if (originalDialog != null) {
                fragmentTransaction.remove(originalDialog).commit()
            }

            fragmentTransaction.addToBackStack(null)
            Timber.d(TAG, "before calling fragmentTransaction.add")
            diagnosisCompareSampleFragment!!.setTargetFragment(
                this,
                0
            )
            diagnosisCompareSampleFragment!!.show(fragmentManager, "DiagnosisCompareSample")
        } catch (e: Exception) {
            showNoticeDialog(
                "Unexpected Error from showDiagnosisCompareSampleFragment",
                "",
                e.message.toString()
            )
        }
    }

    /**
     * Opens the wrinkle detail for the selected image id, with the same notice-dialog handling of
     * exceptions as the compare dialog.
     */
    private fun showDiagnosisWrinkleDetailFragment() {
        try {
            diagnosisWrinkleDetailFragment = DiagnosisWrinkleDetailFragment()
            val args = Bundle()
            args.putLong("diagnosisImageId", viewModel.selectedDiagnosisImage.id)
            diagnosisWrinkleDetailFragment!!.arguments = args

            val fragmentManager = parentFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            val originalDialog = fragmentManager.findFragmentByTag("DiagnosisWrinkleDetail")

            if (originalDialog != null) {
                fragmentTransaction.remove(originalDialog).commit()
            }

            fragmentTransaction.addToBackStack(null)
            Timber.d(TAG, "before calling fragmentTransaction.add")
            diagnosisWrinkleDetailFragment!!.setTargetFragment(
                this,
                0
            )
            diagnosisWrinkleDetailFragment!!.show(fragmentManager, "DiagnosisWrinkleDetail")
        } catch (e: Exception) {
            showNoticeDialog(
                "Unexpected Error from showDiagnosisCompareSampleFragment",
                "",
                e.message.toString()
            )
        }
    }

    /**
     * Starts analysis of the selected image. The loading dialog is shown first and stays up until
     * one of the result or failure paths hides it; the cloud API is re-initialized on each call.
     */
    private fun analyze() {
        showDialog(loadingLottieDialog)

        cWImageAnalysis = CWCloudAnalysisAPI.getInstance()
            .initialize(requireContext(), 44)

        doAnalyze()
    }

    /**
     * Runs on a new plain thread, so getToken's direct return and the SDK calls stay off the main
     * thread. Dark circle always goes to FFA. Pore, spot and wrinkle go to FFA while the FFA
     * container is shown and to the cloud SDK otherwise. Keratin, uv and sensitivity always use
     * the cloud SDK.
     */
    private fun doAnalyze() {
        try {
            Thread(Runnable {
                try {
                    val token = viewModel.getToken()
                    val diagnosisMode = viewModel.diagnosisMode

                    // Dark circle needs no selected image, so it is sent before the image-id
                    // check.
                    if (diagnosisMode == "dark circle") {
                        val algorithmId = AlgorithmType.FFA_DARK_CIRCLE.cloudId

                        requestFFAAnalysisMask(algorithmId)
                    } else {
                        // An image without a stored id (0 or less) sends nothing.
                        if (viewModel.selectedDiagnosisImage.id > 0) {
                            val customer = viewModel.diagnosis
                            // toInt truncates the Long id. Example: 57 is sent as 57.
                            var customerId = customer.customerId.toInt()
                            // The cloud service needs a non-zero customer id
                            if (customerId == 0) {
                                customerId = 1
                            }
                            // Example: "sg4" gives 4, while "sg0" gives 0 and keeps the SG3
                            // default. Text that is not a number fails toInt and also keeps the
                            // default.
                            val skinColorTxt = customer.skinColor.replace("sg", "")
                            var skinColorGroup = SkinColorType.SG3.cloudId

                            try {
                                if (skinColorTxt.toInt() > 0)
                                    skinColorGroup = skinColorTxt.toInt()
                            } catch (e: Exception) {
                            }

                            Timber.d("Latitude:" + viewModel.weatherData.latitude)

                            // Each weather value of 0 or less is replaced by 1 in the view model
                            // itself, so later request maps carry the replaced value too. A
                            // negative latitude or longitude is replaced as well.
                            if (viewModel.weatherData.latitude <= 0.0) {
                                viewModel.weatherData.latitude = 1.0
                            }

                            if (viewModel.weatherData.longitude <= 0.0) {
                                viewModel.weatherData.longitude = 1.0
                            }

                            if (viewModel.weatherData.temp <= 0.0) {
                                viewModel.weatherData.temp = 1.0

                            }

                            if (viewModel.weatherData.humidity <= 0) {
                                viewModel.weatherData.humidity = 1
                            }

                            // uvi is truncated before the check: 0.7 becomes 0 and is raised to
                            // 1.0, while 1.9 passes unchanged.
                            if (viewModel.weatherData.uvi.toInt() < 1) {
                                viewModel.weatherData.uvi = 1.0
                            }

                            val param =
                                RequestCloudAnalysisParam.builder()
                                    .inputCPGPath(viewModel.selectedDiagnosisImage.cpgFileName)
                                    .batch_id(viewModel.batchId)
                                    .customer_id(customerId)
                                    .latitude(viewModel.weatherData.latitude)
                                    .longitude(viewModel.weatherData.longitude)
                                    .temperature(viewModel.weatherData.temp)
                                    .humidity(viewModel.weatherData.humidity)
                                    .uv_index(viewModel.weatherData.uvi.toInt())
                                    .skin_color_group(skinColorGroup)
                                    .build()

                            // The cloud calls pass this fragment as listener, so their results
                            // arrive in the onCloudAnalysis* methods.
                            when {
                                diagnosisMode == "keratin" -> {
                                    cWImageAnalysis?.skinCloudAnalysisKeratin(param, this)

                                }
                                diagnosisMode == "pore" -> {
                                    // The FFA container's visibility, read here on the worker
                                    // thread, decides between FFA and cloud analysis.
                                    if (viewBinding.diagnosisAnalysisFragmentFfaContainer.visibility == View.VISIBLE) {
                                        val algorithmId = AlgorithmType.FFA_PORE.cloudId

                                        requestFFAAnalysisMask(algorithmId)
                                    } else {
                                        cWImageAnalysis?.skinCloudAnalysisPores(param, this)
                                    }
                                }
                                diagnosisMode == "spot" -> {
                                    if (viewBinding.diagnosisAnalysisFragmentFfaContainer.visibility == View.VISIBLE) {
                                        val algorithmId = AlgorithmType.FFA_SPOT.cloudId

                                        requestFFAAnalysisMask(algorithmId)
                                    } else {
                                        cWImageAnalysis?.skinCloudAnalysisSpots(param, this)
                                    }
                                }
                                diagnosisMode == "wrinkle" -> {
                                    if (viewBinding.diagnosisAnalysisFragmentFfaContainer.visibility == View.VISIBLE) {
                                        val algorithmId = AlgorithmType.FFA_WRINKLE.cloudId

                                        requestFFAAnalysisMask(algorithmId)
                                    } else {
                                        cWImageAnalysis?.skinCloudAnalysisWrinkles(param, this)
                                    }
                                }
                                diagnosisMode == "uv" -> {
                                    cWImageAnalysis?.skinCloudAnalysisImpurity(param, this)
                                }
                                diagnosisMode == "sensitivity" -> {
                                    cWImageAnalysis?.skinCloudAnalysisSensitivitySCABS(param, this)
                                }
                                diagnosisMode == "dark circle" -> {
                                    val algorithmId = AlgorithmType.FFA_DARK_CIRCLE.cloudId

                                    requestFFAAnalysisMask(algorithmId)
                                }
                            }
                        }
                    }

                    Thread.sleep(100)
                } catch (e: Throwable) {
                    // The outer catch covers only creating and starting the thread. An exception
                    // from inside run is rethrown on the worker thread and never reaches it.
                    throw e
                }
            }).start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Both failure callbacks close the loading dialog and store the value 0 through
     * passAndContinue.
     */
    override fun onCloudAnalysisCancelRequest() {
        Timber.d("onAnalysisCancelRequest")
        hideDialog(loadingLottieDialog)

        passAndContinue()
    }

    override fun onCloudAnalysisResponseError(errorCode: Int) {
        Timber.d("onAnalysisResponseError:$errorCode")
        hideDialog(loadingLottieDialog)

        passAndContinue()
    }




    /**
     * Handles a cloud result. Only status "200" with msg "success" counts; anything else closes
     * the dialog and stores 0. On success the level is stored, the output file is prepared, and
     * the body goes to the handler for its algorithm_id.
     */
    override fun onCloudAnalysisResponseValue(data: String) {
        Timber.d("onAnalysisResponseValue:"+data)
        var obj = JSONObject(data)
        var status = obj.optString("status")
        var msg = obj.optString("msg")
        if(status == "200" && msg == "success") {
            var body = obj.optJSONObject("body")

            var values = body!!.optJSONObject("values")
            var outputFilePath = body!!.optJSONObject("outputFilePath")
            var url = outputFilePath!!.optString("url")
            // Levels above 100 are reported as 99
            viewModel.selectedDiagnosisImage.diagnosisValue =
                if (values.optString("level").toInt() > 100) {
                    99
                } else {
                    values.optString("level").toInt()
                }
            // Example: a level of "130" is stored as 99 and "100" as 100. A missing level yields
            // "" from optString, on which toInt throws.
            Timber.d("diagnosisValue=" + viewModel.selectedDiagnosisImage.diagnosisValue)
            // The value list feeds setParameterBody, so it is updated before the maps are rebuilt
            // below.
            viewModel.addDiagnosisValueList(viewModel.selectedDiagnosisImage.diagnosisMode,
                viewModel.selectedDiagnosisImage.diagnosisValue)

            // With isAddSkinData false this only rebuilds the maps; the upload itself is the next
            // call.
            addHeaderBodyParam(false, false)
            addUpdateSkinAnalysisData(false)

            // An image analysed for the first time gets an output path in its own folder with a
            // .jpg suffix; an image analysed before reuses its existing path.
            if (viewModel.selectedDiagnosisImage.diagnosisFileName.isEmpty()) {
                var fileName = viewModel.selectedDiagnosisImage.path + File.separator + DiagnosisHelper.getServerFileName(
                    viewModel.selectedDiagnosisImage, true
                ) + ".jpg"
                viewModel.selectedDiagnosisImage.diagnosisFileName = fileName
            }
            // An empty file is created when missing, so the path exists before the masking step
            // writes to it.
            var file = File(viewModel.selectedDiagnosisImage.diagnosisFileName)
            if (!file.exists()) {
                file.createNewFile()
            }

            // A missing algorithm_id reads as 0. Any id that matches none of the five named types,
            // 0 included, is handled as sensitivity.
            var algorithmId = body!!.optInt("algorithm_id",0)

            Timber.d("algorithmId=" + algorithmId)

            if (algorithmId == AlgorithmType.PORES.cloudId) {
                poreResultObject(body)
            } else if (algorithmId == AlgorithmType.SPOTS.cloudId) {
                spotsResultObject(body)
            } else if (algorithmId == AlgorithmType.WRINKLES.cloudId) {
                wrinkleResultObject(body)
            } else if (algorithmId == AlgorithmType.IMPURITY.cloudId) {
                impurityResultObject(body)
            } else if (algorithmId == AlgorithmType.KERATIN.cloudId) {
                keratinResultObject(body)
            } else {
                sensitivityResultObject(body)
            }
        } else {
            hideDialog(loadingLottieDialog)
            passAndContinue()
        }

        // Runs after success and failure alike, so the result button reflects the latest values.
        enableDisableResultTab()
    }

    /**
     * Pore result. Builds small, mid and big entries, each pairing a download URL with an analysed
     * output name and a mask name, then starts the download on the IO dispatcher. startReadMask's
     * pore branch reads entries 0, 1 and 2, so this order decides which mask goes to which SDK
     * argument.
     */
    private fun poreResultObject(body: JSONObject) {
        var values = body!!.optJSONObject("values")
        var outputFilePath = body!!.optJSONObject("outputFilePath")
        var url = outputFilePath!!.optString("url")
        var list = ArrayList<imageFileUrl>()
        var smallOutputFilePath = body!!.optJSONObject("smallOutputFilePath")
        var midOutputFilePath = body!!.optJSONObject("midOutputFilePath")
        var bigOutputFilePath = body!!.optJSONObject("bigOutputFilePath")
        var smallUrl = smallOutputFilePath!!.optString("url")
        var midUrl = midOutputFilePath!!.optString("url")
        var bigUrl = bigOutputFilePath!!.optString("url")

        // replace binds to the ".jpg" literal, not to the whole sum, so each name is simply the
        // generated name with ".jpg" appended.
        var smallMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true, "", "small"
        ) + ".jpg".replace(".txt", "")
        var midMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true, "", "mid"
        ) + ".jpg".replace(".txt", "")
        var bigMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true, "", "big"
        ) + ".jpg".replace(".txt", "")

        var analyzedSmallMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage, true,"",
            "analyzed_small"
        ) + ".jpg".replace(".txt", "")
        var analyzedMidMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage, true,"",
            "analyzed_mid"
        ) + ".jpg".replace(".txt", "")
        var analyzedBigMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage, true,"",
            "analyzed_big"
        ) + ".jpg".replace(".txt", "")

        val smallUrlFile = imageFileUrl()
        smallUrlFile.imageUrl = smallUrl
        smallUrlFile.fileName = analyzedSmallMaskFilename
        smallUrlFile.maskFilename = smallMaskFilename
        list.add(smallUrlFile)

        val midUrlFile = imageFileUrl()
        midUrlFile.imageUrl = midUrl
        midUrlFile.fileName = analyzedMidMaskFilename
        midUrlFile.maskFilename = midMaskFilename
        list.add(midUrlFile)

        val bigUrlFile = imageFileUrl()
        bigUrlFile.imageUrl = bigUrl
        bigUrlFile.fileName = analyzedBigMaskFilename
        bigUrlFile.maskFilename = bigMaskFilename
        list.add(bigUrlFile)

        var wrinkleResultList = ArrayList<Any>()
        // The coroutine receives the three entries separately as well as the full list. Its
        // CoroutineScope is created here and is not tied to the fragment.
        CoroutineScope(Dispatchers.IO).launch {
            poreResultObjectCoroutine(this@DiagnosisAnalysisFragment,
                ArrayList(),
                smallUrlFile,
                midUrlFile,
                bigUrlFile,
                Ref.ObjectRef<List<imageFileUrl>>().apply { element = list })
        }
    }

    /**
     * Spot result. Entries are built in the order yellow, orange, green, which becomes entries 0,
     * 1 and 2 in startReadMask's spot branch. The response spells the yellow key
     * yellOutputFilePath.
     */
    private fun spotsResultObject(body: JSONObject) {
        var values = body!!.optJSONObject("values")
        var url = body!!.optJSONObject("outputFilePath").optString("url")
        var list = ArrayList<imageFileUrl>()

        var greenOutputFilePath = body!!.optJSONObject("greenOutputFilePath")
        var orangeOutputFilePath = body!!.optJSONObject("orangeOutputFilePath")
        var yellowOutputFilePath = body!!.optJSONObject("yellOutputFilePath")
        var greenUrl = greenOutputFilePath!!.optString("url")
        var orangeUrl = orangeOutputFilePath!!.optString("url")
        var yellowUrl = yellowOutputFilePath!!.optString("url")

        var greenMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true, "", "g"
        ) + ".jpg".replace(".txt", "")
        var orangeMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true, "", "o"
        ) + ".jpg".replace(".txt", "")
        var yellowMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true, "", "y"
        ) + ".jpg".replace(".txt", "")

        var analyzedGreenMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage, true,"",
            "analyzed_g"
        ) + ".jpg".replace(".txt", "")
        var analyzedOrangeMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true,"","analyzed_o"
        ) + ".jpg".replace(".txt", "")
        var analyzedYellowMaskFilename = DiagnosisHelper.generateFileName(
            viewModel.selectedDiagnosisImage,
            true,"","analyzed_y"
        ) + ".jpg".replace(".txt", "")

        val yellowUrlFile = imageFileUrl()
        yellowUrlFile.imageUrl = yellowUrl
        yellowUrlFile.fileName = analyzedYellowMaskFilename
        yellowUrlFile.maskFilename = yellowMaskFilename
        list.add(yellowUrlFile)

        val orangeUrlFile = imageFileUrl()
        orangeUrlFile.imageUrl = orangeUrl
        orangeUrlFile.fileName = analyzedOrangeMaskFilename
        orangeUrlFile.maskFilename = orangeMaskFilename
        list.add(orangeUrlFile)

        val greenUrlFile = imageFileUrl()
        greenUrlFile.imageUrl = greenUrl
        greenUrlFile.fileName = analyzedGreenMaskFilename
        greenUrlFile.maskFilename = greenMaskFilename
        list.add(greenUrlFile)

        var spotsResultList = ArrayList<Any>()
        // Here `this` is the coroutine scope, so the six-argument call resolves to another
        // spotsResultObject, not to this one-argument method.
        CoroutineScope(Dispatchers.IO).launch {
            spotsResultObject(this,
                ArrayList(),
                yellowUrlFile,
                orangeUrlFile,
                greenUrlFile,
                Ref.ObjectRef<List<imageFileUrl>>().apply { element = list })
        }
    }




    /**
     * Wrinkle result. Builds ultra fine, fine, deep and very deep entries (mask types Y, O, G and
     * P) in the order startReadMask's wrinkle branch reads them. It stores the analysed file names
     * and four detail values on the selected image, then downloads in the background.
     */
    private fun wrinkleResultObject(jsonObjectTemp: JSONObject?) {
        val dataObject = jsonObjectTemp!!.optJSONObject("values")
        val outputData:JSONObject = jsonObjectTemp.optJSONObject("outputFilePath")
        val url_json:String = outputData.optString("url")

        var imageFileList = mutableListOf<imageFileUrl>()
        val ultraFineData = jsonObjectTemp.optJSONObject("ultraOutputFilePath")
        val fineData = jsonObjectTemp.optJSONObject("fineOutputFilePath")
        val deepData = jsonObjectTemp.optJSONObject("deepOutputFilePath")
        val veryDeepData = jsonObjectTemp.optJSONObject("veryDeepOutputFilePath")

        val url_ultra_json = ultraFineData.optString("url")
        val url_fine_json = fineData.optString("url")
        val url_deep_json = deepData.optString("url")
        val url_very_deep_json = veryDeepData.optString("url")

        val ultraFineMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "ultra fine",
            maskType = "Y"
        ) + ".jpg".replace(".txt", "")

        val fineMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "fine",
            maskType = "O"
        ) + ".jpg".replace(".txt", "")

        val deepMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "deep",
            maskType = "G"
        ) + ".jpg".replace(".txt", "")

        val veryDeepMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "very deep",
            maskType = "P"
        ) + ".jpg".replace(".txt", "")

        // Analysed names end in a suffix appended directly to the generated name, such as
        // "ultra.jpg", while mask names get only ".jpg".
        val ultraFineFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "ultra fine",
        ) + "ultra.jpg".replace(".txt", "")
        val fineFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "fine"
        ) + "fine.jpg".replace(".txt", "")
        val deepFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "deep"
        ) + "deep.jpg".replace(".txt", "")
        val veryDeepFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "very deep"
        ) + "very_deep.jpg".replace(".txt", "")

        // An existing file is renamed to the new name; the stored name only changes if that succeeds
        val ultra = imageFileUrl().apply {
            imageUrl = url_ultra_json
            if(viewModel.selectedDiagnosisImage.wrinkleUltraFineFileName.trim().isEmpty()) {
                viewModel.selectedDiagnosisImage.wrinkleUltraFineFileName = ultraFineFileName
            } else {
                if(Util.renameFile(File(viewModel.selectedDiagnosisImage.wrinkleUltraFineFileName), File(ultraFineFileName))) {
                    viewModel.selectedDiagnosisImage.wrinkleUltraFineFileName = ultraFineFileName
                }
            }

            fileName = ultraFineFileName
            maskFilename = ultraFineMaskFileName
        }
        imageFileList.add(ultra)

        val fine = imageFileUrl().apply {
            imageUrl = url_fine_json
            if(viewModel.selectedDiagnosisImage.wrinkleFineFileName.trim().isEmpty()) {
                viewModel.selectedDiagnosisImage.wrinkleFineFileName = fineFileName
            } else {
                if(Util.renameFile(File(viewModel.selectedDiagnosisImage.wrinkleFineFileName), File(fineFileName))) {
                    viewModel.selectedDiagnosisImage.wrinkleFineFileName = fineFileName
                }
            }
            fileName = fineFileName
            maskFilename = fineMaskFileName
        }
        imageFileList.add(fine)

        val deep = imageFileUrl().apply {
            imageUrl = url_deep_json
            if(viewModel.selectedDiagnosisImage.wrinkleDeepFileName.trim().isEmpty()) {
                viewModel.selectedDiagnosisImage.wrinkleDeepFileName = deepFileName
            } else {
                if(Util.renameFile(File(viewModel.selectedDiagnosisImage.wrinkleDeepFileName), File(deepFileName))) {
                    viewModel.selectedDiagnosisImage.wrinkleDeepFileName = deepFileName
                }
            }
            fileName = deepFileName
            maskFilename = deepMaskFileName
        }
        imageFileList.add(deep)

        val veryDeep = imageFileUrl().apply {
            imageUrl = url_very_deep_json
            if(viewModel.selectedDiagnosisImage.wrinkleVeryDeepFileName.trim().isEmpty()) {
                viewModel.selectedDiagnosisImage.wrinkleVeryDeepFileName = veryDeepFileName
            } else {
                if(Util.renameFile(File(viewModel.selectedDiagnosisImage.wrinkleVeryDeepFileName), File(veryDeepFileName))) {
                    viewModel.selectedDiagnosisImage.wrinkleVeryDeepFileName = veryDeepFileName
                }
            }
            fileName = veryDeepFileName
            maskFilename = veryDeepMaskFileName
        }
        imageFileList.add(veryDeep)

        // These four values reach updateDiagnosisImageAnalysisResult through the selected image. A
        // missing key gives "", on which toInt throws.
        viewModel.selectedDiagnosisImage.valueForWrinkleDetailUltraFine = dataObject.optString("ultra_fine_wrinkle").toInt()
        viewModel.selectedDiagnosisImage.valueForWrinkleDetailFine = dataObject.optString("fine_wrinkle").toInt()
        viewModel.selectedDiagnosisImage.valueForWrinkleDetailDeep = dataObject.optString("deep_wrinkle").toInt()
        viewModel.selectedDiagnosisImage.valueForWrinkleDetailVeryDeep = dataObject.optString("very_deep_wrinkle").toInt()

        val imageFileList2 = ArrayList<imageFileUrl>()
        CoroutineScope(Dispatchers.IO).launch {
            loadWrinkleResults(scope = this,
                requests = ArrayList(),
                itemUltra = ultra,
                itemFine = fine,
                itemDeep = deep,
                itemVeryDeep = veryDeep,
                urlImageFiles = Ref.ObjectRef<List<imageFileUrl>>().apply { element = imageFileList })
        }
    }

    /**
     * Impurity (uv) result. Entries are built in the order yellow, red, green, white, matching the
     * four slots startReadMask's uv branch passes to readMaskCNDPSkinImpurities. Mask types are r,
     * y, g and w, and analysed names use analyzed_ plus the same letter.
     */
    private fun impurityResultObject(jsonObjectTemp: JSONObject?) {
        val dataObject = jsonObjectTemp!!.optJSONObject("values")
        val outputData:JSONObject = jsonObjectTemp.optJSONObject("outputFilePath")
        val url_json:String = outputData.optString("url")

        var imageFileList = mutableListOf<imageFileUrl>()
        val redData = jsonObjectTemp.optJSONObject("redOutputFilePath")
        val yellowData = jsonObjectTemp.optJSONObject("yellOutputFilePath")
        val greenData = jsonObjectTemp.optJSONObject("greenOutputFilePath")
        val whiteData = jsonObjectTemp.optJSONObject("whiteOutputFilePath")

        val url_red_json = redData.optString("url")
        val url_yellow_json = yellowData.optString("url")
        val url_green_json = greenData.optString("url")
        val url_white_json = whiteData.optString("url")

        val redMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "",
            maskType = "r"
        ) + ".jpg".replace(".txt", "")

        val yellowMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "",
            maskType = "y"
        ) + ".jpg".replace(".txt", "")

        val greenMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "",
            maskType = "g"
        ) + ".jpg".replace(".txt", "")

        val whiteMaskFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "",
            maskType = "w"
        ) + ".jpg".replace(".txt", "")

        val redFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "",
            maskType = "analyzed_r"
        ) + ".jpg".replace(".txt", "")
        val yellowFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "",
            maskType = "analyzed_y"
        ) + ".jpg".replace(".txt", "")
        val greenFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "",
            maskType = "analyzed_g"
        ) + ".jpg".replace(".txt", "")
        val whiteFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "",
            maskType = "analyzed_w"
        ) + ".jpg".replace(".txt", "")

        val yellow = imageFileUrl().apply {
            imageUrl = url_yellow_json
            fileName = yellowFileName
            maskFilename = yellowMaskFileName
        }
        imageFileList.add(yellow)

        val red = imageFileUrl().apply {
            imageUrl = url_red_json
            fileName = redFileName
            maskFilename = redMaskFileName
        }
        imageFileList.add(red)

        val green = imageFileUrl().apply {
            imageUrl = url_green_json
            fileName = greenFileName
            maskFilename = greenMaskFileName
        }
        imageFileList.add(green)

        val white = imageFileUrl().apply {
            imageUrl = url_white_json
            fileName = whiteFileName
            maskFilename = whiteMaskFileName
        }
        imageFileList.add(white)

        val imageFileList2 = ArrayList<imageFileUrl>()
        CoroutineScope(Dispatchers.IO).launch {
            loadImpurityResults(requests = ArrayList(),
                itemYellow = yellow,
                itemRed = red,
                itemGreen = green,
                itemWhite = white,
                urlImageFiles = Ref.ObjectRef<List<imageFileUrl>>().apply { element = imageFileList })
        }
    }

    /**
     * Keratin result: a single entry for the one output URL, passed to saveMultipleURLMasking.
     * startReadMask's keratin branch reads only the mask file of that entry.
     */
    private fun keratinResultObject(jsonObjectTemp: JSONObject?) {
        Timber.d("keratinResultObject")
        val dataObject = jsonObjectTemp!!.optJSONObject("values")
        val outputData:JSONObject = jsonObjectTemp.optJSONObject("outputFilePath")
        val url_json:String = outputData.optString("url")

        val imageFileList = mutableListOf<imageFileUrl>()
        val url = outputData.optString("url")

        // The mask name and the output name are generated with identical arguments.
        val maskOutputFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "",
            maskType = ""
        ) + ".jpg".replace(".txt", "")

        val outputFileFileName = DiagnosisHelper.generateFileName(
            diagnosisImage = viewModel.selectedDiagnosisImage,
            useCurrentDate = true,
            wrinkleAnalysisType = "",
            maskType = ""
        ) + ".jpg".replace(".txt", "")

        val temp = imageFileUrl().apply {
            imageUrl = url
            fileName = outputFileFileName
            maskFilename = maskOutputFileName
        }
        imageFileList.add(temp)

        saveMultipleURLMasking(imageFileList, "keratin")
    }

    /**
     * Sensitivity result, also used for any unrecognised algorithm_id. It reads the level again
     * with the same 99 cap, sets the output path the same way onCloudAnalysisResponseValue does,
     * and downloads that single image through downloadImageMultiple.
     */
    private fun sensitivityResultObject(jsonObjectTemp: JSONObject?) {
        val dataObject = jsonObjectTemp!!.optJSONObject("values")
        val outputData:JSONObject = jsonObjectTemp.optJSONObject("outputFilePath")
        val url_json:String = outputData.optString("url")

        viewModel.selectedDiagnosisImage.diagnosisValue = if (dataObject.optString("level").toInt() > 100)  99 else  dataObject.optString("level").toInt()

        imageFileUrl().apply {
            imageUrl = url_json
            if(viewModel.selectedDiagnosisImage.diagnosisFileName.isEmpty()) {
                val detectionOutPath = (viewModel.selectedDiagnosisImage.path) + File.separator + DiagnosisHelper.getServerFileName(
                    diagnosisImage = viewModel.selectedDiagnosisImage,
                    useCurrentDate = true
                ) + ".jpg".replace(".txt", "")
                viewModel.selectedDiagnosisImage.diagnosisFileName = detectionOutPath
                fileName = viewModel.selectedDiagnosisImage.diagnosisFileName
            } else {
                fileName = viewModel.selectedDiagnosisImage.diagnosisFileName
            }

            val imageFileList2 = mutableListOf<imageFileUrl>()
            imageFileList2.add(this)

            Timber.d("DownloadImageMultiple:${imageFileList2}")

            downloadImageMultiple(imageFileList2)
        }
    }

    /**
     * Header values for the skin-data upload: the token and the Int batch id. The FFA header is
     * filled alongside while FFA is active.
     */
    internal fun setParameterHeader(token: String) {
        paramHeader = HashMap<String, Any>()
        paramHeader["access_token"] = token
        paramHeader["batch_id"] = viewModel.batchId

        if(SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
            setParameterFFAHeader(token)
        }
    }

    /**
     * Body for the skin-data upload. Example: value-list entries pore 40 and spot -1 send only the
     * pore parameter, alongside customer, date, time and weather.
     */
    private fun setParameterBody() {
        paramBody = HashMap<String, Any>()

        Timber.d("setParameterBody:${viewModel.diagnosisValueList}")
        // Negative values are not sent
        viewModel.diagnosisValueList.forEach { element ->
            if(element.diagnosisValue >= 0) {
                paramBody[element.parameterName] = element.diagnosisValue
            }
        }

        paramBody["customer_id"] = viewModel.diagnosis.customerId
        paramBody["date"] = DateHelper.getCurrentDate("yyyyMMdd")
        paramBody["time"] = DateHelper.getCurrentDate("HHmmss")

        // The weather values are whatever doAnalyze or ffaParam last left in the view model,
        // including their 1.0 replacements.
        paramBody["temperature"] = viewModel.weatherData.temp
        paramBody["humidity"] = viewModel.weatherData.humidity
        paramBody["uv_index"] = viewModel.weatherData.uvi
        paramBody["comments"] = ""

        if(SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
            setParameterFFABody()
        }
    }






    /**
     * Same token and batch id as the main header, kept in a separate map for FFA.
     */
    private fun setParameterFFAHeader(access_token: String) {

        paramFFAHeader = HashMap()
        paramFFAHeader["access_token"] = access_token
        paramFFAHeader["batch_id"] = viewModel.batchId
    }

    /**
     * Mirrors setParameterBody but reads diagnosisFFAValueList, so only FFA scores of 0 or more
     * are sent.
     */
    private fun setParameterFFABody() {
        paramFFABody = HashMap()
        Timber.d("setParameterFFABody:" + viewModel.diagnosisFFAValueList)
        for (value in viewModel.diagnosisFFAValueList) {
            if (value.diagnosisValue >= 0) {
                paramFFABody[value.parameterName] = value.diagnosisValue
            }
        }
        paramFFABody["customer_id"] = viewModel.diagnosis.customerId
        paramFFABody["date"] = DateHelper.getCurrentDate("yyyyMMdd")
        paramFFABody["time"] = DateHelper.getCurrentDate("HHmmss")
        paramFFABody["temperature"] = viewModel.weatherData.temp
        paramFFABody["humidity"] = viewModel.weatherData.humidity
        paramFFABody["uv_index"] = viewModel.weatherData.uvi
        paramFFABody["comments"] = ""
    }

    //********************************************************************************************
    //  Get Mask File, Save and Start Calculate Score
    //********************************************************************************************

    // Download image files of a diagnosis mode in the background
    private fun downloadImageMultiple(files: List<imageFileUrl>) {
        // Starts the download of one mode's images on the IO dispatcher in a new scope. The
        // download keeps running after this method returns and is not tied to the fragment.
        CoroutineScope(Dispatchers.IO).launch{
            DownloadImageMultiple(this@DiagnosisAnalysisFragment, files).invoke()
        }
    }

    /**
     * Fetches an image through HostSettings.url and decodes it. Returns null when BitmapFactory
     * cannot decode the bytes; an IOException from the connection reaches the caller.
     */
    @Throws(IOException::class)
    internal fun getBitmap(urlImage: String): Bitmap? {
        val url = URL(HostSettings.url(urlImage))
        val connection: URLConnection = url.openConnection()
        // read whole first: the decoder would take a connection that breaks off as the end of a shorter picture
        return connection.getInputStream().readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    }

    /**
     * The fully qualified name makes the call reach the package-level function of the same name
     * rather than this method.
     */
    private fun saveMultipleURLMasking(files: List<imageFileUrl>, diagnosisMode: String) {
        CoroutineScope(Dispatchers.IO).launch{
            com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.saveMultipleURLMasking(this@DiagnosisAnalysisFragment, files, diagnosisMode)
        }
    }

    /**
     * Runs the SDK masking for the selected image and then saves the result. Each branch reads a
     * fixed number of entries: four for wrinkle and uv, three for pore and spot, one for keratin.
     * The input is the image's fileName and the combined output is its diagnosisFileName. A mode
     * not listed skips masking but is still saved.
     */
    internal fun startReadMask(files: List<imageFileUrl>, diagnosisMode: String) {
        // a mask whose download failed left no file: the analysis ends as a failed one instead of reading it
        if (files.any { !File(it.maskFilename).exists() }) { hideDialog(loadingLottieDialog); return passAndContinue() }
        if (diagnosisMode == "wrinkle") {
            Timber.d("sInputPath=" + viewModel.selectedDiagnosisImage.fileName)
            Timber.d("maskFilePathUltraY=" + files[0].maskFilename)
            Timber.d("maskFilePathFineO=" + files[1].maskFilename)
            Timber.d("maskFilePathDeepG=" + files[2].maskFilename)
            Timber.d("maskFilePath=" + files[3].maskFilename)
            Timber.d("sOutputPath=" + viewModel.selectedDiagnosisImage.diagnosisFileName)
            Timber.d("analyzedFilePathUltra=" + files[0].fileName)
            Timber.d("analyzedFilePathFine=" + files[1].fileName)
            Timber.d("analyzedFilePathDeep=" + files[2].fileName)
            Timber.d("analyzedFilePathVeryDeep=" + files[3].fileName)

            imageMasking!!.readMaskCNDPSkinWrinkles(
                viewModel.selectedDiagnosisImage.fileName,
                files[0].maskFilename,
                files[1].maskFilename,
                files[2].maskFilename,
                files[3].maskFilename,
                viewModel.selectedDiagnosisImage.diagnosisFileName,
                files[0].fileName,
                files[1].fileName,
                files[2].fileName,
                files[3].fileName)

        } else if (diagnosisMode == "pore") {
            imageMasking!!.readMaskCNDPSkinPores(
                viewModel.selectedDiagnosisImage.fileName,
                files[0].maskFilename,
                files[1].maskFilename,
                files[2].maskFilename,
                viewModel.selectedDiagnosisImage.diagnosisFileName,
                files[0].fileName,
                files[1].fileName,
                files[2].fileName)

        } else if (diagnosisMode == "spot") {
            imageMasking!!.readMaskCNDPSkinSpots(
                viewModel.selectedDiagnosisImage.fileName,
                files[0].maskFilename,
                files[1].maskFilename,
                files[2].maskFilename,
                viewModel.selectedDiagnosisImage.diagnosisFileName,
                files[0].fileName,
                files[1].fileName,
                files[2].fileName)
        } else if (diagnosisMode == "uv") {
            imageMasking!!.readMaskCNDPSkinImpurities(
                viewModel.selectedDiagnosisImage.fileName,
                files[0].maskFilename,
                files[1].maskFilename,
                files[2].maskFilename,
                files[3].maskFilename,
                viewModel.selectedDiagnosisImage.diagnosisFileName,
                files[0].fileName,
                files[1].fileName,
                files[2].fileName,
                files[3].fileName
            )

        } else if (diagnosisMode == "keratin") {
            imageMasking!!.readMaskCNDPSkinKeratin(
                viewModel.selectedDiagnosisImage.fileName,
                files[0].maskFilename,
                viewModel.selectedDiagnosisImage.diagnosisFileName
            )

        }
        // Saves as soon as the SDK call returns; the CWImageAnalysisListener callbacks are not
        // waited for.
        updateDiagnosisImageAnalysisResult()
    }

    @Throws(IOException::class)
    internal fun downloadImage(
        maskFileName: String,
        imageUrl: String
    ): ByteArray? {

        // Placeholder with no inner stream, so the finally block can call close even when
        // openStream failed; in that case there is nothing underneath to close.
        var `is` = BufferedInputStream(null)
        val fos = FileOutputStream(maskFileName)
        val data = ByteArray(1024)
        var count = 0

        var loadUrl = ""
        try {
            loadUrl = "http://" + imageUrl.trim()
            `is` = BufferedInputStream(URL(HostSettings.url(loadUrl)).openStream())

            while (true) {
                count = `is`.read(data)
                if (count == -1) break
                fos.write(data, 0, count)
            }
            `is`.close()
            fos.close()
        }catch (fileNfd : FileNotFoundException) {

            // HTTP errors such as 404 surface from openStream as FileNotFoundException, and the
            // file is then left empty rather than deleted. This catch must come before the
            // IOException one, because FileNotFoundException is a subclass of it.
            Timber.d("downloadImage filenotfound:${loadUrl} , ${fileNfd.toString()}")
            val pdfFile = File(maskFileName)
            if (!pdfFile.exists()) {
                pdfFile.createNewFile()
            }

        } catch (e: IOException) {
            // Any other I/O failure removes the partial file and returns null. If this file is one
            // of the masks, startReadMask then treats it as missing and fails the analysis, while
            // the empty file from the case above passes its check.
            Timber.d("downloadImage failed:${loadUrl} , ${e.toString()}")
            File(maskFileName).delete()
            return null
        } finally {
            // On success both streams were already closed; closing them again has no further
            // effect.
            `is`.close()
            fos.close()
        }
        return data
    }

    /**
     * Closes the loading dialog and stores every field an analysis may have set on the selected
     * image. This includes the wrinkle names and details, which keep their earlier values for the
     * other modes.
     */
    private fun updateDiagnosisImageAnalysisResult() {
        Timber.d("selectedDiagnosisImage=" + viewModel.selectedDiagnosisImage)

        hideDialog(loadingLottieDialog)
        viewModel.updateSelectedDiagnosisImage(viewModel.selectedDiagnosisImage.id,
            viewModel.selectedDiagnosisImage.diagnosisFileName,
            viewModel.selectedDiagnosisImage.diagnosisValue,
            viewModel.selectedDiagnosisImage.wrinkleUltraFineFileName,
            viewModel.selectedDiagnosisImage.wrinkleFineFileName,
            viewModel.selectedDiagnosisImage.wrinkleDeepFileName,
            viewModel.selectedDiagnosisImage.wrinkleVeryDeepFileName,
            viewModel.selectedDiagnosisImage.valueForWrinkleDetailUltraFine,
            viewModel.selectedDiagnosisImage.valueForWrinkleDetailFine,
            viewModel.selectedDiagnosisImage.valueForWrinkleDetailDeep,
            viewModel.selectedDiagnosisImage.valueForWrinkleDetailVeryDeep
        )

    }

    // The wrinkle details keep their default values
    internal fun passAndContinue() {
        // Records the value 0. The checks in this class treat only -1 as not analysed.
        viewModel.updateSelectedDiagnosisImage(
            viewModel.selectedDiagnosisImage.id,
            viewModel.selectedDiagnosisImage.diagnosisFileName, 0
        )
    }

    /**
     * Generic error dialog; its flags travel as strings ("false", "none") in the arguments.
     */
    private fun showNoticeDialog(title: String, message: String, content: String) {
        // Create an instance of the dialog fragment and show it
        val noticeDialog: NoticeDialogFragment = NoticeDialogFragment()
        val args = Bundle()
        args.putString("title", title)
        args.putString("message", message)
        args.putString("content", content)
        args.putString("cancelVisible", "false")
        args.putString("action", "none")
        noticeDialog.arguments = args
        // Begin the transaction. Here, ft is an instance of FragmentTransaction.
        val ft = parentFragmentManager.beginTransaction()
        val prev: Fragment? = parentFragmentManager.findFragmentByTag("NoticeDialog")
        if (prev != null) {
            ft.remove(prev)
        }

        ft.addToBackStack(null)
        noticeDialog.setTargetFragment(this, 0)
        noticeDialog.show(parentFragmentManager, "NoticeDialog")
    }

    /**
     * The per-image SDK callbacks only write an empty log line; the outcome of the readMask calls
     * is not read through them.
     */
    override fun onAnalysisMaskingValue(errCode: Int) {
        Timber.d(" ")
    }

    override fun onAnalysisPreRequest() {
        Timber.d(" ")
    }

    override fun onAnalysisResponseError(p0: Int) {
        Timber.d(" ")
    }

    override fun onAnalysisResponseValue(result: CWImage?) {
        Timber.d(" ")
    }

    override fun onAnalysisCancelRequest() {
        Timber.d(" ")
    }

    override fun onAnalysisMaskingError(errCode: Int) {
        Timber.d(" ")
    }

    /**
     * Maps an FFA response to a mask text file, mask URL and score according to the algorithm,
     * then hands them to saveTxTFile. The file name is the generated FFA path with "pores.txt",
     * "spots.txt", "wrinkles.txt" or "darkcircles.txt" appended. An unknown algorithm keeps the
     * bare path, an empty URL and score 0.
     */
    private fun ffaResult(algorithmId: Int, response: FFAResponse) {

        var filePath = DiagnosisHelper.getFilePath(requireContext(), "FFA")
        filePath = DiagnosisHelper.generateFFAFileName(viewModel.diagnosis, true, filePath)
        val analysisData = response.body.analysis_data
        var soImageFileName = ""
        var mask_txt_file_name = filePath
        var score: Int = 0

        if (algorithmId == AlgorithmType.FFA_PORE.cloudId) {
            mask_txt_file_name = filePath + "pores.txt"
            soImageFileName = analysisData.pores.mask.url
            score = analysisData.pores.values.score

        } else if (algorithmId == AlgorithmType.FFA_SPOT.cloudId) {
            mask_txt_file_name = filePath + "spots.txt"
            soImageFileName = analysisData.spots.mask.url
            score = analysisData.spots.values.score

        } else if (algorithmId == AlgorithmType.FFA_WRINKLE.cloudId) {
            mask_txt_file_name = filePath + "wrinkles.txt"
            soImageFileName = analysisData.wrinkles.mask.url
            score = analysisData.wrinkles.values.score

        } else if (algorithmId == AlgorithmType.FFA_DARK_CIRCLE.cloudId) {
            mask_txt_file_name = filePath + "darkcircles.txt"
            soImageFileName = analysisData.darkcircles.mask.url
            score = analysisData.darkcircles.values.score
        }

        Timber.d("saveTxTFile path:${mask_txt_file_name} \n url:${soImageFileName}")
        saveTxTFile(mask_txt_file_name, soImageFileName, algorithmId, score)
    }

    private fun saveTxTFile(filePath: String, url: String, algorithmId: Int, score: Int) {
        val s = HostSettings.url("http://" + url.trim())

        // Three steps go to executeAsyncTask on lifecycleScope: a callback object, the copy from
        // the URL to filePath, and getSoImage with the same path, algorithm and score.
        lifecycleScope.executeAsyncTask(
            {
                SaveTxTFileCallback()
            },
            {
                SaveTxTFileCopy(s, filePath)()
            },
            {
                getSoImage(filePath, algorithmId, score)
            }
        )
    }

    /**
     * Turns a downloaded FFA mask text file into an overlay image and stores the score. The
     * overlay path is the mask path with .txt replaced by .jpg, e.g. …/pores.txt becomes
     * …/pores.jpg, and it is created empty first so it exists. Nothing is stored while the mask
     * file is missing.
     */
    private fun getSoImage(mask_file_path: String, algorithmId: Int, score: Int) {
        val inputImage  = viewModel.diagnosis.ffaFrontImagePath
        val so_image = mask_file_path.replace(".txt", ".jpg")
        Timber.d("getSoImage imagePath=" + inputImage + " \n soImage=" + so_image)

        val pdfFile = File(so_image)
        if(!pdfFile.exists()){
            pdfFile.createNewFile();
        }

        val maskFilePath = File(mask_file_path)

        if (maskFilePath.exists()){


                try {
                    // Pore and wrinkle share readMaskJni; spot and dark circle have their own
                    // native calls. The score and overlay path are written to the diagnosis before
                    // the native call runs.
                    if (algorithmId == AlgorithmType.FFA_PORE.cloudId) {
                        viewModel.diagnosis.ffaPoreScore = score
                        viewModel.diagnosis.ffaPoreAnalyzedImagePath = so_image

                        jniMaskinImage.readMaskJni(inputImage, mask_file_path, so_image)

                    } else if (algorithmId == AlgorithmType.FFA_SPOT.cloudId) {

                        viewModel.diagnosis.ffaSpotScore = score
                        viewModel.diagnosis.ffaSpotAnalyzedImagePath = so_image

                        jniMaskinImage.readMaskFFASpotsJni(inputImage, mask_file_path, so_image)
                    } else if (algorithmId == AlgorithmType.FFA_WRINKLE.cloudId) {
                        viewModel.diagnosis.ffaWrinkleScore = score
                        viewModel.diagnosis.ffaWrinkleAnalyzedImagePath = so_image

                        jniMaskinImage.readMaskJni(inputImage, mask_file_path, so_image)
                    } else if (algorithmId == AlgorithmType.FFA_DARK_CIRCLE.cloudId) {
                        Timber.d("readMaskFFADarkCircleJni")
                        viewModel.diagnosis.darkCircle = score
                        viewModel.diagnosis.ffaDarkCircleAnalyzedImagePath = so_image

                        jniMaskinImage.readMaskFFADarkCircleJni(inputImage, mask_file_path, so_image);


                    }

                    // The FFA value is recorded under the selected image's diagnosisMode. Then the
                    // maps are rebuilt and sent with the FFA flag, the dialog closes, and the
                    // diagnosis is saved.
                    viewModel.addDiagnosisFFAValueList(viewModel.selectedDiagnosisImage.diagnosisMode, score);

                        addHeaderBodyParam(isAddSkinData = false, isFFAx = true);
                        addUpdateSkinAnalysisData(true);

                        hideDialog(loadingLottieDialog)
                        viewModel.updateFFADiagnosis(viewModel.diagnosis);

                }catch (e:java.lang.Exception){
                     // An exception from a native call or from the later steps is only logged, and
                     // the remaining steps in the try do not run.
                     Timber.d("TAG error "+e)
                }

            } else {
                // A missing mask file is only logged.
                Timber.d("File does not exit! "+ mask_file_path)
            }
    }



    /**
     * Fetches a token on the calling thread, which is doAnalyze's worker, and starts the request
     * only when the token response has status 200; otherwise nothing is sent.
     */
    private fun requestFFAAnalysisMask(algorithmId: Int) {

        val access_token_response: TokenResponse = viewModel.getToken()

        if (access_token_response.status == 200){
            startRequestFFAAnalysisMask(access_token_response.body.access_token, algorithmId)
        }
    }




    /**
     * Keeps one FFA request in flight: active jobs are cancelled and the list emptied before a new
     * one starts. The query and form fields are built on the calling thread, then the request runs
     * on the IO dispatcher.
     */
    private fun startRequestFFAAnalysisMask(access_token: String, mode: Int) {
        for (job in requestFFAList) {
            if(job.isActive) {
                Timber.d("Cancelling job...")
                job.cancel()
            }
        }
        requestFFAList.clear()
        val queries = ffaHeaderParam(access_token)
        val fields = ffaParam()
        viewModel.getToken()
        CoroutineScope(Dispatchers.IO).launch {
            // The four-argument call with the scope first resolves to another
            // startRequestFFAAnalysisMask, not to this two-argument method.
            startRequestFFAAnalysisMask(this, mode, queries, fields)
        }
    }

    /**
     * FFA HEADER Parameters
     * @param access_token
     * @return mutableMap of query parameter
     */
    private fun ffaHeaderParam(access_token: String) : MutableMap<String, Any>{
        // Unlike setParameterHeader, the batch id here is the Long stored on the diagnosis.
        val headerMap: MutableMap<String, Any> = HashMap()

        // header parameter
        headerMap["access_token"] = access_token
        headerMap["batch_id"] = viewModel.diagnosis.batchId


        return headerMap
    }


    /**
     * FFA Parameters
     * @return HashMap of field parameter
     */
    private fun ffaParam() : HashMap<String, RequestBody>{

        // Check customer id, 0 falls back to 1
        val rawCustomerId : Int = viewModel.diagnosis.customerId.toInt()
        // Any non-zero value, negative ones included, is sent as it is.
        var customerId : Int = 1
        if(rawCustomerId != 0) customerId = rawCustomerId

        // Check skin color
        val skinColor = viewModel.diagnosis.skinColor
        var skinColorGroup = SkinColorType.SG3.cloudId
        // strip "sg" to get the group number
        val skin_color = skinColor.replace("sg", "")
        try {
            if(skin_color.toInt() > 0){
                skinColorGroup =  skin_color.toInt()
            }
        } catch (e: Exception) {
            // A failed parse sets the default again, matching doAnalyze's handling of skin colour.
            skinColorGroup = SkinColorType.SG3.cloudId
        }

        // check latitude
        Timber.d("Latitude:" + viewModel.weatherData.latitude)
        if(viewModel.weatherData.latitude <= 0.0){
            viewModel.weatherData.latitude = 1.0
        }

        // check longitude
        if(viewModel.weatherData.longitude <= 0.0){
            viewModel.weatherData.longitude = 1.0
        }

        // check temp
        if(viewModel.weatherData.temp <= 0.0){
            viewModel.weatherData.temp = 1.0
        }

        // check humidity
        if(viewModel.weatherData.humidity <= 0){
            viewModel.weatherData.humidity = 1
        }

        // check UVI
        if(viewModel.weatherData.uvi.toInt() < 1){
            viewModel.weatherData.uvi = 1.0
        }

        // Every field is sent as a text/plain part. The weather checks above change the view model
        // exactly as doAnalyze does.
        val fieldMap = HashMap<String, RequestBody>()
        // field parameter
        fieldMap["optic_number"] = toPlainTextBody(SharedPref.opticNumber)
        fieldMap["customer_id"] = toPlainTextBody(customerId.toString())
        fieldMap["device_type"] = toPlainTextBody(DeviceType.FFA.cloudId.toString())
        // The date uses the same "yyyyMMdd" pattern as the other request bodies.
        fieldMap["date"] = toPlainTextBody(DateHelper.getCurrentDate("yyyyMMdd"))
        fieldMap["time"] = toPlainTextBody(DateHelper.getCurrentTime())
        fieldMap["latitude"] = toPlainTextBody(viewModel.weatherData.latitude.toString())
        fieldMap["longitude"] = toPlainTextBody(viewModel.weatherData.longitude.toString())
        fieldMap["gender"] = toPlainTextBody(DiagnosisHelper.getGenderCloudId(viewModel.diagnosis.gender).toString())
        fieldMap["age"] = toPlainTextBody(viewModel.diagnosis.age.toString())
        // Country code, LED info and capture zone code are fixed values here, not read from
        // settings.
        fieldMap["country_code"] = toPlainTextBody("KR")
        fieldMap["led_info"] = toPlainTextBody("XX")
        fieldMap["device_model_name"] = toPlainTextBody(CoreUtils.getDeviceName().toString())
        fieldMap["os"] = toPlainTextBody(CoreUtils.osVersion())
        fieldMap["temperature"] = toPlainTextBody(viewModel.weatherData.temp.toString())
        fieldMap["humidity"] = toPlainTextBody(viewModel.weatherData.humidity.toString())
        fieldMap["uv_index"] = toPlainTextBody(viewModel.weatherData.uvi.toString())
        fieldMap["skin_color_group"] = toPlainTextBody(skinColorGroup.toString())
        fieldMap["ethnicity"] = toPlainTextBody(CoreUtils.ethnicityMapping(viewModel.diagnosis.ethnicity).toString())
        fieldMap["capture_zone_code"] = toPlainTextBody(1.toString())

        return fieldMap
    }

    /**
     * Convert body part to RequestBody for text/plain
     * @param text
     * @return RequestBody value
     */
    private fun toPlainTextBody(text: String): RequestBody {
        // OkHttp uses UTF-8 when the media type names no charset.
        return text.toRequestBody("text/plain".toMediaType())
    }


    /**
     * A new dialog is built for each view. Because it is cancelable, the user can dismiss it with
     * back or an outside tap, and the background work carries on.
     */
    private fun setupLottieLoadingDialog() {
        loadingLottieDialog = Dialog(requireContext())
        val loading = layoutInflater.inflate(AppR.layout.layout_loading_arrow_lottie, null)
        loadingLottieDialog.setContentView(loading)
        loadingLottieDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)//this will be transparent background
        loadingLottieDialog.setCancelable(true)
    }

    /**
     * Lottie dialog for alert confirmation.
     * @param message confirmation message
     * @param isSuccess true or false
     */
    internal fun showLottieDialogOk(message: String, isSuccess: Boolean){
        // isAdded guards requireActivity, which throws for a fragment that is not attached.
        if(isAdded) {
            LottieOkDialog(
                requireActivity(),
                getString(AppR.string.simplealert_title),
                message,
                isSuccess
            ).apply {
                show()
            }
        }
    }

    /**
     * These listener callbacks have empty bodies; closing the notice, 3D and wrinkle-detail
     * dialogs needs no refresh here.
     */
    override fun onCancel(dialog: DialogInterface?) {}

    override fun onClickCancelNoticeDialog() {}

    override fun onClickCloseDiagnosis3DDialog() {}

    override fun onClickCloseDiagnosisWrinkleDetail() {}

    override fun onClickOkNoticeDialog(action: String) {}

    override fun onClickSecondBtnNoticeDialog(action: String) {}

    override fun onCloudAnalysisPreRequest() {}

    /**
     * Pager adapter for one mode's DiagnosisImage list, with plain inflated views as pages. As an
     * inner class it can reach the fragment for Glide and the loading dialog.
     */
    inner class DiagnosisViewPagerAdapter : PagerAdapter() {
        internal var fileList: List<DiagnosisImage> = emptyList()
        /**
         * The page key is the view itself, because instantiateItem returns the view.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`
        override fun getCount(): Int = if (!fileList.isNullOrEmpty()) fileList.size else 0
        /**
         * This View overload is the one PagerAdapter's ViewGroup version delegates to, so
         * overriding it is enough; the container is always the ViewPager.
         */
        override fun instantiateItem(container: View, position: Int): Any {
            val view = getMenuView(position, context)
            container as ViewPager
            container.addView(view)
            return view
        }

        fun getMenuView(position: Int, context: Context?): View {
            // The cast requires the context to be an Activity; the fragment's context is null once
            // the fragment is detached, and the cast then fails.
            val view = (context as Activity).layoutInflater.inflate(R.layout.viewpager_diagnosis, null)
            val imgoriginal = view.findViewById<AppCompatImageView>(R.id.img_original)!!
            val imgmask = view.findViewById<AppCompatImageView>(R.id.img_diagnosis)!!
            val txtValue = view.findViewById<AppCompatTextView>(R.id.txt_value)!!
            imgoriginal.visibility = View.VISIBLE
            imgmask.visibility = View.GONE
            txtValue.visibility = View.GONE
            Glide.with(this@DiagnosisAnalysisFragment).load(fileList[position].fileName).into(imgoriginal)

            // An image shows its overlay and value instead of the photo only when it has both an
            // analysed file and a value of 0 or more.
            if (fileList[position].diagnosisFileName.isNotEmpty() && fileList[position].diagnosisValue >= 0) {
                Timber.d(TAG, "inside if fileList[type].diagnosisFileName " + fileList[position].diagnosisFileName)
                Timber.d("glide.diagnosisFileName=" + fileList[position].diagnosisFileName)
                Glide.with(this@DiagnosisAnalysisFragment).asBitmap().load(fileList[position].diagnosisFileName).into(
                    imgmask
                )
                imgmask.visibility = View.VISIBLE
                imgoriginal.visibility = View.GONE
                txtValue.text = fileList[position].diagnosisValue.toString()
                txtValue.visibility = View.VISIBLE
            }

            //click original image set the mask
            imgoriginal.setOnClickListener(DiagnosisAnalysisFragmentDiagnosisViewPagerAdapterGetMenuViewClosure(this@DiagnosisViewPagerAdapter, position, imgmask, imgoriginal, txtValue))
            imgmask.setOnClickListener(DiagnosisAnalysisFragmentDiagnosisViewPagerAdapterGetMenuViewClosure2(imgoriginal, imgmask, txtValue))
            // Every page build closes the loading dialog, so setting a new list after an analysis
            // closes it once the pages are redrawn.
            hideDialog(loadingLottieDialog)

            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun getItemPosition(`object`: Any): Int {
            // POSITION_NONE makes notifyDataSetChanged rebuild every page, so updated overlays
            // appear at once.
            return POSITION_NONE
        }

        /**
         * Keeps the caller's list reference rather than a copy.
         */
        fun setDataList(array: List<DiagnosisImage>) {
            fileList = array
            notifyDataSetChanged()
        }

        fun getDataList(): List<DiagnosisImage> {
            return fileList
        }
    }

    /**
     * One downloadable result: imageUrl from the response, fileName the analysed image to write,
     * and maskFilename the mask file fed to the SDK. As a data class its toString shows all three,
     * which the download log in sensitivityResultObject prints.
     */
    data class imageFileUrl(
        var imageUrl : String = "",
        var fileName : String = "",
        var maskFilename : String = ""
    )
}
