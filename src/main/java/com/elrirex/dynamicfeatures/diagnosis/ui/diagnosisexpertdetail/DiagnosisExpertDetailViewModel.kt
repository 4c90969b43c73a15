/*
 * Holds the diagnosis and its image for the detail dialog and signals the fragment through a
 * single-event LiveData. loadDiagnosisImage runs on the view model's coroutine scope. It fetches
 * the diagnosis first, then the image stored under that diagnosis's id, and posts ShowResult only
 * when both lookups return a value.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import kotlinx.coroutines.launch

class DiagnosisExpertDetailViewModel(
    val diagnosisImageRepository: DiagnosisImageRepository,
    val diagnosisRepository: DiagnosisRepository
) : ViewModel() {

    var diagnosis = Diagnosis()
    /**
     * The fragment's showResult reads fileName from this field, and that only runs after a load
     * has replaced it.
     */
    var diagnosisImage = DiagnosisImage(0L, 0L)

    val event = SingleLiveData<DiagnosisExpertDetailViewEvent>()

    fun back() {
        event.postValue(DiagnosisExpertDetailViewEvent.Back(0))
    }

    fun loadDiagnosisImage(diagnosisImageId: Long) {
        viewModelScope.launch {
            try {
                if (diagnosisImageId <= 0L) return@launch

                // The !! turns a missing diagnosis into an exception that the catch absorbs, so no
                // event is posted and the earlier values stay.
                diagnosis = diagnosisRepository.getDiagnosis(diagnosisImageId)!!
                diagnosisImage =
                    diagnosisImageRepository.getDiagnosisImageByDiagnosisId(diagnosis.id)!!
                event.postValue(DiagnosisExpertDetailViewEvent.ShowResult(0))
            } catch (ex: Exception) {
                // Load failures are ignored; the screen keeps its current data.
            }
        }
    }

}
