/*
 * Backs a customer picker dialog: a paged customer list and its loading state feed the UI, and the
 * UI's actions come back as one-shot events or as selection flags written to the customer
 * repository. Single-customer toggles also track picked customers in customerList, while check-all
 * and reset act on every customer of the logged-in counselor in the database. Cloud skin-analysis
 * lists are fetched per customer with an access token, and successful replies are queued in
 * diagnosisCRM for a later consumer.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder

import com.elrirex.android.models.DiagnosisValue
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.network.NetworkState
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.customerhelper.BodyResponseModel
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging.PAGE_MAX_ELEMENTS
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging.CustomerDialogPageDataSourceFactory

import java.io.IOException
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import timber.log.Timber

class CustomerListDialogViewModel
@Inject constructor(
    val dataSourceFactory: CustomerDialogPageDataSourceFactory,
    val customerRepository: CustomerRepository,
    val diagnosisRepository: DiagnosisRepository,
    val skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
    val tokenRepository: TokenRepository
) : ViewModel() {
    private val TAG = javaClass.simpleName
    // Pages hold PAGE_MAX_ELEMENTS items. isCheckCustomer dereferences data.value with !!, so a
    // page must have loaded before a row can be toggled.
    val data = LivePagedListBuilder(dataSourceFactory, PAGE_MAX_ELEMENTS).build()
    var customer: Customer = Customer(0L, "", "", "", "", "", "", "")
    var diagnosis: Diagnosis = Diagnosis()
    var diagnosisValueList: List<DiagnosisValue> = mutableListOf()
    // Customers toggled on one at a time. Check-all empties it because that selection is kept only
    // in the repository.
    var customerList: MutableList<Customer> = mutableListOf()
    var nameQuery: String = ""
    var surnameQuery: String = ""
    var mobileQuery: String = ""
    var isCheckedAll: Boolean = false

    // switchMap subscribes again each time sourceLiveData emits, so after refresh() builds a new
    // source the state follows that new source.
    val networkState: LiveData<NetworkState> = dataSourceFactory.sourceLiveData.switchMap(CustomerListDialogViewModelNetworkStateClosure::apply)

    val state: LiveData<CustomerListDialogViewState> =
        networkState.map(CustomerListDialogViewModelStateClosure::apply)
    // Posted with postValue, so events can be raised from coroutines as well as from the main
    // thread.
    val event = SingleLiveData<CustomerListDialogViewEvent>()
    // A concurrent queue lets several getCloudDiagnosisList calls add results at the same time
    // without extra locking.
    val diagnosisCRM: ConcurrentLinkedQueue<BodyResponseModel> = ConcurrentLinkedQueue()

    fun back() {
        event.postValue(CustomerListDialogViewEvent.Back(0))
    }

    fun search() {
        dataSourceFactory.refresh()
    }

    fun diagnosisResultsHistory(customer: Customer) {
        event.postValue(CustomerListDialogViewEvent.DiagnosisResultsHistory(customer))
    }

    fun retryAddCustomerList() {
        dataSourceFactory.retry()
    }

    fun refreshLoadedCustomerList() {
        dataSourceFactory.refresh()
    }

    fun cancel() {
        event.postValue(CustomerListDialogViewEvent.Cancel(0))
    }

    fun checkAllCustomers() {
        isCheckedAll = !isCheckedAll
        customerList.clear()
        // The event below is posted at once and may reach observers before this database update
        // finishes.
        viewModelScope.launch {
            val getLoggedInCounselorId = SharedPref.loggedInCounselorId.toString().toLong()
            customerRepository.updateCustomerSelected(
                getLoggedInCounselorId,
                isCheckedAll
            )
        }
        event.postValue(CustomerListDialogViewEvent.IsCheckAll(isCheckedAll))
    }

    fun syncCustomerData() {
        event.postValue(CustomerListDialogViewEvent.SyncCustomers(0))
    }

    fun isCheckCustomer(customer: Customer) {
        // Trace: a customer not in the list with isAgree turning true is added. If it is not in
        // the list and isAgree turns false, the remove does nothing. If it is already in the list,
        // it is removed whatever the new flag is.
        customer.isAgree = !customer.isAgree
        if (!customerList.contains(customer)) {
            if (customer.isAgree) {
                Timber.d("Add Customer")
                customerList.add(customer)
            } else {
                Timber.d("Remove Customer")
                customerList.remove(customer)
            }
        } else {
            customerList.remove(customer)
        }

        // Index of the row with the same cloud_id in the current page list, or -1 if it is absent.
        // It is taken before the launch, so it reflects the list at tap time.
        val position = data.value!!.indexOfFirst {
            it.cloud_id == customer.cloud_id
        }

        viewModelScope.launch {
            customerRepository.updateCustomerSelectedCloudId(
                customer.cloud_id,
                customer.isAgree
            )
            // Posted only after the repository write returns, so the row update follows the stored
            // flag.
            event.postValue(CustomerListDialogViewEvent.SelectCustomer(customer.isAgree, position))
        }
        Timber.d("isCheckCustomer=$customer")
    }

    fun insertDiagnosisList(diagnosisList: List<Diagnosis>) {
        viewModelScope.launch {
            diagnosisRepository.insertDiagnosisList(diagnosisList)
        }
    }

    // Runs the lookup on the caller's thread and serializes calls on this instance. It returns
    // true when a diagnosis with that batch id exists.
    @Synchronized
    fun getDiagnosisByBatchId(batchId: Long): Boolean {
        val diagnosis = diagnosisRepository.getDiagnosisByBatchId(batchId)
        return diagnosis != null
    }

    // Always returns true; a successful response queues the customer's analyses in diagnosisCRM.
    suspend fun getCloudDiagnosisList(
        customer: Customer,
        access_token: String
    ): Boolean {
        try {
            // Asks for page 1 with up to 100 analyses, passing the token as a header and the
            // customer's cloud_id in the body.
            val response = viewModelScope.async {
                val header = HashMap<String, String>()
                val body = HashMap<String, Long>()
                header["access_token"] = access_token
                body["customer_id"] = customer.cloud_id
                return@async skinAnalysisDataAPIRepository.getCNDPSkinAnalysisList(
                    header,
                    body,
                    1,
                    100
                )
            }

            var result = response.await()
            response.join()

            Timber.d("status:" + result.status + " customerId:" + customer.cloud_id)
            // Only status 200 adds to the queue, pairing the analysis list with its customer.
            // Other statuses and an IOException leave the queue unchanged, and other exceptions
            // propagate.
            when (result.status) {
                200 -> {
                    val m = BodyResponseModel()
                    m.bodyDataResponse = result.body.analysis_list.toList()
                    m.customer = customer
                    diagnosisCRM.add(m)
                    return true
                }
                else -> return true
            }
        } catch (ttle: IOException) {
            return true
        }
    }

    fun resetSelectedCustomers() {
        // The refresh runs after the update in the same coroutine, so reloaded pages see cleared
        // flags. customerList and isCheckedAll keep their values.
        viewModelScope.launch {
            val counselorId = SharedPref.loggedInCounselorId
            customerRepository.updateCustomerSelected(counselorId.toString().toLong(), false)
            refreshLoadedCustomerList()
        }
    }

    // runBlocking blocks the calling thread until the closure returns, including when it is called
    // on the main thread.
    fun getToken(): TokenResponse = runBlocking(block = CustomerListDialogViewModelGetTokenClosure(this))
}
