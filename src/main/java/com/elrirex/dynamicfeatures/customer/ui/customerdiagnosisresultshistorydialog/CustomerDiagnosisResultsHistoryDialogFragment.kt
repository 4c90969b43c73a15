package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.paging.PagedList
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.gridLayoutManager
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.network.responses.cndpskinanalysisdata.BodyDataResponse
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerDiagnosisResultsHistoryDialogBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.DiagnosisListAdapterState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.adapter.DiagnosisListDialogAdapter
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.di.CustomerDiagnosisResultsHistoryDialogModule
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.di.DaggerCustomerDiagnosisResultsHistoryDialogComponent
import com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.DownloadDiagnosisImageDialogFragment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Cloud diagnoses of one customer (bulk pull): sync the list from the analysis-data store, pick
 * diagnoses and download their images and masks.
 */
class CustomerDiagnosisResultsHistoryDialogFragment :
    BaseDialogFragment<FragmentCustomerDiagnosisResultsHistoryDialogBinding, CustomerDiagnosisResultsHistoryDialogViewModel>(
        R.layout.fragment_customer_diagnosis_results_history_dialog),
    DownloadDiagnosisImageDialogFragment.DialogListener {

    @Inject
    lateinit var viewAdapter: DiagnosisListDialogAdapter

    internal var diagnosisResponseList: MutableList<Diagnosis> = ArrayList()
    lateinit var loadingLottieDialog: Dialog

    override fun onInitDependencyInjection() {
        DaggerCustomerDiagnosisResultsHistoryDialogComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .customerDiagnosisResultsHistoryDialogModule(CustomerDiagnosisResultsHistoryDialogModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.includeList.diagnosisList.adapter = viewAdapter
        viewBinding.includeList.diagnosisList.gridLayoutManager?.spanSizeLookup = viewAdapter.spanSizeLookup
        viewBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)
        observe(viewModel.data, ::onViewDataChange)
        loadingLottieDialog = Dialog(requireContext())
        loadingLottieDialog.setContentView(layoutInflater.inflate(com.elrirex.android.R.layout.layout_loading_arrow_lottie, null))
        loadingLottieDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        val customerId = requireArguments().getLong("customerId")
        viewModel.loadDiagnosisResultsHistory(customerId)
        viewModel.resetIsSelectedDiagnosisHistoryResults(customerId)
    }

    override fun onResume() {
        super.onResume()
        super.onResume(90, 90)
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
            is CustomerDiagnosisResultsHistoryViewEvent.Back, is CustomerDiagnosisResultsHistoryViewEvent.Cancel -> {
                (targetFragment as? DialogListener)?.onClickCancelDiagnosisListDialog()
                dismiss()
            }
            is CustomerDiagnosisResultsHistoryViewEvent.IsCheckAll -> {
                if (viewEvent.isCheck) viewAdapter.selectAll() else viewAdapter.unselectall()
                if (viewEvent.isCheck) viewModel.data.value?.forEach { viewModel.selectedDiagnosisList.add(it) }
                viewBinding.btnCustomerDiagnosisHistoryDownloadImage.isEnabled = viewModel.selectedDiagnosisList.isNotEmpty()
            }
            is CustomerDiagnosisResultsHistoryViewEvent.IsCheckOneByOne -> {
                viewAdapter.selectSingleItem(viewEvent.position)
                viewBinding.btnCustomerDiagnosisHistoryDownloadImage.isEnabled = viewModel.selectedDiagnosisList.isNotEmpty()
            }
            is CustomerDiagnosisResultsHistoryViewEvent.SyncData -> {
                val token = viewModel.getToken()
                if (token.status == 200) {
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
            is CustomerDiagnosisResultsHistoryViewEvent.DownloadImage -> if (viewModel.selectedDiagnosisList.isNotEmpty()) {
                if (requireActivity().isFinishing.not()) loadingLottieDialog.show()
                viewModel.diagnosisImageList.clear()
                CoroutineScope(Dispatchers.IO).launch(block = CustomerDiagnosisResultsHistoryDialogFragmentGetDiagnosisImageDataClosure(this))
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
        diagnosis.moistureT = if (item.moisture_t_value >= 100) 99 else item.moisture_t_value
        diagnosis.moistureU = if (item.moisture_u_value >= 100) 99 else item.moisture_u_value
        diagnosis.sebumT = if (item.sebum_t_value >= 100) 99 else item.sebum_t_value
        diagnosis.sebumU = if (item.sebum_u_value >= 100) 99 else item.sebum_u_value
        diagnosis.pores = item.pores_value
        diagnosis.spots = item.spots_value
        diagnosis.wrinkles = item.wrinkles_value
        diagnosis.uv = item.impurities_value
        diagnosis.keratin = item.keratin_value
        diagnosis.isAllAnalysisDone = true
        diagnosis.batchId = item.batch_id
        diagnosis.analysisCloudId = item.analysis_id
        CustomerDiagnosisResultsHistoryDialogFragmentOnViewEventInlinedForEachLambda1(item, diagnosis, this).run()
    }

    internal fun hideLottieLoadingDialog() {
        if (isAdded) requireActivity().runOnUiThread { loadingLottieDialog.dismiss() }
    }

    internal fun showDownloadDiagnosisImageDialog(imageListResponse: List<ImageDiagnosisResponseModel>) {
        requireActivity().runOnUiThread {
            val dialog = DownloadDiagnosisImageDialogFragment()
            dialog.arguments = Bundle().apply {
                putSerializable("imageListResponse", ArrayList(imageListResponse))
                putBoolean("isUpload", false)
            }
            dialog.setTargetFragment(this, 0)
            dialog.show(parentFragmentManager, "DiagnosisDownloadImageDialog")
        }
    }

    override fun onClickCloseDiagnosisDownloadImageDialog(isRefresh: Boolean) {
        if (isRefresh) {
            viewModel.selectedDiagnosisList.clear()
            viewModel.refreshLoadedDiagnosisList()
        }
    }

    override fun onClickCancelDiagnosisDownloadImageDialog() {
    }

    interface DialogListener {
        fun onClickCancelDiagnosisListDialog()
    }
}
