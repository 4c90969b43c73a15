package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.PagerAdapter
import com.dratavo.jniimagepro.FFAmasking.JNIFFAMaskingImageProCW
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisAPI
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.ti.sdk.android.CWImageAnalysis
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.util.DratavoBatchAPI
import com.dratavo.util.LicenseID
import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.ElriRexApp
import com.elrirex.android.R as AppR
import com.elrirex.android.dialog.MessageDialog
import com.elrirex.android.workmanager.WorkFFADarkCircle
import com.elrirex.android.workmanager.WorkFFAPore
import com.elrirex.android.workmanager.WorkFFASpot
import com.elrirex.android.workmanager.WorkFFAWrinkle
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBinding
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
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch
import timber.log.Timber

class DiagnosisAnalysisFragment : BaseFragment<FragmentDiagnosisAnalysisBinding, DiagnosisAnalysisViewModel>(
    layoutId = R.layout.fragment_diagnosis_analysis
), CWCloudAnalysisListener, DialogInterface.OnCancelListener, NoticeDialogFragment.DialogListener,
    DiagnosisAnalyzeAllDialogFragment.DialogListener,
    DiagnosisWrinkleDetailFragment.DialogListener,
    Diagnosis3DFragment.DialogListener, DiagnosisCompareSampleFragment.DialogListener,
    CWImageAnalysisListener {
    val TAG: String = this.javaClass.simpleName;

    private val jniMaskinImage: JNIFFAMaskingImageProCW = JNIFFAMaskingImageProCW()
    var cWImageAnalysis: CWCloudAnalysisAPI? = null

    /**
     * These image analysis callbacks are not used by this screen.
     */
    override fun setMask(filedata: ByteArray?, width: Int, height: Int) {
    }

    override fun checkPhoto(success: Boolean, error: String?) {
    }

    override fun selectImage(latrgeImage: Bitmap?, smallImage: Bitmap?) {
    }

    override fun selectImage(latrgeImage: Bitmap?, smallImage: Bitmap?, rawImage: Bitmap?) {
    }

    var imageMasking: CWImageAnalysis? = null
    var dratavoBatchAPI: DratavoBatchAPI? = null

    var cntBatchId = 0

    // Adapter for the Viewpager
    private var diagnosisViewPagerAdapter: DiagnosisViewPagerAdapter? = null

    var diagnosisAnalyzeAllDialogFragment: DiagnosisAnalyzeAllDialogFragment? = null
    var diagnosisWrinkleDetailFragment: DiagnosisWrinkleDetailFragment? = null
    var diagnosis3DFragment: Diagnosis3DFragment? = null
    var diagnosisCompareSampleFragment: DiagnosisCompareSampleFragment? = null

    private val args by navArgs<DiagnosisAnalysisFragmentArgs>()

    var paramHeader: Map<String, Any> = HashMap()
    var paramBody: Map<String, Any> = HashMap()

    var paramFFAHeader: Map<String, Any> = HashMap()
    var paramFFABody: Map<String, Any> = HashMap()
    lateinit var loadingLottieDialog: Dialog

    val requestFFAList = ArrayList<Deferred<Unit>>()

    override fun onInitDependencyInjection() {
        DaggerDiagnosisAnalysisComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisAnalysisModule(DiagnosisAnalysisModule(this)).build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    private fun initialize() {
        // The analysis instances are created once and reused when the view is recreated; the batch
        // API is fetched and initialized on every call.
        if (imageMasking == null) {
            imageMasking =
                CWImageAnalysis.getInstance().setContext(requireContext()).setAnalysisCallBack(this)
        }

        dratavoBatchAPI = DratavoBatchAPI.getInstance()
        dratavoBatchAPI!!.initialize(requireContext())

        if (cWImageAnalysis == null) {
            cWImageAnalysis = CWCloudAnalysisAPI.getInstance().initialize(requireContext(), 44)
        }
        // The server type is applied on every call so a changed preference takes effect without
        // recreating the instance.
        cWImageAnalysis?.setServer(SharedPref.analysisServerType)

    }

    private fun generateBatchId() {

        showLoadingDialog()
        dratavoBatchAPI?.onRequestBatchID(object : ResponseCallback<String?> {
            override fun onSuccess(result: String?, rawJson: String?) {
                if (viewModel.diagnosis.isTrial) {
                    val batchId = (0..100001).random()
                    // In trial mode the view model gets a random id in 0..100001 while
                    // diagnosis.batchId takes the server result; a null result throws here.
                    viewModel.onSetBatchId(batchId.toString())
                    viewModel.diagnosis.batchId = result!!.toLong()
                } else {
                    viewModel.onSetBatchId(result.toString())
                }

                // The batch id is saved before the view model is initialized, so initialization
                // sees the new id.
                viewModel.onSaveBatchId()
                viewModel.onInitialize()

                // The raw server result is shared even in trial mode, where the view model holds a
                // random id instead.
                SharedData.batchID = result

                // With FFA enabled the loading dialog stays open while onStartFFA runs; otherwise
                // it is closed here.
                if (SharedPref.ffaIsEnabled) {
                    onStartFFA()
                } else {
                    hideDialog(loadingLottieDialog)
                }
            }

            override fun onFailure(error: String?) {
                hideDialog(loadingLottieDialog)

                // The error dialog is shown through lifecycleScope, so it is shown only while this
                // fragment's lifecycle is active.
                lifecycleScope.launch {
                    showErrorBatch(error.toString())
                }
            }
        })
    }

    private fun showErrorBatch(error: String) {
        val message = MessageDialog(
            requireContext(),
            error,
            getString(AppR.string.simplealert_title),
            getString(AppR.string.txt_retry),
            positiveBtnClick = {
                cntBatchId = 0
                generateBatchId()
            },
            negativeBtnText = getString(AppR.string.cancel_btn),
            dialogWidthPercent = 50
        )

        showDialog(message)
    }

    private fun stopFFAWorker() {
        WorkFFAPore.stop(requireContext())
        WorkFFASpot.stop(requireContext())
        WorkFFAWrinkle.stop(requireContext())
        WorkFFADarkCircle.stop(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)

        viewModel.setFFAContainerVisible(false)

        setupLottieLoadingDialog()

        // The expert analysis button is shown only for the expert license.
        if (SharedPref.license_version_id != LicenseID.EXPERT.value) {
            viewBinding.btnExpertAnalysis!!.visibility = View.GONE
        }

        initialize()
        // A zero batchId means this view model has no batch yet, so the nav argument is read; a
        // nonzero value means the view was recreated and only the diagnosis data is reloaded.
        if (viewModel.batchId == 0) {
            viewModel.batchId = args.batchId.toString().toInt()

            viewModel.getToken()
            // A zero argument means no batch exists yet, so one is requested from the server
            // before anything is loaded.
            if (viewModel.batchId == 0) {
                generateBatchId()
            } else {
                Timber.d("batchId:" + viewModel.batchId)
                viewModel.diagnosis.batchId = viewModel.batchId.toString().toLong()

                // Pending FFA workers are stopped only when FFA is enabled and was not skipped;
                // the logged SharedData responses are what those workers left behind.
                if (SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped) {
                    Timber.d("dataFFAResponse=" + SharedData.dataFFAPoreResponse)
                    Timber.d("dataFFASpotResponse=" + SharedData.dataFFASpotResponse)
                    Timber.d("dataFFAWrinkleResponse=" + SharedData.dataFFAWrinkleResponse)
                    Timber.d("dataFFADarkCircleResponse=" + SharedData.dataFFADarkCircleResponse)

                    stopFFAWorker()
                }

                if (args.diagnosisId > 0) {
                    viewModel.loadDiagnosis(args.diagnosisId, true)
                }
            }
        } else {
            if (args.diagnosisId > 0 && viewModel.batchId > 0) {
                // Outside "one" mode, an unfinished full analysis reloads the whole diagnosis;
                // otherwise only the image list is refreshed.
                if (args.analysisMode != "one" && !viewModel.diagnosis.isAllAnalysisDone) {
                    viewModel.loadDiagnosis(args.diagnosisId)
                } else {
                    viewModel.loadDiagnosisImageList()
                }
            }
        }

        initializeProgressBarView()

        // This replaces the process-wide RxJava error handler each time the view is created.
        // Undeliverable errors are shown as a toast and close the loading dialog; other errors are
        // not acted on.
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
     * Pages are the views of fragments added with addFrag; the adapter only attaches and detaches
     * those views and never creates or destroys the fragments.
     */
    class DiagnosisViewPagerAdapter(
    ) : PagerAdapter() {
        private val fragmentTitles = ArrayList<String>()
        private val fragments = ArrayList<Fragment>()

        override fun getCount(): Int {
            return fragments.size
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            // A page matches only when the view is the fragment's own view instance.
            return (obj as Fragment).view === view
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = fragments[position]
            // fragment.view is null until that fragment has created its view.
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
         * Fragments and titles are kept in matching order by position; a null title throws before
         * the title is added, leaving the fragment without one.
         */
        fun addFrag(fragment: Fragment, title: String?) {
            fragments.add(fragment)
            fragmentTitles.add(title!!)
        }

    }
}
