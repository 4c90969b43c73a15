/*
 * Shows the logged-in counselor's customers as a paged grid and runs the cloud sync around it. The
 * view model publishes view state, paged data and one-off events. onViewCreated subscribes to all
 * three, and onViewEvent turns each event into navigation, a dialog or an SDK call. A sync is a
 * chain of events: SyncCustomers sets isSyncCustomer and asks for the STANDARD tier, and each
 * LoadUserList event calls requestUserList for a tier. GetDiagnosisListNoBatch then launches one
 * coroutine per diagnosis. SaveDiagnosisToCloud or the batch error path ends the sync through
 * finishSync, which hides the loading dialog, clears the flag and reloads the list.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.PagedList
import com.dratavo.sdk.crm.network.DratavoCRMAPI
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.util.UserType
import com.dratavo.util.DratavoBatchAPI
import com.dratavo.util.LicenseID
import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.gridLayoutManager
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerDefaultBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter.CustomerListAdapter
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter.CustomerListAdapterState
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.di.CustomerDefaultModule
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.di.DaggerCustomerDefaultComponent
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.ConfirmDeleteDialogFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Customer list of the logged-in counselor: search, new, edit, delete, analyze, the diagnosis
 * history and the sync of customers and un-batched diagnoses with the cloud.
 */
class CustomerDefaultFragment : BaseFragment<FragmentCustomerDefaultBinding, CustomerDefaultViewModel>(R.layout.fragment_customer_default),
    ConfirmDeleteDialogFragment.DialogListener, CustomerListDialogFragment.DialogListener {

    /**
     * Filled only by inject in onInitDependencyInjection, so it must have run before
     * onInitDataBinding touches the adapter.
     */
    @Inject
    lateinit var viewAdapter: CustomerListAdapter

    /**
     * Cleared at the start of every requestUserList. It is internal so that the request closures
     * in this module can reach it.
     */
    internal val customerList: MutableList<Customer> = ArrayList()
    /**
     * Set when the ConfirmDeleteCustomer event arrives and read when the dialog's OK comes back.
     * The lateinit check there covers an OK with no prior event.
     */
    internal lateinit var customerToBeDeleted: Customer
    /**
     * Assigned in setupDratavoAPI, which onViewCreated runs before any event can trigger a CRM
     * call.
     */
    lateinit var mDratavoCRMAPI: DratavoCRMAPI
    /**
     * Left null until setupDratavoAPI runs. generateBatchId uses a safe call, so it does nothing
     * while this is null.
     */
    var dratavoBatchAPI: DratavoBatchAPI? = null

    override fun onInitDependencyInjection() {
        // Builds the feature component on top of the app-wide core component, with a module that
        // holds this fragment, and injects this fragment's fields.
        DaggerCustomerDefaultComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .customerDefaultModule(CustomerDefaultModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        val list = viewBinding.includeList.customerList
        list.adapter = viewAdapter
        // The grid takes its span sizes from the adapter, so the adapter decides how many columns
        // each row covers.
        list.gridLayoutManager?.spanSizeLookup = viewAdapter.getSpanSizeLookup()
        // Applies the viewModel binding at once instead of on the next frame.
        viewBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.state, ::onViewStateChange)
        observe(viewModel.data, ::onViewDataChange)
        observe(viewModel.event, ::onViewEvent)
        // Runs after the observers are registered, so events that arrive during loading already
        // find the SDK objects set.
        setupDratavoAPI()
        viewModel.loadWeather()
        // The first visit after a login reloads this counselor's customers from the CRM.
        if (SharedPref.isLoadCustomer) {
            // This branch leaves the reload to the view model's delete of this counselor's rows.
            viewModel.deleteCustomerByCounselorId()
        } else {
            viewModel.refreshLoadedCustomerList()
        }
    }

    private fun setupDratavoAPI() {
        val loginAPI = DratavoLoginAPI.getInstance()
        // The login API is initialized first because the CRM initialization below reads its
        // accountID.
        loginAPI.initialize(requireContext(), 44, UserType.COUNSELOR, SharedPref.loginServerType)
        mDratavoCRMAPI = DratavoCRMAPI.getInstance()
        mDratavoCRMAPI.initialize(requireContext(), loginAPI.accountID, SharedPref.crmServerType)
        dratavoBatchAPI = DratavoBatchAPI.getInstance()
        dratavoBatchAPI!!.initialize(requireContext())
    }

    private fun onViewStateChange(viewState: CustomerDefaultViewState) {
        // NoMoreElements and Empty both end the adapter's footer with NoMore. Any other state
        // leaves the adapter unchanged.
        when (viewState) {
            is CustomerDefaultViewState.Loaded -> viewAdapter.submitState(CustomerListAdapterState.Added)
            is CustomerDefaultViewState.AddLoading -> viewAdapter.submitState(CustomerListAdapterState.AddLoading)
            is CustomerDefaultViewState.AddError -> viewAdapter.submitState(CustomerListAdapterState.AddError)
            is CustomerDefaultViewState.NoMoreElements, is CustomerDefaultViewState.Empty ->
                viewAdapter.submitState(CustomerListAdapterState.NoMore)
            else -> {
            }
        }
    }

    private fun onViewDataChange(viewData: PagedList<Customer>) {
        // Clears the selection before new data arrives, so an old index cannot highlight a row in
        // a different list.
        viewAdapter.selectedPosition = -1
        viewAdapter.submitList(viewData)
    }

    private fun onViewEvent(viewEvent: CustomerDefaultViewEvent) {
        when (viewEvent) {
            is CustomerDefaultViewEvent.Back -> findNavController().popBackStack()
            is CustomerDefaultViewEvent.NewCustomer -> findNavController().navigate(
                CustomerDefaultFragmentDirections.actionCustomerDefaultFragmentToCustomerEditFragment(0L))
            is CustomerDefaultViewEvent.EditCustomer -> findNavController().navigate(
                CustomerDefaultFragmentDirections.actionCustomerDefaultFragmentToCustomerEditFragment(viewEvent.customer.id))
            is CustomerDefaultViewEvent.Analyze -> if (viewEvent.diagnosisId > 0) {
                // Only a positive diagnosis id navigates. An id of 0 or less is ignored without
                // feedback.
                findNavController().navigate(
                    CustomerDefaultFragmentDirections.actionCustomerDefaultFragmentToProgramSelectFragment(viewEvent.diagnosisId))
            }
            is CustomerDefaultViewEvent.DiagnosisResultsHistory -> findNavController().navigate(
                CustomerDefaultFragmentDirections.actionCustomerDefaultFragmentToCustomerDiagnosisResultsHistoryFragment(
                    viewEvent.customer.cloud_id))
            is CustomerDefaultViewEvent.ConfirmDeleteCustomer -> {
                // Kept in a field because the dialog reports only an action string, not the
                // customer.
                customerToBeDeleted = viewEvent.customer
                showConfirmDeleteDialog(getString(R.string.customer_list_delete_title),
                    getString(R.string.customer_list_delete_message),
                    "${viewEvent.customer.name} ${viewEvent.customer.surname}")
            }
            is CustomerDefaultViewEvent.SyncCustomers -> {
                // The flag stays true until finishSync resets it.
                viewModel.isSyncCustomer = true
                viewModel.loadUserList(LicenseID.STANDARD)
            }
            is CustomerDefaultViewEvent.LoadUserList -> requestUserList(viewEvent.id)
            is CustomerDefaultViewEvent.GetDiagnosisListNoBatch -> {
                // With nothing to upload, the sync ends at once and no loading dialog is shown.
                if (viewEvent.diagnosisList.isEmpty()) {
                    finishSync()
                } else {
                    showLoadingDialog()
                    // Each diagnosis gets its own coroutine on the view's lifecycle scope,
                    // identified by its index in the event's list.
                    viewEvent.diagnosisList.forEachIndexed { index, _ ->
                        lifecycleScope.launch(block = CustomerDefaultFragmentOnViewEventInlinedForEachIndexedLambda1(index, this, viewEvent))
                    }
                }
            }
            is CustomerDefaultViewEvent.SaveDiagnosisToCloud -> {
                val diagnosis = viewEvent.diagnosis
                // An analysis id of 0 or less skips the local update and the cloud save, but the
                // sync still ends below.
                if (viewEvent.analysisId > 0) {
                    diagnosis.analysisCloudId = viewEvent.analysisId
                    viewModel.updateDiagnosis(diagnosis)
                    val token = viewModel.getToken()
                    // The analysis data is saved only with a token from a 200 response. Any other
                    // status drops the save silently.
                    if (token.status == 200) {
                        viewModel.saveSkinAnalysisData(token.body.access_token, diagnosis.batchId, viewEvent.analysisId)
                    }
                }
                // Runs once for every SaveDiagnosisToCloud event, whether or not anything was
                // saved.
                finishSync()
            }
            is CustomerDefaultViewEvent.ShowCustomerListDialog -> CustomerListDialogFragment().also {
                // Makes this fragment the dialog's target, where its DialogListener callbacks are
                // implemented.
                it.setTargetFragment(this, 0)
                it.show(parentFragmentManager, "CustomerListDialog")
            }
            else -> {
            }
        }
    }

    /**
     * One CRM page of this counselor's customers for the licence tier; every tier but the last
     * goes on to the next one when its customers are saved.
     */
    private fun requestUserList(licenseID: LicenseID) {
        showLoadingDialog()
        // Starts each tier with an empty list. The closure fills it from the response.
        customerList.clear()
        // Passes the closure a flag that is true for every tier except EXPERT, together with the
        // tier itself, and the fixed arguments 1 and 1000.
        mDratavoCRMAPI.requestUserList(
            CustomerDefaultFragmentOnRequestUserListClosure(this, licenseID != LicenseID.EXPERT, licenseID),
            SharedPref.loggedInCounselorId, licenseID.value, 1, 1000)
    }

    /**
     * Closes every sync path: it hides the dialog, clears the flag and reloads the list from the
     * local database.
     */
    private fun finishSync() {
        hideLoadingDialog()
        viewModel.isSyncCustomer = false
        viewModel.refreshLoadedCustomerList()
    }

    /**
     * Asks the batch service for a batch id (behind its licence-expiry check), then adds the
     * diagnosis to the cloud analysis data under that batch.
     */
    internal fun generateBatchId(diagnosis: Diagnosis) {
        dratavoBatchAPI?.onRequestBatchID(object : ResponseCallback<Any?>() {
            override fun onDidStart() {}

            override fun onSuccess(result: Any?) {
                // The result must parse as an Int. A value outside the Int range, such as
                // 12345678901, also fails and goes to onError.
                if (!result.toString().isNumber()) return onError(result)
                diagnosis.batchId = result.toString().toLong()
                val token = viewModel.getToken()
                // A token status other than 200 ends the sync through onError, with the status as
                // the logged result.
                if (token.status != 200) return onError(token.status)
                val headers = hashMapOf<String, Any>("access_token" to token.body.access_token, "batch_id" to diagnosis.batchId)
                val body = hashMapOf<String, Any>(
                    "customer_id" to diagnosis.customerId,
                    "date" to DateHelper.formatDate(diagnosis.createdAt, "yyyy-MM-dd", "yyyyMMdd"),
                    "time" to DateHelper.getCurrentDate("HHmmss"),
                    "moisture_t_value" to diagnosis.moistureT,
                    "moisture_u_value" to diagnosis.moistureU,
                    "sebum_t_value" to diagnosis.sebumT,
                    "sebum_u_value" to diagnosis.sebumU,
                    "pores_value" to diagnosis.pores,
                    "spots_value" to diagnosis.spots,
                    "wrinkles_value" to diagnosis.wrinkles,
                    "impurities_value" to diagnosis.uv,
                    "keratin_value" to diagnosis.keratin,
                    "comments" to diagnosis.resultComment
                )
                viewModel.addSkinAnalysisData(headers, body, diagnosis)
            }

            // Failures and errors share one path, which logs them and ends the sync.
            override fun onFailure(result: Any?) = onError(result)

            override fun onError(result: Any?) {
                Timber.d("Batch ID Error: $result")
                // The callback can arrive after this fragment is detached, and requireActivity
                // would then throw, so the UI work runs only while the fragment is added.
                if (isAdded) requireActivity().runOnUiThread { finishSync() }
            }
        })
    }

    private fun showConfirmDeleteDialog(title: String, message: String, content: String) {
        val dialogFragment = ConfirmDeleteDialogFragment()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        // This action string is what onClickOkConfirmDeleteDialog checks before it deletes
        // anything.
        bundle.putString("action", "DELETE_CUSTOMER")
        dialogFragment.arguments = bundle
        val transaction: FragmentTransaction = parentFragmentManager.beginTransaction()
        // Any dialog already shown under the same tag is queued for removal in this transaction.
        parentFragmentManager.findFragmentByTag("ConfirmDeleteDialog")?.let { transaction.remove(it) }
        transaction.addToBackStack(null)
        dialogFragment.setTargetFragment(this, 0)
        dialogFragment.show(parentFragmentManager, "ConfirmDeleteDialog")
    }

    override fun onClickOkConfirmDeleteDialog(action: String) {
        // The action must match the string set in showConfirmDeleteDialog, and a customer must
        // have been chosen through the delete event.
        if (action == "DELETE_CUSTOMER" && ::customerToBeDeleted.isInitialized) {
            // Customers known to the CRM are deleted there first; the closure removes the local
            // row once the server agrees.
            if (customerToBeDeleted.cloud_id > 0) {
                // The cloud id is a Long but is narrowed with toInt for this request.
                mDratavoCRMAPI.requestB2BDeleteCustomer(
                    CustomerDefaultFragmentOnRequestDeleteCustomerClosure(this), customerToBeDeleted.cloud_id.toInt())
            } else {
                // A customer with no positive cloud id exists only locally, so only the local row
                // is deleted.
                viewModel.deleteCustomer(customerToBeDeleted)
            }
        }
    }

    override fun onClickCancelConfirmDeleteDialog() {
    }

    override fun onClickCancelCustomerListDialog() {
    }
}

private const val DELAY_TO_APPLY_THEME = 1000L

/**
 * Checks by parsing with toInt, so "42" gives true while "4.2", "" and any value beyond the Int
 * range give false.
 */
fun String.isNumber(): Boolean = try {
    toInt()
    true
} catch (e: NumberFormatException) {
    false
}
