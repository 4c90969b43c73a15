/*
 * Backs an email dialog for one diagnosis. setDiagnosis loads the record into the diagnosis
 * LiveData off the main thread. save checks the recipient email on that record, writes it back
 * through the repository and reports the outcome to the view as a one-shot event, so it needs
 * setDiagnosis to have posted a value first.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.android.utils.Util
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ResultEmailViewModel @Inject constructor(
    val diagnosisRepository: DiagnosisRepository
) : ViewModel() {
    private val TAG = javaClass.simpleName

    val event = SingleLiveData<ResultEmailViewEvent>()

    var diagnosis = MutableLiveData<Diagnosis>()

    fun setDiagnosis(diagnosisId: Long) {
        Log.d(TAG, "inside setDiagnosis diagnosisId $diagnosisId")
        viewModelScope.launch {
            try {
                if (diagnosisId > 0) {
                    withContext(Dispatchers.Default) {
                        // A null from getDiagnosis throws here, is caught below, and leaves
                        // diagnosis unset.
                        diagnosis.postValue(diagnosisRepository.getDiagnosis(diagnosisId)!!)
                        // postValue is asynchronous, so this log may still show the previous
                        // value.
                        Log.d(TAG, "diagnosis. ${diagnosis.value}")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun save() {
        // A null diagnosis or email turns into the text "null" through toString.
        val tempEmail = diagnosis.value?.recipientEmail.toString().trim()
        Log.d(TAG, "save tempEmail $tempEmail")

        if(Util.isValidEmail(tempEmail)) {
            viewModelScope.launch {
                try {
                    withContext(Dispatchers.Default) {
                        // Ids of zero or less save nothing and send no event; a missing diagnosis
                        // throws and is only printed.
                        if (diagnosis.value?.id!! > 0) {
                            diagnosisRepository.updateDiagnosis(diagnosis.value!!)

                            event.postValue(ResultEmailViewEvent.Save(0))
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            event.postValue(ResultEmailViewEvent.InvalidEmail(0))
        }
    }

    fun cancel() {
        event.postValue(ResultEmailViewEvent.Cancel(0))
    }
}
