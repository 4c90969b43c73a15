/*
 * Holds the diagnosis being edited and a one-shot event stream for the dialog. loadDiagnosis
 * fetches the diagnosis on viewModelScope. saveDiagnosis writes the current value back, then emits
 * Dismiss. close emits Close directly.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class ResultCommentViewModel @Inject
constructor(val diagnosisRepository: DiagnosisRepository) : ViewModel() {

    // Constants
    private val TAG = javaClass.simpleName

    // View data
    val event: SingleLiveData<ResultCommentViewEvent> = SingleLiveData()

    var diagnosis: MutableLiveData<Diagnosis> = MutableLiveData<Diagnosis>()

    fun close() {
        event.postValue(ResultCommentViewEvent.Close(0))
    }

    fun loadDiagnosis(diagnosisId: Long) {
        // Ids of zero or less are skipped, so with the default id of 0 the diagnosis stays empty.
        if (diagnosisId > 0) {
            viewModelScope.launch {
                // Setting value directly works here because viewModelScope runs on the main
                // dispatcher.
                diagnosis.value = diagnosisRepository.getDiagnosis(diagnosisId)!!
            }
        }
    }

    fun saveDiagnosis(){
        Log.d(TAG, "saveDiagnosis called diagnosis.id " + diagnosis.value?.id)
        // Does nothing if no diagnosis has loaded yet, because its id is still null.
        if(diagnosis.value?.id?.let { it > 0 } == true) {
            viewModelScope.launch {
                  diagnosisRepository.updateDiagnosis(diagnosis.value!!)
                    // Dismiss is posted only after updateDiagnosis returns, so the dialog closes
                    // once the write has finished.
                    event.postValue(ResultCommentViewEvent.Dismiss(0))
                }
            }
    }
}
