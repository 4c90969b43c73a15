/*
 * Backs the customer image screen: it loads a customer, fills a shared diagnosis image list for
 * the selected diagnosis mode, and tells the view through one-shot events when to show results, go
 * back, deselect, confirm a delete or compare. loadCustomer runs first and stores the customer,
 * whose cloud_id keys every later query, then starts the position-0 load. loadDiagnosisImage
 * cancels any earlier load before starting a new one, so only the latest mode writes
 * diagnosisImageList and posts ShowResult. Positions above five hand off to a separate loader
 * class that works on this view model's fields.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dratavo.util.LicenseID
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.utils.SharedPref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class CustomerViewImageViewModel @Inject constructor(
        val diagnosisImageRepository: DiagnosisImageRepository,
        val customerRepository: CustomerRepository,
        val diagnosisRepository: DiagnosisRepository
): ViewModel(){

    internal val TAG = javaClass.simpleName

    private val _state = MutableLiveData<CustomerViewImageViewState>()
    val state: LiveData<CustomerViewImageViewState> get() = _state

    /**
     * Events are posted with postValue, so these methods can be called from any thread and the
     * view receives them on the main thread.
     */
    val event = SingleLiveData<CustomerViewImageViewEvent>()
    /**
     * Set only by loadCustomer; modes 1 to 10 read customer!!.cloud_id, so they need it set first,
     * or the throw lands in loadDiagnosisImage's catch and nothing is shown.
     */
    var customer: Customer?=null
    /**
     * Replaced on every load and read by the view after ShowResult.
     */
    var diagnosisImageList:List<DiagnosisImage>? = null
    /**
     * Recorded before the load starts, so it holds the requested mode even when that load fails or
     * finds nothing.
     */
    var selectedDiagnosisModePosition = 0
    /**
     * Holds only the most recent load so the next selection can cancel it.
     */
    private var loadJob: Job? = null
    var customerName = MutableLiveData<String>()

    fun back(){
        event.postValue(CustomerViewImageViewEvent.Back(0))
    }

    fun deselect(){
        event.postValue(CustomerViewImageViewEvent.Deselect(0))
    }

    fun confirmDelete(){
        event.postValue(CustomerViewImageViewEvent.ConfirmDelete(0))
    }

    /**
     * The name and the position-0 images load only for a customer whose cloud_id is above zero;
     * otherwise customerName stays unset and no images load.
     */
    fun loadCustomer(customerId: Long){
        viewModelScope.launch {
            customer = customerRepository.getCustomerCloudId(customerId)
            Timber.d(TAG, "loadCustomer $customer")
            if(customer!!.cloud_id > 0){
                // Name and surname joined by a single space.
                customerName.postValue(customer!!.name+" "+customer!!.surname)
                loadDiagnosisImage(0)
            }
        }
    }

    /*
*      all = 0
*    pore = 1
*    spot = 2
*    wrinkle = 3
*    uv = 4
*    keratin = 5
*    sensitivity = 10
*/
    fun loadDiagnosisImage(diagnosisModePosition: Int){
        Timber.d(TAG, "loadDiagnosisImage  diagnosisModePosition $diagnosisModePosition")
        selectedDiagnosisModePosition = diagnosisModePosition
        // Stops a load that is still running so its result cannot replace the one for the newly
        // chosen mode.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                when(diagnosisModePosition){
                    0 ->{
                        loadAllImages()
                    }
                    1 -> {
                        Timber.d(TAG, "loadDiagnosisImage expect 1 diagnosisModePosition $diagnosisModePosition")
                        diagnosisImageList = diagnosisImageRepository.getDiagnosisImageListByCustomerIdDiagnosisMode(customer!!.cloud_id, "pore")
                        Timber.d(TAG, "before calling event at 1 $diagnosisImageList")
                        event.postValue(CustomerViewImageViewEvent.ShowResult(0))
                    }
                    2 -> {
                        diagnosisImageList = diagnosisImageRepository.getDiagnosisImageListByCustomerIdDiagnosisMode(customer!!.cloud_id, "spot")
                        event.postValue(CustomerViewImageViewEvent.ShowResult(0))
                    }
                    3 -> {
                        diagnosisImageList = diagnosisImageRepository.getDiagnosisImageListByCustomerIdDiagnosisMode(customer!!.cloud_id, "wrinkle")
                        event.postValue(CustomerViewImageViewEvent.ShowResult(0))
                    }
                    4 -> {
                        diagnosisImageList = diagnosisImageRepository.getDiagnosisImageListByCustomerIdDiagnosisMode(customer!!.cloud_id, "uv")
                        event.postValue(CustomerViewImageViewEvent.ShowResult(0))
                    }
                    5 ->{
                        diagnosisImageList = diagnosisImageRepository.getDiagnosisImageListByCustomerIdDiagnosisMode(customer!!.cloud_id, "keratin")
                        event.postValue(CustomerViewImageViewEvent.ShowResult(0))
                    }
                    else->{
                        // Above five, the result depends on two settings: FFA on without the
                        // expert license sends every position to the FFA loader; FFA off with the
                        // expert license loads sensitivity for any position, e.g. 7; both on gives
                        // FFA for 6 to 9 and sensitivity for 10; both off does nothing. Zero and
                        // negative positions also do nothing.
                        if(diagnosisModePosition > 5) {
                            if (SharedPref.ffaIsEnabled && SharedPref.license_version_id != LicenseID.EXPERT.value) {
                                loadFFAImages(diagnosisModePosition)
                            } else if (!SharedPref.ffaIsEnabled && SharedPref.license_version_id == LicenseID.EXPERT.value) {
                                diagnosisImageList = diagnosisImageRepository.getDiagnosisImageListByCustomerIdDiagnosisMode(customer!!.cloud_id, "sensitivity")
                                event.postValue(CustomerViewImageViewEvent.ShowResult(0))
                            } else if (SharedPref.ffaIsEnabled && SharedPref.license_version_id == LicenseID.EXPERT.value) {
                                if(diagnosisModePosition in 6..9){
                                    loadFFAImages(diagnosisModePosition)
                                }

                                if(diagnosisModePosition == 10){
                                    diagnosisImageList = diagnosisImageRepository.getDiagnosisImageListByCustomerIdDiagnosisMode(customer!!.cloud_id, "sensitivity")
                                    event.postValue(CustomerViewImageViewEvent.ShowResult(0))
                                }
                            }
                        }
                    }
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
    }

    private suspend fun loadFFAImages(diagnosisModePosition: Int){
        // Runs inside the coroutine of loadDiagnosisImage, so its catch and cancel cover this load.
        CustomerViewImageViewModelLoadFFAImagesClosure(this, diagnosisModePosition).invoke(viewModelScope)
    }

    private suspend fun loadAllImages(){
        CustomerViewImageViewModelLoadAllImagesClosure(this).invoke(viewModelScope)
    }

    /**
     * Soft delete: the record is flagged and updated rather than removed. Images with id 0 or
     * less, such as the ones the FFA loader builds, are skipped.
     */
    fun deleteDiagnosisImage(diagnosisImage: DiagnosisImage){
        viewModelScope.launch {
            if(diagnosisImage.id > 0 ) {
                diagnosisImage.isDeleted = true
                diagnosisImageRepository.updateDiagnosisImage(diagnosisImage)
            }
        }
    }

    /**
     * picCount goes to the view unchanged in the event.
     */
    fun showComparison(picCount: Int){
        event.postValue(CustomerViewImageViewEvent.ShowComparison(picCount))
    }
}


const val PAGE_INIT_ELEMENTS = 0
const val PAGE_MAX_ELEMENTS = 10
