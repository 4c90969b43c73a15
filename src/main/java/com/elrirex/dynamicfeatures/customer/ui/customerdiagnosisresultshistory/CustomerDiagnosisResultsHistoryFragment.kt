/*
 * Shows one customer's saved diagnosis history as a paged grid and turns view-model events into
 * navigation, dialogs and background work. Each view-model event goes through one dispatcher that
 * updates the selection buttons, opens confirm, notice or comment dialogs, or starts image upload
 * and re-analysis. Dialog callbacks come back through the listener interfaces and carry an action
 * string that picks the next step. Server sync rebuilds Diagnosis rows from the response and
 * inserts them. The shared loading dialog must be built in onViewCreated before anything shows it.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.PagedList
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisAPI
import com.dratavo.util.DratavoBatchAPI
import com.dratavo.util.LicenseID
import com.elrirex.android.ElriRexApp
import com.elrirex.android.dialog.MessageDialog
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.getGridLayoutManager
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.network.responses.cndpskinanalysisdata.BodyDataResponse
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerDiagnosisResultsHistoryBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.DiagnosisListAdapter
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.DiagnosisListAdapterState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.di.CustomerDiagnosisResultsHistoryModule
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.di.DaggerCustomerDiagnosisResultsHistoryComponent
import com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.DownloadDiagnosisImageDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.ConfirmDeleteDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import com.elrirex.android.R as AppR

class CustomerDiagnosisResultsHistoryFragment : BaseFragment<FragmentCustomerDiagnosisResultsHistoryBinding, CustomerDiagnosisResultsHistoryViewModel>(R.layout.fragment_customer_diagnosis_results_history),
    ConfirmDeleteDialogFragment.DialogListener,
    ResultCommentDialogFragment.DialogListener, DownloadDiagnosisImageDialogFragment.DialogListener,
    NoticeDialogFragment.DialogListener {

    private val args: CustomerDiagnosisResultsHistoryFragmentArgs by navArgs()

    var downloadDiagnosisImageDialogFragment: DownloadDiagnosisImageDialogFragment? = null

    @Inject
    lateinit var viewAdapter: DiagnosisListAdapter

    /**
     * Collects the Diagnosis rows rebuilt from a server sync; it is cleared at the start of each
     * LoadDiagnosisCRM event and passed to the view model only if it is not empty.
     */
    internal var diagnosisResponseList: MutableList<Diagnosis> = ArrayList()

    /**
     * Set by the ConfirmDeleteDiagnosisHistoryResults event before the confirm dialog opens, and
     * read in onClickOkConfirmDeleteDialog, so that dialog's OK must never be reached without the
     * event running first.
     */
    internal lateinit var diagnosisToBeDeleted: Diagnosis
    lateinit var loadingLottieDialog: Dialog
    var cWImageAnalysis: CWCloudAnalysisAPI? = null
    var dratavoBatchAPI: DratavoBatchAPI? = null

    val TAG = javaClass.simpleName


    /**
     * Reused on every sync: put replaces the same keys each time, so the maps hold only the latest
     * access_token and customer_id.
     */
    var paramHeader: MutableMap<String, Any> = HashMap()
    var paramBody: MutableMap<String, Any> = HashMap()

    override fun onInitDependencyInjection() {
        DaggerCustomerDiagnosisResultsHistoryComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .customerDiagnosisResultsHistoryModule(CustomerDiagnosisResultsHistoryModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        // The adapter supplies the span lookup, so it decides how many grid columns each row
        // takes; if the list's layout manager is not a grid, the safe call skips this.
        val diagnosisList = viewBinding.includeList.diagnosisList
        diagnosisList.adapter = viewAdapter
        val linearLayoutManager = diagnosisList.getGridLayoutManager()
        linearLayoutManager?.spanSizeLookup = viewAdapter.getSpanSizeLookup()
        viewBinding.executePendingBindings()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the load below starts, so the first state, event and
        // data the load produces reach this fragment.
        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)
        observe(viewModel.data, ::onViewDataChange)
        initBatch()
        // Builds loadingLottieDialog; showLottieLoadingDialog and hideLottieLoadingDialog read
        // this lateinit field and throw if this step has not run.
        setupLoadingDialog()
        if (SharedPref.license_version_id == LicenseID.EXPERT.value || SharedPref.ffaIsEnabled) {
            viewBinding.btnCustomerDiagnosisHistoryResultArrowRight!!.visibility = View.VISIBLE
        }

        // RxJavaPlugins holds a single process-wide handler, so this replaces any handler set
        // earlier. Only UndeliverableException shows a toast and hides the loading dialog; other
        // errors reaching it are logged.
        val fragmentRef = WeakReference(this)
        RxJavaPlugins.setErrorHandler { e -> //every error handlers comes here
            if (e is UndeliverableException) {
                Handler(Looper.getMainLooper()).post {
                    val fragment = fragmentRef.get()
                    if (fragment != null && fragment.isAdded) {
                        Toast.makeText(fragment.requireContext(), "UndeliverableException: ${e.message}", Toast.LENGTH_LONG).show()
                        fragment.hideLoadingDialog()
                    }
                }
            } else {
                Timber.e(e)
            }
        }

        viewModel.loadDiagnosisResultsHistory(args.customerId)
        Timber.d("Customer CloudId "+ args.customerId)
        // Each visit starts with nothing selected: stored selection flags are reset, Compare is
        // disabled and the select-all box is cleared.
        viewModel.resetIsSelectedDiagnosisHistoryResults(args.customerId)
        enableDisableCompare(false)
        updateAllCustomerDiagnosisResultsHistoryViewEvent(false)
    }

    private fun initBatch() {
        // The cloud analysis API is created only once per fragment instance, but its server type
        // is read again from SharedPref on every call. The batch API singleton is initialized
        // again each time.
        if (cWImageAnalysis == null)
            cWImageAnalysis = CWCloudAnalysisAPI.getInstance().initialize(requireContext(), 44)
        cWImageAnalysis?.setServer(SharedPref.analysisServerType)
        dratavoBatchAPI = DratavoBatchAPI.getInstance()
        dratavoBatchAPI!!.initialize(requireContext())
    }

    private fun onViewDataChange(viewData: PagedList<Diagnosis>) {
        viewAdapter.submitList(viewData)
    }


    private fun updateAllCustomerDiagnosisResultsHistoryViewEvent(isAllSelected: Boolean) {
        // isAllSelected picks both the checkbox image and whether the adapter selects or clears
        // every row.
        if (isAllSelected) {
            viewBinding.btnSelectAllDiagnosisResultsHistory.setBackgroundResource(AppR.drawable.check_on)
            viewAdapter.selectAll()
        } else if (!isAllSelected) {
            viewBinding.btnSelectAllDiagnosisResultsHistory.setBackgroundResource(AppR.drawable.check_off)
            viewAdapter.unselectall()
        }
    }

    private fun onViewEvent(viewEvent: CustomerDiagnosisResultsHistoryViewEvent) {
        if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.Back) {
            findNavController().popBackStack()
        } else if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.Next) {
            val directions =
                CustomerDiagnosisResultsHistoryFragmentDirections.actionCustomerDiagnosisResultsHistoryFragmentToCustomerDiagnosisResultsHistorySensitivityFragment(
                    args.customerId)
            findNavController().navigate(directions)
        } else if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.Analyze) {
            // Only positive ids open program selection; an id of 0 or less is ignored.
            if (viewEvent.diagnosisId > 0) {
                val directions =
                    CustomerDiagnosisResultsHistoryFragmentDirections.actionCustomerDiagnosisResultsHistoryFragmentToProgramSelectFragment(
                        viewEvent.diagnosisId)
                findNavController().navigate(directions)
            }
        } else if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.ShowDiagnosisResult) {
            //navigate to diagnosis result
            SharedData.viewedFromHistory = true
            val directions =
                CustomerDiagnosisResultsHistoryFragmentDirections.actionCustomerDiagnosisResultsHistoryFragmentToDiagnosisResultMoistureFragment(
                    viewEvent.diagnosisId)
            findNavController().navigate(directions)
        } else if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.ShowResultComment) {
            showResultComment(viewEvent.diagnosisId)
        } else if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.ViewImage) {
            val directions = CustomerDiagnosisResultsHistoryFragmentDirections.actionCustomerDiagnosisResultsHistoryFragmentToCustomerViewImageFragment(viewEvent.customerId)
            findNavController().navigate(directions)
        }
        else if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.CheckAllDiagnosisResultsHistory) {
            updateAllCustomerDiagnosisResultsHistoryViewEvent(viewEvent.isAllSelected)
            enableDisableCompare(viewEvent.isAllSelected)
            // Rebuilds the selection from scratch. Select-all copies every item of the loaded
            // PagedList, so data must already be loaded or the !! throws. Clearing leaves the
            // selection empty.
            val dataset = viewModel.data.value
            viewModel.selectedDiagnosisList.clear()
            if (viewEvent.isAllSelected) {
                for (item in dataset!!) {
                    viewModel.selectedDiagnosisList.add(item)
                }
            } else {
                viewModel.selectedDiagnosisList.clear()
            }
            // Re-analysis needs exactly one selected diagnosis, upload needs at least one. For
            // example, 3 selected enables Upload and disables Re-analyze.
            viewBinding.btnCustomerDiagnosisHistoryReanalyzeImages!!.isEnabled =
                viewModel.selectedDiagnosisList.size == 1
            viewBinding.btnCustomerDiagnosisHistoryUploadImages!!.isEnabled =
                viewModel.selectedDiagnosisList.size > 0
            Timber.d("CheckAllDiagnosisResultsHistory=" + viewModel.selectedDiagnosisList)


        }
        else if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.EnableDisableCompare) {
            enableDisableCompare(viewEvent.enable)
            viewBinding.btnCustomerDiagnosisHistoryReanalyzeImages!!.isEnabled =
                viewModel.selectedDiagnosisList.size == 1
            viewBinding.btnCustomerDiagnosisHistoryUploadImages!!.isEnabled =
                viewModel.selectedDiagnosisList.size > 0
        } else if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.ConfirmDeleteDiagnosisHistoryResults) {
            diagnosisToBeDeleted = viewEvent.diagnosis
            val title = getString(R.string.diagnosis_list_delete_title)
            val message = getString(R.string.diagnosis_list_delete_message)
            showConfirmDeleteDialog(title, message, diagnosisToBeDeleted.createdAt)
        } else if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.CustomerDiagnosisResultsHistoryCompare) {
            val customer = viewEvent.customer
            val directions = CustomerDiagnosisResultsHistoryFragmentDirections.actionCustomerDiagnosisResultsHistoryFragmentToCustomerResultsHistoryCompareFragment(customer.cloud_id)
            findNavController().navigate(directions)
        } else if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.SyncData) {
            showLoadingDialog()
            // The token is fetched synchronously. On status 200 the access token and the
            // customer's cloud id go into the shared maps and the list request starts. Any other
            // status just hides the loading dialog.
            val token = viewModel.getToken()
            if (token.status == 200) {
                paramHeader.put("access_token", token.body.access_token)
                paramBody.put("customer_id", viewModel.customer.cloud_id)
                viewModel.getCNDPSkinAnalysisList(paramHeader, paramBody)
            } else {
                hideLoadingDialog()
            }
        }
        //CND
        else if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.LoadDiagnosisCRM) {
            diagnosisResponseList.clear()
            val listOfItems: List<BodyDataResponse>? = viewEvent.diagnosisCRM

            if (listOfItems != null) {
                for (item in listOfItems) {
                    val diagnosis: Diagnosis = Diagnosis()
                    diagnosis.customerId = item.customer_id
                    // Reformats the server date from the compact yyyyMMdd pattern to the dashed
                    // yyyy-MM-dd pattern.
                    diagnosis.createdAt =
                        DateHelper.formatDate(item.date, "yyyyMMdd", "yyyy-MM-dd")

                    // Demographics are not in the response; they are copied from the customer the
                    // view model holds.
                    diagnosis.gender = viewModel.customer.gender
                    diagnosis.age = viewModel.customer.age
                    diagnosis.ethnicity = viewModel.customer.ethnicity
                    diagnosis.skinColor = viewModel.customer.skinFoundationMatching

                    // Moisture and sebum values are capped at 99: 57 stays 57, while 100 or 130
                    // become 99.
                    diagnosis.moistureT =
                        if (item.moisture_t_value >= 100) 99 else item.moisture_t_value
                    diagnosis.moistureU =
                        if (item.moisture_u_value >= 100) 99 else item.moisture_u_value
                    diagnosis.sebumT =
                        if (item.sebum_t_value >= 100) 99 else item.sebum_t_value
                    diagnosis.sebumU =
                        if (item.sebum_u_value >= 100) 99 else item.sebum_u_value
                    // Oil keeps the raw sebum value with no cap, so a sebum of 130 gives sebumT 99
                    // but oilT 130.
                    diagnosis.oilT = item.sebum_t_value
                    diagnosis.oilU = item.sebum_u_value
                    diagnosis.pores = item.pores_value
                    diagnosis.spots = item.spots_value
                    diagnosis.wrinkles = item.wrinkles_value
                    diagnosis.uv = item.impurities_value
                    diagnosis.keratin = item.keratin_value
                    diagnosis.isAllAnalysisDone = true
                    diagnosis.batchId = item.batch_id
                    diagnosis.analysisCloudId = item.analysis_id
                    // The per-item work is handed to the UI thread. If this already runs on the UI
                    // thread, runOnUiThread runs it at once, so the size check below sees its
                    // result.
                    requireActivity().runOnUiThread(CustomerDiagnosisResultsHistoryFragmentOnViewEventInlinedForEachLambda1(item, diagnosis, this))
                }
                if (diagnosisResponseList.size > 0) {
                    viewModel.insertDiagnosisList(diagnosisResponseList)
                }
                // The loading dialog is hidden on both branches, whether or not the response held
                // a list.
                hideLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }

        //UPLOAD
        else if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.UploadImage) {
            if (viewModel.selectedDiagnosisList.size > 0) {

                showLoadingDialog()

                val imageListResponse = ArrayList<ImageDiagnosisResponseModel>()
                imageListResponse.clear()
                // Upload runs on the IO dispatcher with a fresh result list, and only when at
                // least one diagnosis is selected; with none, no loading dialog is shown.
                CoroutineScope(Dispatchers.IO).launch(block = CustomerDiagnosisResultsHistoryFragmentOnViewEventClosure3(this, imageListResponse))
            }
        }

        //RE-ANALYZE
        else if (viewEvent is CustomerDiagnosisResultsHistoryViewEvent.ReAnalyzeImage) {
            showLoadingDialog()
            // The connectivity result picks the dialog. Online, the notice carries the action
            // proceed_re_analyze, which onClickOkNoticeDialog turns into getDiagnosisImageData.
            // Offline, the action is empty, so OK does nothing further.
            CoreUtils.hasInternetConnection().subscribe { isConnected ->
                hideLoadingDialog()
                if (isConnected) {
                    val title = getString(AppR.string.notice_title)
                    val message = getString(R.string.only_image_not_in_server)
                    val textOk = getString(R.string.btn_proceed)
                    showNoticeDialog(title, message, "","proceed_re_analyze",textOk,true)
                } else {
                    val title = getString(AppR.string.notice_title)
                    val message = getString(R.string.no_internet_detected)
                    val textOk = getString(AppR.string.btnok)
                    showNoticeDialog(title, message, "","",textOk)
                }
            }


        }
    }

    private fun enableDisableCompare(enable: Boolean) {
        viewBinding.btnCustomerDiagnosisHistoryResultCompare.isEnabled = enable
    }

    override fun onClickCloseResultCommentDialog() {
        Toast.makeText(context, "onClickCloseResultCommentDialog", Toast.LENGTH_LONG)
    }

    override fun onClickSaveResultCommentDialog(diagnosisId: Long, comment: String) {
        val dataset = viewAdapter.viewModel.data.value
        // Finds the edited diagnosis by id in the loaded list. The id must be in that list, or the
        // !! on the index and the item below throws.
        val itemOfInterest = dataset?.firstOrNull { it.id == diagnosisId }
        val indexOfModifiedItem = dataset?.indexOf(itemOfInterest)
        if (itemOfInterest != null) {
            itemOfInterest.resultComment = comment
        }
        // Only the comment is pushed to the adapter at the item's position, not the whole list.
        viewAdapter.updateDiagnosis(indexOfModifiedItem!!, itemOfInterest!!.resultComment)
        Toast.makeText(context, "onClickSaveResultCommentDialog", Toast.LENGTH_LONG)

    }

    private fun showResultComment(diagnosisId: Long) {
        // Any failure while creating or showing the dialog is only printed, so the history screen
        // stays open.
        try {
            Timber.d(TAG, "showResultComment diagnosisId $diagnosisId")
            val resultCommentDialog = ResultCommentDialogFragment()
            val bundle = Bundle()
            bundle.putLong("diagnosis_id", diagnosisId)
            resultCommentDialog.arguments = bundle
            val transaction: FragmentTransaction = parentFragmentManager.beginTransaction()
            // An earlier dialog with the same tag is removed first, so only one comment dialog
            // exists at a time.
            val prev = parentFragmentManager.findFragmentByTag("ResultCommentDialog")
            if (prev != null) {
                transaction.remove(prev)
            }
            transaction.addToBackStack(null)
            resultCommentDialog.setTargetFragment(this, 0)
            resultCommentDialog.show(parentFragmentManager, "ResultCommentDialog")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Maps list loading states to the adapter's footer states. Any other state is ignored.
     */
    private fun onViewStateChange(viewState: CustomerDiagnosisResultsHistoryViewState) {
        if (viewState is CustomerDiagnosisResultsHistoryViewState.Loaded) {
            viewAdapter.submitState(DiagnosisListAdapterState.Added)
        } else if (viewState is CustomerDiagnosisResultsHistoryViewState.AddLoading) {
            viewAdapter.submitState(DiagnosisListAdapterState.AddLoading)
        } else if (viewState is CustomerDiagnosisResultsHistoryViewState.AddError) {
            viewAdapter.submitState(DiagnosisListAdapterState.AddError)
        } else if (viewState is CustomerDiagnosisResultsHistoryViewState.NoMoreElements) {
            viewAdapter.submitState(DiagnosisListAdapterState.NoMore)
        }
    }

    override fun onClickOkConfirmDeleteDialog(action: String) {
        if (action == "DELETE_DIAGNOSIS") {
            // Online with a token of HTTP 200, the diagnosis is deleted through the server with
            // that token. Offline, it is deleted only locally. Online with any other token status,
            // nothing is deleted.
            CoreUtils.hasInternetConnection()
                .subscribe { isConnected: Boolean? ->
                    if (isConnected!!) {
                        val token = viewModel!!.getToken()
                        if (token.status == HttpURLConnection.HTTP_OK) {
                            viewModel.deleteDiagnosisHistoryResults(
                                token.body.access_token,
                                diagnosisToBeDeleted
                            )
                        }
                    } else {
                        viewModel!!.deleteLocalDiagnosisHistoryResults(diagnosisToBeDeleted)
                    }
                }

        }
    }
    override fun onClickCancelConfirmDeleteDialog() {

    }

    @Suppress("SameParameterValue")
    private fun showConfirmDeleteDialog(title: String, message: String, content: String) {
        val dialogFragment = ConfirmDeleteDialogFragment()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        // This action string comes back in onClickOkConfirmDeleteDialog, which acts only on
        // DELETE_DIAGNOSIS.
        bundle.putString("action", "DELETE_DIAGNOSIS")
        dialogFragment.arguments = bundle
        val transaction: FragmentTransaction = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("ConfirmDeleteDialog")
        if (prev != null) {
            transaction.remove(prev)
        }
        transaction.addToBackStack(null)
        dialogFragment.setTargetFragment(this, 0)
        dialogFragment.show(parentFragmentManager, "ConfirmDeleteDialog")
    }

    override fun onClickCloseDiagnosisDownloadImageDialog(isRefresh: Boolean) {

        // The selection is cleared before the list reloads, so the refreshed list starts with
        // nothing selected.
        if (isRefresh) {
            viewModel.selectedDiagnosisList.clear()
            viewModel.refreshLoadedDiagnosisList()
        }


    }

    override fun onClickCancelDiagnosisDownloadImageDialog() {

    }

    internal fun showDownloadDiagnosisImageDialog(imageListResponse: List<ImageDiagnosisResponseModel>) {
        downloadDiagnosisImageDialogFragment = DownloadDiagnosisImageDialogFragment()
        val bundle = Bundle()
        // The items are copied into an ArrayList because putSerializable needs a Serializable
        // container, which the List type does not promise.
        val mydata = ArrayList<ImageDiagnosisResponseModel>()
        mydata.addAll(imageListResponse)
        bundle.putSerializable("imageListResponse", mydata)
        // Marks the image dialog as an upload rather than a download.
        bundle.putBoolean("isUpload", true)
        downloadDiagnosisImageDialogFragment!!.arguments = bundle
        val transaction: FragmentTransaction = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("DiagnosisDownloadImageDialog")
        if (prev != null) {
            transaction.remove(prev).commit()
        }
        transaction.addToBackStack(null)
        downloadDiagnosisImageDialogFragment!!.setTargetFragment(this, 0)
        downloadDiagnosisImageDialogFragment!!.show(parentFragmentManager, "DiagnosisDownloadImageDialog")
    }

    private fun getDiagnosisImageData() {
            // The loading dialog and a cleared diagnosisImageList are set up only when something
            // is selected; with an empty selection the loop below does nothing.
            if (viewModel.selectedDiagnosisList.size > 0) {
                showLottieLoadingDialog()

                viewModel.diagnosisImageList.clear()
            }
            // idx is the diagnosis's position in the selection, not in the full list. It is passed
            // with the item to either path so results can be matched back.
            viewModel.selectedDiagnosisList.forEachIndexed { idx, item ->
                // Diagnoses without a batch id request one before their images are loaded
                if (item.batchId < 1L) {
                    dratavoBatchAPI?.onRequestBatchID(CustomerDiagnosisResultsHistoryFragmentGetDiagnosisImageDataInlinedForEachIndexedLambda1(item, idx, this))
                } else {
                    getDiagnosisImage(item, idx)
                }
            }
        }
    internal fun getDiagnosisImage(diagnosis: Diagnosis, index: Int) {
        // Each diagnosis gets its own Deferred list and its own IO coroutine, so several selected
        // items load in parallel.
        val mydata = ArrayList<Deferred<Unit>>()
        CoroutineScope(Dispatchers.IO).launch(block = CustomerDiagnosisResultsHistoryFragmentGetDiagnosisImageClosure(this, diagnosis, mydata, index))
    }
    private fun setupLoadingDialog() {
        loadingLottieDialog = Dialog(requireContext())
        val view = layoutInflater.inflate(AppR.layout.layout_loading_arrow_lottie, null)
        loadingLottieDialog.setContentView(view)
        // A transparent window background leaves only the inflated loading layout visible. Being
        // cancelable, the dialog can be closed with the back key.
        loadingLottieDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingLottieDialog.setCancelable(true)
    }

    private fun showLottieLoadingDialog() {
        Timber.d(" ")
        // Showing a dialog for a finishing activity or a detached fragment fails on Android, so
        // the call is skipped in both cases.
        if (requireActivity().isFinishing.not() && isAdded) {
            loadingLottieDialog.show()
        }
    }
    internal fun hideLottieLoadingDialog() {
        Timber.d(" ")
        // Dismiss is skipped once the fragment is no longer added.
        if (isAdded) {
            loadingLottieDialog.dismiss()
        }
    }

    internal fun showNoticeDialog(title: String, message: String, content: String = "", action: String = "",  textOk: String,   canceVisible: Boolean = false, secondButtonText: String = "") {
        // Create an instance of the dialog fragment and show it
        val dialogFragment = NoticeDialogFragment()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        bundle.putString("cancelVisible", "false")
        // The action string is returned in onClickOkNoticeDialog and onClickSecondBtnNoticeDialog
        // to tell this fragment which step to run next.
        bundle.putString("action", action)
        dialogFragment!!.arguments = bundle
        val transaction: FragmentTransaction = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("NoticeDialog")
        // The same tag-replacement pattern as the other dialogs keeps a single NoticeDialog on
        // screen.
        if (prev != null) {
            transaction.remove(prev)
        }
        transaction.addToBackStack(null)
        dialogFragment!!.setTargetFragment(this, 0)
        dialogFragment!!.show(parentFragmentManager, "NoticeDialog")
    }

    override fun onClickOkNoticeDialog(action: String) {
        // Only the re-analysis notice triggers work; notices with any other action, such as the
        // no-internet one, just close.
        if(action == "proceed_re_analyze"){
            getDiagnosisImageData()

        }
    }

    override fun onClickCancelNoticeDialog() {

    }

    override fun onClickSecondBtnNoticeDialog(action: String) {

    }

    /**
     * Shows the given batch error text in a MessageDialog with the standard alert title and OK
     * label, through the base fragment's showDialog.
     */
    internal fun showErrorBatch(error: String) {
        MessageDialog(
            requireContext(),
            error,
            getString(AppR.string.simplealert_title),
            getString(AppR.string.btnok),
            "",
            "",
            null,
            null,
            null,
            50
        ).also {
            showDialog(it)
        }
    }




}
