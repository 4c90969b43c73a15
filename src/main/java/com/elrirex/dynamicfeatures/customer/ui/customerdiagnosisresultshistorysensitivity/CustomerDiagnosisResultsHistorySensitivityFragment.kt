package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.PagedList
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.getGridLayoutManager
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.network.responses.cndpskinanalysisdata.BodyDataResponse
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedData
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerDiagnosisResultsHistorySensitivityBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.DiagnosisListAdapterState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.adapter.DiagnosisListSensitivityAdapter
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.di.CustomerDiagnosisResultsHistorySensitivityModule
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.di.DaggerCustomerDiagnosisResultsHistorySensitivityComponent
import com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.DownloadDiagnosisImageDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.ConfirmDeleteDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.elrirex.android.R as AppR

/**
 * The sensitivity twin of the diagnosis history (EXPERT licence): list, select, compare, delete,
 * sync, upload, re-analyse, view result, comment and gallery of a customer's diagnoses.
 */
class CustomerDiagnosisResultsHistorySensitivityFragment :
    BaseFragment<FragmentCustomerDiagnosisResultsHistorySensitivityBinding, CustomerDiagnosisResultsHistorySensitivityViewModel>(
        R.layout.fragment_customer_diagnosis_results_history_sensitivity),
    ConfirmDeleteDialogFragment.DialogListener, ResultCommentDialogFragment.DialogListener,
    DownloadDiagnosisImageDialogFragment.DialogListener, NoticeDialogFragment.DialogListener {

    private val args: CustomerDiagnosisResultsHistorySensitivityFragmentArgs by navArgs()

    @Inject
    lateinit var viewAdapter: DiagnosisListSensitivityAdapter

    internal var diagnosisResponseList: MutableList<Diagnosis> = ArrayList()
    internal lateinit var diagnosisToBeDeleted: Diagnosis
    lateinit var loadingLottieDialog: Dialog
    var downloadDiagnosisImageDialogFragment: DownloadDiagnosisImageDialogFragment? = null

    override fun onInitDependencyInjection() {
        DaggerCustomerDiagnosisResultsHistorySensitivityComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .customerDiagnosisResultsHistorySensitivityModule(CustomerDiagnosisResultsHistorySensitivityModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        val diagnosisList = viewBinding.includeList.diagnosisList
        diagnosisList.adapter = viewAdapter
        diagnosisList.getGridLayoutManager()?.spanSizeLookup = viewAdapter.getSpanSizeLookup()
        viewBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)
        observe(viewModel.data, ::onViewDataChange)
        setupLoadingDialog()
        viewModel.loadDiagnosisResultsHistory(args.customerId)
        viewModel.resetIsSelectedDiagnosisHistoryResults(args.customerId)
        viewBinding.btnCustomerDiagnosisHistoryResultCompare.isEnabled = false
        viewAdapter.unselectall()
    }

    private fun onViewDataChange(viewData: PagedList<Diagnosis>) {
        viewAdapter.submitList(viewData)
    }

    private fun onViewStateChange(viewState: CustomerDiagnosisResultsHistoryViewState) {
        when (viewState) {
            is CustomerDiagnosisResultsHistoryViewState.Loaded -> viewAdapter.submitState(DiagnosisListAdapterState.Added)
            is CustomerDiagnosisResultsHistoryViewState.AddLoading -> viewAdapter.submitState(DiagnosisListAdapterState.AddLoading)
            is CustomerDiagnosisResultsHistoryViewState.AddError -> viewAdapter.submitState(DiagnosisListAdapterState.AddError)
            is CustomerDiagnosisResultsHistoryViewState.NoMoreElements -> viewAdapter.submitState(DiagnosisListAdapterState.NoMore)
            else -> {
            }
        }
    }

    private fun onViewEvent(viewEvent: CustomerDiagnosisResultsHistoryViewEvent) {
        when (viewEvent) {
            is CustomerDiagnosisResultsHistoryViewEvent.Back -> findNavController().popBackStack()
            is CustomerDiagnosisResultsHistoryViewEvent.Next -> findNavController().navigate(
                CustomerDiagnosisResultsHistorySensitivityFragmentDirections
                    .actionCustomerDiagnosisResultsHistorySensitivityFragmentToCustomerDiagnosisResultsHistoryFragment(args.customerId))
            is CustomerDiagnosisResultsHistoryViewEvent.Analyze -> if (viewEvent.diagnosisId > 0) {
                findNavController().navigate(CustomerDiagnosisResultsHistorySensitivityFragmentDirections
                    .actionCustomerDiagnosisResultsHistorySensitivityFragmentToProgramSelectFragment(viewEvent.diagnosisId))
            }
            is CustomerDiagnosisResultsHistoryViewEvent.ShowDiagnosisResult -> {
                SharedData.viewedFromHistory = true
                findNavController().navigate(CustomerDiagnosisResultsHistorySensitivityFragmentDirections
                    .actionCustomerDiagnosisResultsHistorySensitivityFragmentToDiagnosisResultMoistureFragment(viewEvent.diagnosisId))
            }
            is CustomerDiagnosisResultsHistoryViewEvent.ShowResultComment -> showResultComment(viewEvent.diagnosisId)
            is CustomerDiagnosisResultsHistoryViewEvent.ViewImage -> findNavController().navigate(
                CustomerDiagnosisResultsHistorySensitivityFragmentDirections
                    .actionCustomerDiagnosisResultsHistorySensitivityFragmentToCustomerViewImageFragment(viewEvent.customerId))
            is CustomerDiagnosisResultsHistoryViewEvent.CheckAllDiagnosisResultsHistory -> {
                if (viewEvent.isAllSelected) viewAdapter.selectAll() else viewAdapter.unselectall()
                viewModel.selectedDiagnosisList.clear()
                if (viewEvent.isAllSelected) viewModel.data.value?.forEach { viewModel.selectedDiagnosisList.add(it) }
                updateButtons(viewEvent.isAllSelected)
            }
            is CustomerDiagnosisResultsHistoryViewEvent.EnableDisableCompare -> updateButtons(viewEvent.enable)
            is CustomerDiagnosisResultsHistoryViewEvent.ConfirmDeleteDiagnosisHistoryResults -> {
                diagnosisToBeDeleted = viewEvent.diagnosis
                showConfirmDeleteDialog(getString(R.string.diagnosis_list_delete_title),
                    getString(R.string.diagnosis_list_delete_message), diagnosisToBeDeleted.createdAt)
            }
            is CustomerDiagnosisResultsHistoryViewEvent.CustomerDiagnosisResultsHistoryCompare -> findNavController().navigate(
                CustomerDiagnosisResultsHistorySensitivityFragmentDirections
                    .actionCustomerDiagnosisResultsHistorySensitivityFragmentToCustomerResultsHistoryCompareFragment(viewEvent.customer.cloud_id))
            is CustomerDiagnosisResultsHistoryViewEvent.SyncData -> {
                val token = viewModel.getToken()
                if (token != null && token.status == HttpURLConnection.HTTP_OK) {
                    showLoadingDialog()
                    viewModel.getCNDPSkinAnalysisList(hashMapOf("access_token" to token.body.access_token),
                        hashMapOf("customer_id" to viewModel.customer.cloud_id))
                }
            }
            is CustomerDiagnosisResultsHistoryViewEvent.LoadDiagnosisCRM -> {
                diagnosisResponseList.clear()
                viewEvent.diagnosisCRM?.forEach { item -> addDiagnosisFromCloud(item) }
                if (diagnosisResponseList.size > 0) viewModel.insertDiagnosisList(diagnosisResponseList)
                hideLoadingDialog()
            }
            is CustomerDiagnosisResultsHistoryViewEvent.UploadImage -> if (viewModel.selectedDiagnosisList.size > 0) {
                showLoadingDialog()
                CoroutineScope(Dispatchers.IO).launch(
                    block = CustomerDiagnosisResultsHistorySensitivityFragmentOnViewEventClosure3(this, ArrayList()))
            }
            is CustomerDiagnosisResultsHistoryViewEvent.ReAnalyzeImage -> CoreUtils.hasInternetConnection().subscribe { isConnected: Boolean ->
                if (isConnected) {
                    showNoticeDialog(getString(AppR.string.notice_title), getString(R.string.only_image_not_in_server), "", "proceed_re_analyze")
                } else {
                    showNoticeDialog(getString(AppR.string.notice_title), getString(R.string.no_internet_detected), "")
                }
            }
            else -> {
            }
        }
    }

    private fun addDiagnosisFromCloud(item: BodyDataResponse) {
        val diagnosis = Diagnosis()
        diagnosis.customerId = item.customer_id
        diagnosis.createdAt = DateHelper.formatDate(item.date, "yyyyMMdd", "yyyy-MM-dd")
        diagnosis.gender = viewModel.customer.gender
        diagnosis.age = viewModel.customer.age
        diagnosis.ethnicity = viewModel.customer.ethnicity
        diagnosis.skinColor = viewModel.customer.skinFoundationMatching
        diagnosis.sensitivity = item.sensitivity_value
        diagnosis.darkCircle = item.dark_circles_value
        diagnosis.isAllAnalysisDone = true
        diagnosis.batchId = item.batch_id
        diagnosis.analysisCloudId = item.analysis_id
        requireActivity().runOnUiThread(CustomerDiagnosisResultsHistorySensitivityFragmentOnViewEventInlinedForEachLambda1(item, diagnosis, this))
    }

    private fun updateButtons(enable: Boolean) {
        viewBinding.btnCustomerDiagnosisHistoryResultCompare.isEnabled = enable
        viewBinding.btnCustomerDiagnosisHistoryReanalyzeImages.isEnabled = viewModel.selectedDiagnosisList.size == 1
        viewBinding.btnCustomerDiagnosisHistoryUploadImages.isEnabled = viewModel.selectedDiagnosisList.size > 0
    }

    private fun showResultComment(diagnosisId: Long) {
        val dialog = ResultCommentDialogFragment()
        dialog.arguments = Bundle().apply { putLong("diagnosis_id", diagnosisId) }
        dialog.setTargetFragment(this, 0)
        dialog.show(parentFragmentManager, "ResultCommentDialog")
    }

    override fun onClickCloseResultCommentDialog() {
    }

    override fun onClickSaveResultCommentDialog(diagnosisId: Long, comment: String) {
        viewModel.data.value?.firstOrNull { it.id == diagnosisId }?.resultComment = comment
        viewAdapter.notifyDataSetChanged()
    }

    private fun showConfirmDeleteDialog(title: String, message: String, content: String) {
        val dialogFragment = ConfirmDeleteDialogFragment()
        dialogFragment.arguments = Bundle().apply {
            putString("title", title)
            putString("message", message)
            putString("content", content)
            putString("action", "DELETE_DIAGNOSIS")
        }
        dialogFragment.setTargetFragment(this, 0)
        dialogFragment.show(parentFragmentManager, "ConfirmDeleteDialog")
    }

    override fun onClickOkConfirmDeleteDialog(action: String) {
        if (action != "DELETE_DIAGNOSIS") return
        CoreUtils.hasInternetConnection().subscribe { isConnected: Boolean ->
            val token = if (isConnected) viewModel.getToken() else null
            if (token != null && token.status == HttpURLConnection.HTTP_OK) {
                viewModel.deleteDiagnosisHistoryResults(token.body.access_token, diagnosisToBeDeleted)
            }
        }
    }

    override fun onClickCancelConfirmDeleteDialog() {
    }

    internal fun showDownloadDiagnosisImageDialog(imageListResponse: List<ImageDiagnosisResponseModel>) {
        val dialog = DownloadDiagnosisImageDialogFragment()
        dialog.arguments = Bundle().apply {
            putSerializable("imageListResponse", ArrayList(imageListResponse))
            putBoolean("isUpload", true)
        }
        dialog.setTargetFragment(this, 0)
        downloadDiagnosisImageDialogFragment = dialog
        dialog.show(parentFragmentManager, "DiagnosisDownloadImageDialog")
    }

    override fun onClickCloseDiagnosisDownloadImageDialog(isRefresh: Boolean) {
        if (isRefresh) {
            viewModel.selectedDiagnosisList.clear()
            viewModel.refreshLoadedDiagnosisList()
        }
    }

    override fun onClickCancelDiagnosisDownloadImageDialog() {
    }

    private fun setupLoadingDialog() {
        loadingLottieDialog = Dialog(requireContext())
        loadingLottieDialog.setContentView(layoutInflater.inflate(AppR.layout.layout_loading_arrow_lottie, null))
        loadingLottieDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingLottieDialog.setCancelable(true)
    }

    internal fun hideLottieLoadingDialog() {
        if (isAdded) requireActivity().runOnUiThread { loadingLottieDialog.dismiss() }
    }

    internal fun showNoticeDialog(title: String, message: String, content: String, action: String = "") {
        val dialogFragment = NoticeDialogFragment()
        dialogFragment.arguments = Bundle().apply {
            putString("title", title)
            putString("message", message)
            putString("content", content)
            putString("cancelVisible", "false")
            putString("action", action)
        }
        dialogFragment.setTargetFragment(this, 0)
        dialogFragment.show(parentFragmentManager, "NoticeDialog")
    }

    override fun onClickOkNoticeDialog(action: String) {
        if (action == "proceed_re_analyze" && viewModel.selectedDiagnosisList.size > 0) {
            if (requireActivity().isFinishing.not()) loadingLottieDialog.show()
            viewModel.diagnosisImageList.clear()
            CoroutineScope(Dispatchers.IO).launch(block = CustomerDiagnosisResultsHistorySensitivityFragmentGetDiagnosisImageDataClosure(this))
        }
    }

    override fun onClickCancelNoticeDialog() {
    }

    override fun onClickSecondBtnNoticeDialog(action: String) {
    }
}
