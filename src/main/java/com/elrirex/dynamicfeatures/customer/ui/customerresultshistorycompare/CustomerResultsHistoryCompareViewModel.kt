/*
 * Fetches a customer and their selected diagnoses in coroutines and reports to the screen by
 * posting events. loadCustomer starts the chain: it stores the customer, posts the full name and,
 * for an id above zero, launches the history load. That load fills diagnosisList before posting
 * ShowResult.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class CustomerResultsHistoryCompareViewModel @Inject constructor(
    val diagnosisRepository: DiagnosisRepository,
    val customerRepository: CustomerRepository
) : ViewModel() {

    private val _state = MutableLiveData<CustomerResultsHistoryCompareViewState>()
    val event = SingleLiveData<CustomerResultsHistoryCompareViewEvent>()


    /**
     * Stays null until the lookup in loadCustomer returns.
     */
    var customer: Customer? = null
    var customerName: MutableLiveData<String> = MutableLiveData()

    /**
     * Null until the history load finishes; read it after ShowResult arrives.
     */
    var diagnosisList: List<Diagnosis>? = null


    val state: LiveData<CustomerResultsHistoryCompareViewState>
        get() = _state



    fun back() {
        event.postValue(CustomerResultsHistoryCompareViewEvent.Back(0))
    }


    fun loadCustomer(customerId: Long) {
        viewModelScope.launch {

            this@CustomerResultsHistoryCompareViewModel.customer =
                customerRepository.getCustomerCloudId(customerId)

            // The lookup result is asserted non-null; a customer whose id is 0 or below gets
            // neither a name nor a history load.
            if (this@CustomerResultsHistoryCompareViewModel.customer!!.id > 0) {
                // Name and surname joined by one space, e.g. "Ann" and "Lee" give "Ann Lee".
                customerName.postValue("${this@CustomerResultsHistoryCompareViewModel.customer!!.name} ${this@CustomerResultsHistoryCompareViewModel.customer!!.surname}")
                // Uses the id passed to loadCustomer, not the fetched customer's id.
                loadDiagnosisResultsHistory(customerId)
            }

        }
    }


    // LOAD RESULTS HISTORY
    private fun loadDiagnosisResultsHistory(customerId: Long){
        viewModelScope.launch {
            this@CustomerResultsHistoryCompareViewModel.diagnosisList = diagnosisRepository.getIsSelectedDiagnosisListByCustomerId(customerId)
            event.postValue(CustomerResultsHistoryCompareViewEvent.ShowResult(0))
        }
    }

    fun toggleDiagnosisMode(
        diagnosisMode: String
    ) {
        event.postValue(
            CustomerResultsHistoryCompareViewEvent.ToggleDiagnosisMode(
                diagnosisMode
            )
        )
    }



}
