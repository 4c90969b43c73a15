package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import kotlinx.coroutines.launch

class DiagnosisWrinkleDetailViewModel(
    val diagnosisImageRepository: DiagnosisImageRepository,
    val diagnosisRepository: DiagnosisRepository
) : ViewModel() {

    var diagnosis = Diagnosis()
    var diagnosisImage = DiagnosisImage(0L, 0L)
    private var diagnosisImageList: List<DiagnosisImage> = emptyList()

    val event = SingleLiveData<DiagnosisWrinkleDetailViewEvent>()

    fun back() {
        event.postValue(DiagnosisWrinkleDetailViewEvent.Back(0))
    }

    /**
     * The wrinkle images of the same diagnosis, for the average.
     */
    fun getDiagnosisImageList(): List<DiagnosisImage> = diagnosisImageList

    fun loadDiagnosisImage(diagnosisImageId: Long) {
        viewModelScope.launch {
            try {
                diagnosisImage = diagnosisImageRepository.getDiagnosisImage(diagnosisImageId)
                diagnosis = diagnosisRepository.getDiagnosis(diagnosisImage.diagnosisId)
                diagnosisImageList = diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
                    diagnosisImage.diagnosisId, diagnosisImage.diagnosisMode
                )
                event.postValue(DiagnosisWrinkleDetailViewEvent.ShowResult(0))
            } catch (ex: Exception) {
                // Load failures leave the screen empty.
            }
        }
    }
}
