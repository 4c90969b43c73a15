/*
 * Holds the state of a screen that shows a diagnosis result and lets its result comment be edited
 * and saved. setDiagnosis loads a diagnosis, the user named "default" and, when the diagnosis has
 * a positive customer id, a customer, then posts ShowResult. The comment is exposed through
 * resultComment. ok and updateDiagnosis copy that comment into the held diagnosis and save it
 * through the repository. The other methods only post navigation events.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * <h1>DiagnosisResultEmailViewModel</h1>
 * The DiagnosisResultEmailViewModel object presents methods used to store / modify data and manage
 * the fragments behaviour.
 * <p>
 */

class DiagnosisResultEmailViewModel(
    val diagnosisRepository: DiagnosisRepository,
    val userRepository: UserRepository,
    val customerRepository: CustomerRepository
) : ViewModel() {

    private val _state = MutableLiveData<DiagnosisResultEmailViewState>()
    val state: LiveData<DiagnosisResultEmailViewState>
        get() = _state

    val event = SingleLiveData<DiagnosisResultEmailViewEvent>()

    var user = User()
    var customer = Customer()
    var diagnosis = Diagnosis()
    var resultComment : MutableLiveData<String> = MutableLiveData()

    /**
     * Keeps the comment as it was when the diagnosis was loaded, before any edits.
     */
    var oldResultComment = ""

    fun back() {
        event.postValue(DiagnosisResultEmailViewEvent.Back(0))
    }

    fun cancel() {
        event.postValue(DiagnosisResultEmailViewEvent.Cancel(0))
    }

    /**
     * The diagnosis is written first, and Ok is posted once the database write has finished.
     */
    fun ok() {
        viewModelScope.launch {
            // writeDiagnosis catches its own exceptions, so Ok is posted even when the write
            // failed or was skipped.
            writeDiagnosis()
            event.postValue(DiagnosisResultEmailViewEvent.Ok(0))
        }
    }

    fun home() {
        event.postValue(DiagnosisResultEmailViewEvent.Home(0))
    }

    fun showDiagnosisResultMoisture() {
        event.postValue(DiagnosisResultEmailViewEvent.ShowDiagnosisResultMoisture(0))
    }

    fun showDiagnosisResultSpider() {
        event.postValue(DiagnosisResultEmailViewEvent.ShowDiagnosisResultSpider(0))
    }

    fun setDiagnosis(diagnosisId: Long) {

        viewModelScope.launch {
            try {
                // A zero or negative id leaves everything unchanged and posts no event.
                if (diagnosisId > 0) {
                    withContext(Dispatchers.Default) {
                        // A missing diagnosis throws here, and the empty catch below swallows it,
                        // so nothing else loads and ShowResult is not posted.
                        diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)!!

                        oldResultComment = diagnosis.resultComment

                        // postValue is used because this block runs off the main thread.
                        resultComment.postValue(diagnosis.resultComment)

                        user = userRepository.getUserByUsername("default")!!

                        if (diagnosis.customerId > 0) {
                            // Skipped when customerId is zero or negative, which leaves the empty
                            // Customer in place.
                            customer = customerRepository.getCustomerCloudId(diagnosis.customerId)!!
                        }

                        event.postValue(DiagnosisResultEmailViewEvent.ShowResult(0))
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

    fun updateDiagnosis() {

        viewModelScope.launch {
            writeDiagnosis()
        }
    }

    private suspend fun writeDiagnosis() {
        try {
            // Nothing is written unless the held diagnosis has a positive id.
            if (diagnosis.id > 0) {
                withContext(Dispatchers.Default) {

                    // If resultComment was never set, its value is null and toString() stores the
                    // text "null".
                    diagnosis.resultComment = resultComment.value.toString()

                    diagnosisRepository.updateDiagnosis(diagnosis)
                }
            }
        }
        catch (e: Exception) {
            // Errors are only printed, and callers are not told about them.
            e.printStackTrace()
        }
    }
}
