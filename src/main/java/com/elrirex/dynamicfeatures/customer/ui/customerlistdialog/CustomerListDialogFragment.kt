/*
 * Shows a paged, selectable customer list in a dialog, with search, single and all selection, a
 * diagnosis history view and a sync of the chosen customers. Dagger injection supplies the
 * adapter. onViewCreated subscribes to the view model's state, data and event streams, and each
 * one is routed to the adapter or to an action. A sync event starts
 * CustomerListDialogFragmentOnViewEventClosure2 on the IO dispatcher and hands it this fragment,
 * an empty deferred list and a shared counter. The loading dialog is a lateinit built in
 * onViewCreated, so it must be set up before it is shown or hidden.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.fragment.findNavController
import androidx.paging.PagedList
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.gridLayoutManager
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerListDialogBinding
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter.CustomerListDialogAdapter
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter.CustomerListDialogAdapterState
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.di.CustomerListDialogModule
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.di.DaggerCustomerListDialogComponent
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class CustomerListDialogFragment : BaseDialogFragment<FragmentCustomerListDialogBinding, CustomerListDialogViewModel>(
    R.layout.fragment_customer_list_dialog
), CustomerDiagnosisResultsHistoryDialogFragment.DialogListener, DialogInterface.OnCancelListener {

    @Inject
    lateinit var viewAdapter: CustomerListDialogAdapter

    /**
     * Cleared at the start of every sync. It is internal so that code in the same module, such as
     * the sync closure, can reach it.
     */
    internal var diagnosisResponseList: MutableList<Diagnosis> = mutableListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.state, ::onViewStateChange)
        observe(viewModel.data, ::onViewDataChange)
        observe(viewModel.event, ::onViewEvent)

        viewModel.refreshLoadedCustomerList()

        // Builds the lateinit loadingLottieDialog before any SyncCustomers event can try to show
        // it.
        setupLoadingDialog()

        // Only Enter on key-up starts a search and consumes the event. Enter key-down and every
        // other key return false, so the text field still handles them.
        viewBinding.editCustomerSearch.setOnKeyListener { v, keyCode, event ->
            if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.action == KeyEvent.ACTION_UP)) {
                viewModel.search()
                true
            } else false
        }

        // Starts with the select-all button unchecked and tells the adapter to clear any
        // selection.
        updateAllCustomerListViewEvent(false)
    }

    /**
     * Switches the select-all button's drawable between check_on and check_off and selects or
     * unselects every adapter item to match.
     */
    private fun updateAllCustomerListViewEvent(isAllSelected: Boolean) {
        if (isAllSelected) {
            viewBinding.btnSelectAllCustomers.setBackgroundResource(com.elrirex.android.R.drawable.check_on)
            viewAdapter.selectAll()
        } else if (isAllSelected == false) {
            viewBinding.btnSelectAllCustomers.setBackgroundResource(com.elrirex.android.R.drawable.check_off)
            viewAdapter.unselectall()
        }
    }

    /**
     * Skips showing when the manager has already saved its state. Committing after
     * onSaveInstanceState would throw, so in that case the dialog simply does not appear.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (!manager.isStateSaved)
            super.show(manager, tag)
    }

    /**
     * Builds the component from the app's core component and a module that holds this fragment,
     * then injects viewAdapter. This has to run before any code touches viewAdapter.
     */
    override fun onInitDependencyInjection() {
        DaggerCustomerListDialogComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .customerListDialogModule(CustomerListDialogModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        setCustomerListAdapter()
    }

    private fun setCustomerListAdapter() {
        viewBinding.includeList.customerList.adapter = viewAdapter
        // gridLayoutManager can be null, and then the span size lookup is not set.
        viewBinding.includeList.customerList.gridLayoutManager?.spanSizeLookup =
            viewAdapter.getSpanSizeLookup()

        // The callback receives a position. With a non-empty list, the customer at that position
        // becomes viewModel.customer and the download button is enabled. A null or empty list
        // disables the button. A bad index, or a null item that hits the !!, throws inside the
        // try, and the exception is only logged.
        viewAdapter.onItemClick = {
            Timber.d("viewAdapter.onItemClick  " + it + "  viewAdapter.currentList " + viewAdapter.currentList)
            try {


                if (viewAdapter.currentList != null) {
                    if (viewAdapter.currentList!!.size > 0) {
                        val customer = viewAdapter.currentList?.get(it)!!
                        viewModel.customer = customer

                        viewBinding.btnCustomerDownloadSelected.isEnabled = true
                    } else {
                        viewBinding.btnCustomerDownloadSelected.isEnabled = false
                    }
                } else {
                    viewBinding.btnCustomerDownloadSelected.isEnabled = false
                }
            } catch (e: Exception) {
                Timber.d("onInitDataBinding " + e)
            }
        }
    }

    /**
     * Maps each list-loading view state to the matching adapter footer state. Any other state
     * leaves the adapter unchanged.
     */
    private fun onViewStateChange(viewState: CustomerListDialogViewState) {
        when (viewState) {
            is CustomerListDialogViewState.Loaded -> viewAdapter.submitState(CustomerListDialogAdapterState.Added)
            is CustomerListDialogViewState.AddLoading -> viewAdapter.submitState(CustomerListDialogAdapterState.AddLoading)
            is CustomerListDialogViewState.AddError -> viewAdapter.submitState(CustomerListDialogAdapterState.AddError)
            is CustomerListDialogViewState.NoMoreElements -> viewAdapter.submitState(
                CustomerListDialogAdapterState.NoMore
            )
            else -> Unit
        }
    }

    private fun onViewDataChange(viewData: PagedList<Customer>) {
        Timber.d("onViewDataChange " + viewData)
        viewAdapter.submitList(viewData)
    }

    private fun onViewEvent(viewEvent: CustomerListDialogViewEvent) {
        // The cast runs for every event, so the target fragment has to implement DialogListener
        // even for events that never use it.
        val listener = (targetFragment as DialogListener)
        if (viewEvent is CustomerListDialogViewEvent.Back) {
            findNavController().popBackStack()
        } else if (viewEvent is CustomerListDialogViewEvent.DiagnosisResultsHistory) {
            showDiagnosisHistoryListDialog(viewEvent.customer.cloud_id)
        } else if (viewEvent is CustomerListDialogViewEvent.Cancel) {
            // The target fragment is notified before this dialog is dismissed.
            listener.onClickCancelCustomerListDialog()
            dismiss()
        } else if (viewEvent is CustomerListDialogViewEvent.IsCheckAll) {
            updateAllCustomerListViewEvent(viewEvent.isCheck)
            if (viewEvent.isCheck) {

                // Copies every item of the current PagedList into customerList. The !! throws if
                // no list has been emitted yet.
                viewModel.data.value!!.forEach { viewModel.customerList.add(it) }

            } else {
                viewModel.customerList.clear()
            }

        } else if (viewEvent is CustomerListDialogViewEvent.SelectCustomer) {
            Timber.d("Position selected=" + viewEvent.position)
            viewAdapter.selectSingleItem(viewEvent.position)
        } else if (viewEvent is CustomerListDialogViewEvent.SyncCustomers) {

            // The loading dialog only appears when something is selected, but the sync closure is
            // launched either way.
            if (viewModel.customerList.isNotEmpty()) {
                showLottieLoadingDialog()
            }

            // A counter starting at 0 that is shared with the sync closure.
            val loopCountTimes = AtomicReference<Int?>()
            loopCountTimes.set(0)

            this.diagnosisResponseList.clear()

            viewModel.diagnosisCRM.clear()

            val customerList: ArrayList<Deferred<Any>> = ArrayList()

            // Syncing of the selected customers runs on the IO dispatcher
            CoroutineScope(Dispatchers.IO).launch(
                block = CustomerListDialogFragmentOnViewEventClosure2(this, customerList, loopCountTimes)
            )
        }
    }

    /**
     * Sends the customer's cloud_id under the key "customerId". Any dialog with the same tag is
     * removed first. The new dialog targets this fragment with request code 0 so it can call
     * onClickCancelDiagnosisListDialog.
     */
    private fun showDiagnosisHistoryListDialog(customerId: Long) {
        hideLottieLoadingDialog()
        val newFragment = CustomerDiagnosisResultsHistoryDialogFragment()
        val args = Bundle()
        args.putLong("customerId", customerId)
        newFragment.arguments = args

        val ft: FragmentTransaction = parentFragmentManager.beginTransaction()
        val prev: Fragment? =
            parentFragmentManager.findFragmentByTag("CustomerDiagnosisResultsHistoryDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        newFragment.setTargetFragment(this, 0)
        newFragment.show(parentFragmentManager, "CustomerDiagnosisResultsHistoryDialog")
    }

    override fun onResume() {
        val width = 90
        val height = 90
        super.onResume()
        super.onResume(width, height)
    }

    lateinit var loadingLottieDialog: Dialog

    /**
     * A plain Dialog with a transparent window background that holds the lottie layout. It is
     * cancelable, so back or an outside tap closes it.
     */
    private fun setupLoadingDialog() {
        loadingLottieDialog = Dialog(requireContext())
        val progressView: View = layoutInflater.inflate(
            com.elrirex.android.R.layout.layout_loading_arrow_lottie,
            null
        )
        loadingLottieDialog.setContentView(progressView)
        loadingLottieDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingLottieDialog.setCancelable(true)
    }

    /**
     * Shows only while the fragment is attached and its activity is not finishing. If the dialog
     * is already showing, it is dismissed and shown again.
     */
    private fun showLottieLoadingDialog() {
        if (isAdded) {
            Timber.d(" ")
            val activity = requireActivity()
            if (!activity.isFinishing) {
                if (loadingLottieDialog.isShowing) {
                    loadingLottieDialog.dismiss()
                }
                loadingLottieDialog.show()
            }
        }
    }



    /**
     * Guards only on isAdded. Unlike the show method, it does not check whether the activity is
     * finishing.
     */
    fun hideLottieLoadingDialog() {
        if (isAdded) {
            Timber.d(" ")
            loadingLottieDialog.dismiss()
        }
    }

    /**
     * Cancelling the history dialog triggers no action here.
     */
    override fun onClickCancelDiagnosisListDialog() {

    }

    /**
     * Implemented by the target fragment. It is called when this dialog is cancelled, just before
     * dismiss.
     */
    interface DialogListener {
        fun onClickCancelCustomerListDialog()
    }
}
