package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.utils.CoreUtils
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisAnalysisBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class DiagnosisAnalysisFragment : BaseFragment<FragmentDiagnosisAnalysisBinding, DiagnosisAnalysisViewModel>(),
    CWCloudAnalysisListener,
    DialogInterface.OnCancelListener, NoticeDialogFragment.DialogListener,
    DiagnosisAnalyzeAllDialogFragment.DialogListener,
    DiagnosisWrinkleDetailFragment.DialogListener, Diagnosis3DFragment.DialogListener,
    DiagnosisCompareSampleFragment.DialogListener, CWImageAnalysisListener {

    internal val TAG = javaClass.simpleName

    private var diagnosisViewPagerAdapter: DiagnosisViewPagerAdapter? = null

    lateinit var loadingLottieDialog: Dialog

    private fun initializePager(list: List<DiagnosisImage>, currentItemPosition: Int) {
        // A diagnosisValue of -1 marks an image that has no result yet, so analysis is only
        // offered for those; currentItemPosition must be a valid index into list or this throws.
        viewBinding.btnDiagnosisAnalyze!!.isEnabled = list[currentItemPosition].diagnosisValue == -1
        viewModel.selectedDiagnosisImage = list[currentItemPosition]
        viewModel.selectedDiagnosisImagePosition = currentItemPosition
        viewModel.diagnosisMode = viewModel.selectedDiagnosisImage.diagnosisMode

        // A fresh adapter is created on every call, and each call adds another page change
        // listener to the same pager, so repeated calls stack listeners.
        diagnosisViewPagerAdapter = DiagnosisViewPagerAdapter()
        diagnosisViewPagerAdapter?.dataList = list
        viewBinding.pager?.adapter = diagnosisViewPagerAdapter
        // Setting currentItem here does not reliably fire onPageSelected for the first page, which
        // is why the initial selection and result values are applied directly above and below.
        viewBinding.pager?.currentItem = currentItemPosition

        onSetResultViewValue(list, currentItemPosition, list[currentItemPosition].diagnosisValue)

        viewBinding.circleIndicatorDiagnosisAnalysis?.setViewPager(viewBinding.pager)
        viewBinding.pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
                viewModel.selectedDiagnosisImage =
                    diagnosisViewPagerAdapter!!.dataList[position]
                viewModel.diagnosisMode = viewModel.selectedDiagnosisImage.diagnosisMode
                viewModel.selectedDiagnosisImagePosition = position

                // Wrinkle pages can open a detail view instead of analyzing; any other mode always
                // shows the analyze controls.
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
                // The adapter is already force-unwrapped at the top of this callback, so this
                // check never fails once execution reaches it.
                if (diagnosisViewPagerAdapter != null) {
                    onSetResultViewValue(
                        diagnosisViewPagerAdapter!!.dataList,
                        position,
                        diagnosisViewPagerAdapter!!.dataList[position].diagnosisValue
                    )
                }

                Timber.d("diagnosisValue=${viewModel.selectedDiagnosisImage.diagnosisValue}")
                // Second pass over the wrinkle case overrides the visibility set above, keyed on
                // the stored value instead of the file name, so a wrinkle page with a file but a
                // value of -1 ends up showing the analyze controls.
                if (viewModel.selectedDiagnosisImage.diagnosisMode == "wrinkle") {
                    if (viewModel.selectedDiagnosisImage.diagnosisValue == -1) {
                        setAnalyzeDetailView(false)
                    } else {
                        setAnalyzeDetailView(true)
                    }
                    // For wrinkle pages the analyze button stays enabled even after a result
                    // exists; other modes enable it only while the value is still -1.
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

    private fun onViewEvent(viewEvent: DiagnosisAnalysisViewEvent) {
        when (viewEvent) {
            is DiagnosisAnalysisViewEvent.Back -> {
                findNavController().popBackStack()
            }
            is DiagnosisAnalysisViewEvent.CheckAnalysisMode -> {
                // Header and body parameters are only sent on the first check, so re-checks after
                // dialogs do not resend the skin data.
                if (viewEvent.isFromOnCreate) {
                    addHeaderBodyParam(isAddSkinData = true, isFFAx = true)
                }
                // Single-image mode or a finished batch goes straight to the image list; otherwise
                // the batch is marked done before the analyze-all dialog opens, so the dialog is
                // shown only once per diagnosis.
                if (getArgs().analysisMode == "one" || viewModel.diagnosis.isAllAnalysisDone) {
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
                // The first tap for a saved customer (id above zero) loads the moisture result in
                // the background; later taps, or diagnoses without a customer, navigate
                // immediately with the id already known.
                if (!viewModel.resultIsClicked and (viewModel.diagnosis.customerId > 0L)) {
                    viewModel.resultIsClicked = true
                    // This scope is not tied to the fragment lifecycle, so the load keeps running
                    // after the view is destroyed.
                    CoroutineScope(Dispatchers.IO).launch {
                        loadDiagnosisResultMoisture(viewEvent)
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
                // Only HTTP 200 is treated as a usable FFA result; any other status just closes
                // the loading dialog.
                if (viewEvent.ffaResponse.status == 200) {
                    ffaResult(viewEvent.algorithmId, viewEvent.ffaResponse)
                } else {
                    // loadingLottieDialog is lateinit, so reaching this before it is assigned
                    // throws.
                    hideDialog(loadingLottieDialog)
                }
            }
            is DiagnosisAnalysisViewEvent.FFAResponseFailedEvent -> {
                hideDialog(loadingLottieDialog)
            }
        }
    }

    private fun addHeaderBodyParam(isAddSkinData: Boolean, isFFAx: Boolean) {
        setParameterBody()
        setParaMeterHeaderToken(isAddSkinData, isFFAx)
    }

    private fun addUpdateSkinAnalysisData(isFFA: Boolean) {
        // Customer ids of zero or below mean the diagnosis has no saved customer, so nothing is
        // uploaded.
        if (viewModel.diagnosis.customerId > 0L) {
            CoroutineScope(Dispatchers.IO).launch {
                updateSkinAnalysisData(isFFA)
            }
        }
    }

    // Checks connectivity before sending the skin analysis data.
    internal fun setParaMeterHeaderToken(isAddSkinData: Boolean, isFFA: Boolean) {
        // Skin data is sent only when the connectivity check reports true and the caller asked for
        // it; with no connection the update is dropped, not queued.
        CoreUtils.hasInternetConnection()
            .subscribe { hasInternet ->
                if (hasInternet && isAddSkinData) {
                    addUpdateSkinAnalysisData(isFFA)
                }
            }
    }
}
