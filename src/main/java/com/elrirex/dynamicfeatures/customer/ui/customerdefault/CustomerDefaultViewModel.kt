/*
 * Backs a customer list screen: it builds a paged list of customers from the injected data source
 * factory, derives network and screen state from that factory's current source, and turns user
 * actions into events posted on one event stream for the view to handle. Work against the
 * customer, diagnosis, skin-analysis and token repositories runs in viewModelScope coroutines, and
 * results go back as further events rather than return values. Mutable fields such as customer,
 * isSyncCustomer and analysisId hold state between calls, so callers must set them before the
 * methods that read them. Bulk customer saves can chain from one license level to the next through
 * LoadUserList events.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder

import com.dratavo.util.LicenseID
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.weather.WeatherRepository
import com.elrirex.core.database.weather.dto.WeatherDTO
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.network.NetworkState
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging.CustomerPageDataSourceFactory
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging.PAGE_MAX_ELEMENTS

import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import timber.log.Timber

class CustomerDefaultViewModel @Inject constructor(
    val dataSourceFactory: CustomerPageDataSourceFactory,
    val customerRepository: CustomerRepository,
    val diagnosisRepository: DiagnosisRepository,
    val skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
    val weatherRepository: WeatherRepository,
    val tokenRepository: TokenRepository
) : ViewModel() {
    private val TAG = CustomerDefaultViewModel::class.java.simpleName
    /**
     * Pages are requested PAGE_MAX_ELEMENTS at a time; search and refreshLoadedCustomerList
     * rebuild the list through dataSourceFactory.refresh rather than touching this LiveData.
     */
    val data =
        LivePagedListBuilder(dataSourceFactory, PAGE_MAX_ELEMENTS).build()
    var customer = Customer(0L, "", "", "", gender = "", dateOfBirth = "", ethnicity = "", skinFoundationMatching = "")
    var customerTable = Customer(
        0L, "", "", "",
        gender = "",
        dateOfBirth = "",
        ethnicity = "",
        skinFoundationMatching = "",
        isAgree = false,
        cloud_sync_status = 1,
        counselorId = 0L
    )
    var isSyncCustomer = false
    var dataCustomer = MutableLiveData(
        Customer(
            0L, "", "", "",
            gender = "",
            dateOfBirth = "",
            ethnicity = "",
            skinFoundationMatching = "",
            isAgree = false,
            cloud_sync_status = 1,
            counselorId = 0L
        )
    )
    var weatherData = WeatherDTO(0L, "", 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, null)
    var diagnosis = Diagnosis()
    var nameQuery = ""
    var surnameQuery = ""
    var mobileQuery = ""
    var analysisId: Long = 0
    var batchId: Long = 0


    /**
     * switchMap drops the previous source's state and follows the new one each time sourceLiveData
     * emits, so a refresh also resets the reported network state.
     */
    val networkState: LiveData<NetworkState> =
        dataSourceFactory.sourceLiveData.switchMap(CustomerDefaultViewModelNetworkStateClosure::apply)

    val state = networkState.map(CustomerDefaultViewModelStateClosure::apply)


    val event = SingleLiveData<CustomerDefaultViewEvent>()


    internal val requestsSaveCustomer = ArrayList<Deferred<Unit>>()


    fun newCustomer() {
        event.postValue(CustomerDefaultViewEvent.NewCustomer(0))
    }

    fun syncCustomerData() {
        event.postValue(CustomerDefaultViewEvent.SyncCustomers(0))
    }

    //fetchWeatherData
    fun loadWeather() {
        viewModelScope.launch(block = CustomerDefaultViewModelLoadWeatherClosure(this))
    }

    fun analyze() {
        // Only a customer with a positive cloud_id can be analyzed; otherwise the call does
        // nothing and no event is posted.
        if (customer.cloud_id > 0) {
            var diagnosisId = 0L
            val ageRange = customer.age
            diagnosis = Diagnosis(
                customerId = customer.cloud_id,
                gender = customer.gender,
                age = ageRange,
                ethnicity =  customer.ethnicity,
                skinColor = customer.skinFoundationMatching,
                modifiedAt = DateHelper.getCurrentDate(),
                createdAt = DateHelper.getCurrentDate()
            )
            // The Analyze event is posted only after the insert returns, so it carries the id from
            // the repository rather than the initial 0L.
            viewModelScope.launch {
                diagnosisId = diagnosisRepository.insertDiagnosis(diagnosis)
                event.postValue(CustomerDefaultViewEvent.Analyze(diagnosisId))
            }
        }
    }


    fun deleteCustomerByCounselorId() {
        viewModelScope.launch {
            // The stored counselor id goes through toString and then toLong, so a value that is
            // not a whole number throws inside the coroutine.
            val counselorId = SharedPref.loggedInCounselorId.toString().toLong()
            customerRepository.deleteAllCustomerWithCloudIdByCounselor(counselorId)
            event.postValue(CustomerDefaultViewEvent.LoadUserList(LicenseID.STANDARD))
        }
    }

    fun loadUserList(licenseID: LicenseID) {
        event.postValue(CustomerDefaultViewEvent.LoadUserList(licenseID))
    }

    fun back() {
        event.postValue(CustomerDefaultViewEvent.Back(0))
    }

    fun search() {
        dataSourceFactory.refresh()
    }

    fun editCustomer() {
        // With the placeholder customer set at construction time, id is not positive, so no
        // EditCustomer event is posted until customer is replaced.
        if (customer.id > 0) {
            event.postValue(CustomerDefaultViewEvent.EditCustomer(customer))
        }
    }

    fun diagnosisResultsHistory(customer: Customer) {
        event.postValue(CustomerDefaultViewEvent.DiagnosisResultsHistory(customer))
    }

    fun confirmDeleteCustomer(customer: Customer) {
        SharedPref.showDeviceActivation
        event.postValue(CustomerDefaultViewEvent.ConfirmDeleteCustomer(customer))
    }

    fun deleteCustomer(customer: Customer) {
        viewModelScope.launch {
            customerRepository.deleteCustomer(customer)
            refreshLoadedCustomerList()
        }
    }


    fun retryAddCustomerList() {
        dataSourceFactory.retry()
    }

    fun refreshLoadedCustomerList() {
        dataSourceFactory.refresh()
    }

    @Synchronized
    fun saveCustomerList(customerList: List<Customer>, isLoadUserList: Boolean, licenseID: LicenseID) {
        for (cx in customerList) {
            val isExist = AtomicReference<Boolean?>(false)
            // The existence check runs on the calling thread before each launch, so its result is
            // captured per customer and handed to that customer's block.
            if (null != customerRepository.getCustomerCloudIdNonSuspend(cx.cloud_id)) {
                isExist.set(true)
            }
            // launch is not awaited, so the branching below can run before every customer's save
            // block has finished.
            viewModelScope.launch(block = CustomerDefaultViewModelSaveCustomerListInlinedForEachLambda1(isExist, cx, this))
        }
        Timber.d("isLoadUserList?=${isLoadUserList}, licenseID=${licenseID}")
        if (isLoadUserList) {
            // Each save moves one license level up: a STANDARD save requests the PROFESSIONAL
            // list, and a PROFESSIONAL save requests EXPERT; any other license only logs, which
            // ends the chain.
            when(licenseID) {
                LicenseID.STANDARD -> loadUserList(LicenseID.PROFESSIONAL)
                LicenseID.PROFESSIONAL -> loadUserList(LicenseID.EXPERT)
                else -> Timber.d("saveCustomerList=${licenseID}")
            }
        } else {
            Timber.d("isSyncCustomer:${isSyncCustomer}")
            // When isLoadUserList is false, isSyncCustomer chooses between fetching unbatched
            // diagnoses and simply refreshing the list.
            if(isSyncCustomer){
                getDiagnosisListNoBatch()
            } else {
                refreshLoadedCustomerList()
            }
        }
    }

    fun saveCustomerListAsync(customerList: List<Customer>, isLoadUserList: Boolean, licenseID: LicenseID) {
        viewModelScope.launch(
            block = CustomerDefaultViewModelSaveCustomerListAsyncClosure(this, customerList, isLoadUserList, licenseID)
        )
    }

    internal fun insertCustomer(customer: Customer) {
        // The flag starts false and is passed into the launched block, which owns any later change
        // to it.
        val isExist = AtomicReference<Boolean?>(false)
        viewModelScope.launch(block = CustomerDefaultViewModelInsertCustomerClosure(this, customer, isExist))
    }

    fun showCustomerListDialog() {
        event.postValue(CustomerDefaultViewEvent.ShowCustomerListDialog(0))
    }

    @Synchronized
    fun proceedSaveUpdate(isExist: Boolean, cx: Customer) {
        // This blocking variant uses the CRM repository calls, while proceedSaveUpdateAsync uses
        // the plain insert and update calls inside a coroutine.
        if (isExist) {
            customerRepository.updateCustomerCRM(cx)
        } else {
            customerRepository.insertCustomerCRM(cx)
        }
    }

    internal fun proceedSaveUpdateAsync(isExist: Boolean, cx: Customer) {
        viewModelScope.launch {
            if (isExist) {
                customerRepository.updateCustomer(cx)
            } else {
                customerRepository.insertCustomer(cx)
            }
        }
    }

    fun getDiagnosisListNoBatch() {
        viewModelScope.launch(block = CustomerDefaultViewModelGetDiagnosisListNoBatchClosure(this))
    }

    fun updateDiagnosis(diagnosisU: Diagnosis) {
        viewModelScope.launch {
            diagnosisRepository.updateDiagnosis(diagnosisU)
        }
    }

    fun saveSkinAnalysisData(token: String, batchId: Long, analysisId: Long){
        viewModelScope.launch {
            Timber.d("saveSkinAnalysisData")
            // The access token and batch id are sent as headers, and only the analysis id goes in
            // the body.
            val headers = hashMapOf<String, Any>(
                "access_token" to token,
                "batch_id" to batchId
            )
            val body = hashMapOf<String, Any>(
                "analysis_id" to analysisId,
            )
            skinAnalysisDataAPIRepository.saveCNDPSkinAnalysisData(headers, body)
        }
    }


    @Synchronized
    fun getDiagnosisListByBatchCustomerId(batchId : Long, customerId : Long): List<Diagnosis> {
        Timber.d("getDiagnosisListByBatchCustomerId")
        return diagnosisRepository.getDiagnosisListByBatchCustomerId(batchId, customerId)
    }

    fun addSkinAnalysisData(headers: Map<String, Any>, body: Map<String, Any>, diagnosis: Diagnosis){
        Timber.d("addSkinAnalysisData")
        // The field is cleared before the launch, so any read before the response arrives sees 0L.
        analysisId = 0L
        viewModelScope.launch {
            try{
                // On any exception, analysisId stays 0L, and the SaveDiagnosisToCloud event is
                // still posted with it, so receivers must treat 0L as no analysis.
                val response = skinAnalysisDataAPIRepository.addCNDPSkinAnalysisData(headers, body)
                analysisId = getMyLongValue(response.body.analysis_id)
            } catch(e: Exception){
                Timber.d("Exception: $e")
                analysisId = 0L
            }

            event.postValue(CustomerDefaultViewEvent.SaveDiagnosisToCloud(analysisId, diagnosis))
        }
    }

    fun getMyLongValue(vararg any: Any): Long {
        // first throws NoSuchElementException when called with no arguments; only the first
        // argument is read.
        return when (val value = any.first()) {
            is Number -> { // Byte, Short, Int, Long, Float, Double
                // toLong truncates fractions: 3.9 becomes 3, and a Long 42 stays 42.
                value.toLong()
            }
            else -> {
                // Non-numeric values give 0L; for example, the String "42" yields 0L, not 42.
                0L
            }
        }
    }

    fun resetSelectedCustomers() {
        viewModelScope.launch {
            val counselorId = SharedPref.loggedInCounselorId.toString().toLong()
            // All customers of the logged-in counselor are marked unselected, then the list is
            // refreshed so the change shows.
            customerRepository.updateCustomerSelected(counselorId,false)
            refreshLoadedCustomerList()
        }
    }

    /**
     * runBlocking blocks the calling thread until the closure returns, so calling this on the main
     * thread freezes the UI for the whole request.
     */
    fun getToken(): TokenResponse = runBlocking(block = CustomerDefaultViewModelGetTokenClosure(this))

}
