/*
 * Backs a customer edit form: input fields are held as separate LiveData values and merged into
 * the Customer held in data when the user saves or stores it. Results reach the view two ways,
 * screen states through state and one-off actions through event. save only validates, then posts a
 * Save or Update event with the customer. saveLocal and proceedSaveUpdate write to the repository
 * themselves. loadCustomer fills data and the input fields from a stored record, and both paths
 * mutate the shared Customer in place.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.utils.SharedPref

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Both repositories are injected. Only customerRepository is used in the shown methods.
 */
class CustomerEditViewModel @Inject constructor(
    val customerRepository: CustomerRepository,
    val userRepository: UserRepository
) : ViewModel() {

    /**
     * save writes this into data.ethnicity as text, replacing whatever selectEthnicity stored; the
     * default 0 becomes "0", which is not blank.
     */
    var ethnicityId = 0
    /**
     * Raw mobile input that may contain dashes; save removes them before storing.
     */
    var mobileNum : MutableLiveData<String> = MutableLiveData()
    /**
     * Holds the dash-free number that save, or loadCustomer, last wrote to the customer.
     */
    var mobileFullNum : MutableLiveData<String> = MutableLiveData()
    /**
     * Day, month and year are kept as strings and parsed with toInt in saveLocal; non-numeric text
     * throws there and ends in the Error state.
     */
    var dayPosition = MutableLiveData<String?>()
    var monthPosition = MutableLiveData<String?>()
    var yearPosition = MutableLiveData<String?>()
    var countryCode = MutableLiveData<String?>()
    /**
     * Copied into data.telephone only when it is non-null, so a never-set field leaves the
     * customer's telephone unchanged.
     */
    var telephoneStr = MutableLiveData<String?>()
    /**
     * The select methods, save and saveLocal change fields of this object directly rather than
     * setting a new value, so observers of data are not notified of those edits.
     */
    var data = MutableLiveData(
        Customer(
            id = 0L,
            name = "",
            surname = "",
            gender = "",
            email = "",
            mobile = "",
            telephone = "",
            dateOfBirth = "",
            ethnicity = "",
            skinFoundationMatching = "",
            registrationDate = "",
            age = 0,
            counselorId = 0L,
        )
    )
    var defaultUser = User()

    private val _state = MutableLiveData<CustomerEditViewState>()
    val state : LiveData<CustomerEditViewState>
        get() = _state

    val event = SingleLiveData<CustomerEditViewEvent>()

    fun wifi() {
        event.postValue(CustomerEditViewEvent.Wifi(0))
    }

    /**
     * Because the field change does not trigger data's observers, the event is what lets the view
     * reflect the chosen gender.
     */
    fun selectGender(gender: String){
        data.value!!.gender = gender
        event.postValue(CustomerEditViewEvent.SelectGender(gender))
    }

    fun selectEthnicity(ethnicity: String){
        data.value!!.ethnicity = ethnicity
        event.postValue(CustomerEditViewEvent.SelectEthnicity(ethnicity))
    }

    fun selectSkinFoundationMatching(skinFoundationMatching: String){
        data.value!!.skinFoundationMatching = skinFoundationMatching
        event.postValue(CustomerEditViewEvent.SelectSkinFoundationMatching(skinFoundationMatching))
    }

    fun isAgree(){
        event.postValue(CustomerEditViewEvent.IsAgree(true))
    }

    fun isAgreeTransferData() {
        event.postValue(CustomerEditViewEvent.IsAgreeTransferData(true))
    }

    fun agreement(){
        event.postValue(CustomerEditViewEvent.ShowCustomerAgreementDialog(0))
    }

    fun ethnicity(){
        event.postValue(CustomerEditViewEvent.ShowEthnicityDialog(0))
    }

    fun analyze(){
        event.postValue(CustomerEditViewEvent.ShowSkinColorDialog(0))
    }

    fun birthdayDialog() {
        event.postValue(CustomerEditViewEvent.ShowBdayDialog(0))
    }

    /**
     * Neither helper has a paired call inside this class; save and saveLocal post Loading
     * themselves.
     */
    fun showLoading(){
        _state.postValue(CustomerEditViewState.Loading)
    }

    fun dismissLoading(){
        _state.postValue(CustomerEditViewState.Dismiss)
    }

    fun back(){
        event.postValue(CustomerEditViewEvent.Back(0))
    }

    /**
     * On success this posts no Dismiss state and persists nothing; whoever handles the Save or
     * Update event must do both.
     */
    fun save(){
        _state.postValue(CustomerEditViewState.Loading)
        viewModelScope.launch {
            // With no customer, Loading is posted and never replaced.
            if(data.value != null) {
                var mobileNumCond = true
                try {

                    // For Korean, a field holding only "010-" counts as empty. For example,
                    // "010-1234-5678" becomes "01012345678" (11 digits, accepted), while
                    // "010-123-456" becomes 9 digits: it is still stored, but the number is
                    // flagged invalid.
                    if (SharedPref.languageSelected == "ko") {
                        var mobileFixedNum = false
                        if (!mobileNum.value.isNullOrEmpty() && mobileNum.value.toString().trim() != "010-") {
                            val newMobileNum = mobileNum.value.toString().replace("-", "")
                            Timber.d("newMobileNum=$newMobileNum")
                            if (newMobileNum.length != 11) { // only 11 digits are valid
                                mobileNumCond = false
                            }
                            // viewModelScope runs on the main dispatcher, so setting value
                            // directly here is allowed.
                            mobileFullNum.value = newMobileNum
                            data.value!!.mobile = newMobileNum
                            mobileFixedNum = true
                        }
                        // An empty number clears the mobile fields and also clears any invalid
                        // flag, since no number is valid.
                        if (!mobileFixedNum) {
                            data.value!!.mobile = ""
                            mobileFullNum.value = ""
                            mobileNumCond = true
                        }
                    }else {
                        // Other languages get no length check; the country code is prefixed and
                        // dashes removed, e.g. "+82" and "10-1234" give "+82101234".
                        if (!mobileNum.value.isNullOrEmpty()) {
                            mobileFullNum.value =
                                (countryCode.value.toString() + mobileNum.value.toString()).replace("-", "")
                            data.value!!.mobile = mobileFullNum.value.toString()
                        } else {
                            data.value!!.mobile = ""
                            mobileFullNum.value = ""
                        }
                    }

                    if (telephoneStr.value != null)
                        data.value!!.telephone = telephoneStr.value.toString()

                    data.value!!.ethnicity = ethnicityId.toString()

                    // Checks run in this order, and only the first failing one is reported.
                    if (data.value!!.name.isEmpty()) {
                        _state.postValue(CustomerEditViewState.ErrorNameRequired)
                    } else if (data.value!!.surname.isEmpty()) {
                        _state.postValue(CustomerEditViewState.ErrorSurnameRequired)
                    } else if (data.value!!.gender.isEmpty()) {
                        _state.postValue(CustomerEditViewState.ErrorGenderRequired)
                    }  else if (data.value!!.dateOfBirth.isEmpty()) {
                        _state.postValue(CustomerEditViewState.ErrorDateOfBirthRequired)
                    } else if (data.value!!.ethnicity.trim().isEmpty()) {
                        _state.postValue(CustomerEditViewState.ErrorEthnicityRequired)
                    } else if (data.value!!.skinFoundationMatching.isEmpty()) {
                        _state.postValue(CustomerEditViewState.ErrorSkinColorRequired)
                    } else if (!data.value!!.isAgree) {
                        _state.postValue(CustomerEditViewState.ErrorIsAgreeRequired)
                    } else {
                        Timber.d("mobile number:${data.value!!.mobile}")
                        // Age is derived before the contact check so the range test below can use
                        // it.
                        data.value!!.age = DateHelper.getAge(data.value!!.dateOfBirth)
                        val isMobileDisabled = data.value!!.mobile.isEmpty()
                        // At least one of email or mobile must be present.
                        if (data.value!!.email.isEmpty() && isMobileDisabled) {
                            _state.postValue(CustomerEditViewState.ErrorEmailOrMobileRequired)
                        } else if (!mobileNumCond) {
                            _state.postValue(CustomerEditViewState.ErroKoreanMobileInvalid)
                        } else if (!(data.value!!.age > 0 && data.value!!.age < 120)) {
                            _state.postValue(CustomerEditViewState.ErrorDateOfBirthRequired)
                        } else {
                            // A positive cloud_id marks a customer that already has a cloud
                            // record, so the view is asked to update rather than create.
                            if (data.value!!.cloud_id > 0L) {
                                Timber.d("Update customer...")
                                event.postValue(CustomerEditViewEvent.Update(data.value!!))
                            } else {
                                Timber.d("Save new customer...")
                                event.postValue(CustomerEditViewEvent.Save(data.value!!))
                            }
                        }
                    }
                } catch (e: Exception) {
                    _state.postValue(CustomerEditViewState.Error)
                }
            }
        }
    }

    /**
     * Unlike save, this writes straight to the repository and skips all field validation.
     */
    fun saveLocal(){
        _state.postValue(CustomerEditViewState.Loading)
        viewModelScope.launch{
            // localCustomer refers to the same object as data.value, so its cloud_id matches the
            // one being written.
            var localCustomer = data.value ?: return@launch
            try{
                // The birth date is rebuilt only when all three parts are set; otherwise the
                // existing dateOfBirth is kept.
                if(dayPosition.value != null &&
                    monthPosition.value != null &&
                    yearPosition.value != null){
                    data.value!!.dateOfBirth = DateHelper.dateConcat(dayPosition.value!!.toInt(),
                        monthPosition.value!!.toInt(), yearPosition.value!!.toInt())
                }

                if(telephoneStr.value != null)
                    data.value!!.telephone = telephoneStr.value.toString()

                data.value!!.age = DateHelper.getAge(data.value!!.dateOfBirth)

                // An existing row is updated; a new one gets its registration date only on insert.
                val isExist = customerRepository.getCustomerCloudId(localCustomer.cloud_id) != null
                if(isExist){
                    customerRepository.updateCustomer(data.value!!)
                }else{
                    data.value!!.registrationDate = DateHelper.getCurrentDate()
                    customerRepository.insertCustomer(data.value!!)
                }

                _state.postValue(CustomerEditViewState.AddedToLocal)
            }catch (e : Exception){
                _state.postValue(CustomerEditViewState.Error)
            }
        }
    }
    /**
     * Blocks the calling thread for the lookup plus 500 ms. Both this and proceedSaveUpdate lock
     * the same instance, and the nested call re-enters that lock.
     */
    @Synchronized
    fun isCustomerExist(){
        _state.postValue(CustomerEditViewState.Loading)
        val isExist = customerRepository.getCustomerCloudIdNonSuspend(data.value!!.cloud_id) != null

        Thread.sleep(500L)
        proceedSaveUpdate(isExist)
    }
    @Synchronized
    fun proceedSaveUpdate(isExist: Boolean){
        Timber.d("proceedSaveUpdate:$isExist")
        Timber.d("data.value:${data.value}")
        data.value!!.counselorId = SharedPref.loggedInCounselorId.toString().toLong()
        if(telephoneStr.value != null)
            data.value!!.telephone = telephoneStr.value.toString()

        data.value!!.age = DateHelper.getAge(data.value!!.dateOfBirth)

        // Both branches report AddedToLocal; they differ only in the CRM repository call and in
        // setting the registration date.
        if(isExist) {
            customerRepository.updateCustomerCRM(data.value!!)
            _state.postValue(CustomerEditViewState.AddedToLocal)
        } else {
            data.value!!.registrationDate = DateHelper.getCurrentDate()
            customerRepository.insertCustomerCRM(data.value!!)
            _state.postValue(CustomerEditViewState.AddedToLocal)
        }
    }

    /**
     * Ids of zero or below do nothing, leaving the blank customer for a new entry; the id is
     * looked up as a cloud id.
     */
    fun loadCustomer(customerId: Long){
        if(customerId > 0L){
            Timber.d("Customer id $customerId")
            _state.postValue(CustomerEditViewState.Loading)
            viewModelScope.launch {
                try{
                    val localCust = customerRepository.getCustomerCloudId(customerId)
                    Timber.d("Customer $localCust")

                    // postValue is asynchronous, so data.value may still hold the old customer
                    // until the main thread applies it. A missing customer makes localCust null
                    // and the !! routes to the Error state before data is changed.
                    data.postValue(localCust!!)
                    // These inputs are refreshed so a later save or saveLocal works from the
                    // stored values instead of stale ones.
                    telephoneStr.postValue(localCust.telephone)
                    mobileFullNum.postValue(localCust.mobile)
                    // An empty birth date leaves the day, month and year fields untouched.
                    if(localCust.dateOfBirth.isNotEmpty()){
                        dayPosition.postValue(DateHelper.getDay(localCust.dateOfBirth).toString())
                        monthPosition.postValue(DateHelper.getMonth(localCust.dateOfBirth).toString())
                        yearPosition.postValue(DateHelper.getYear(localCust.dateOfBirth).toString())
                    }
                    // Carries the choice fields so the view can set its controls, which are not
                    // bound to data.
                    event.postValue(CustomerEditViewEvent.InitializeUI(
                        localCust.gender,
                        localCust.ethnicity,
                        localCust.skinFoundationMatching,
                        localCust.isAgree,
                        localCust.mobile,
                        localCust.dateOfBirth
                    ))

                    _state.postValue(CustomerEditViewState.Dismiss)
                }catch (e: Exception){
                    // Any failure, including a missing customer, ends here without changing the
                    // input fields.
                    Timber.e("Exception $e")
                    _state.postValue(CustomerEditViewState.Error)
                }
            }
        }
    }

    /**
     * The block is launched in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun loadUser(){
        viewModelScope.launch(block = CustomerEditViewModelLoadUserClosure(this))
    }
}
