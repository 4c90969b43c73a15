package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.user.UserRepository

import kotlinx.coroutines.launch

class FullFaceAnalysisViewModel(
    val userRepository: UserRepository,
    val diagnosisRepository: DiagnosisRepository,
    val diagnosisImageRepository: DiagnosisImageRepository
) : ViewModel() {

    val event = SingleLiveData<FullFaceAnalysisViewEvent>()

    var diagnosis: Diagnosis = Diagnosis()

    /**
     * Empty until the front image is stored on the diagnosis.
     */
    var frontImagePath: String = ""

    fun back() {
        event.postValue(FullFaceAnalysisViewEvent.Back(0))
    }

    fun reset() {
        event.postValue(FullFaceAnalysisViewEvent.Reset(0))
    }

    fun ok() {
        event.postValue(FullFaceAnalysisViewEvent.Ok(0))
    }

    fun capture() {
        event.postValue(FullFaceAnalysisViewEvent.Capture(0))
    }

    fun switchcamera() {
        event.postValue(FullFaceAnalysisViewEvent.Switch_camera(0))
    }

    fun setDiagnosis(diagnosisId: Long) {
        diagnosis.id = diagnosisId
        viewModelScope.launch {
            diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)
        }
    }

    /**
     * Stores the front image on the diagnosis, then moves on to the next screen.
     */
    fun updateDiagnosis(ffaFrontImagePath: String) {
        viewModelScope.launch {
            diagnosis = diagnosisRepository.getDiagnosis(diagnosis.id)
            diagnosis.ffaFrontImagePath = ffaFrontImagePath
            diagnosisRepository.updateDiagnosis(diagnosis)
            event.postValue(FullFaceAnalysisViewEvent.GoToDiagnosisDefault(0))
        }
    }
}
