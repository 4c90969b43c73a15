package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import kotlinx.coroutines.launch

class DiagnosisCompareSampleViewModel(
    val diagnosisImageRepository: DiagnosisImageRepository,
    val diagnosisRepository: DiagnosisRepository
) : ViewModel() {

    var diagnosis = Diagnosis()
    var diagnosisMode = ""
    var diagnosisImageList: List<DiagnosisImage>? = null

    val event = SingleLiveData<DiagnosisCompareSampleViewEvent>()

    fun back() {
        event.postValue(DiagnosisCompareSampleViewEvent.Back(0))
    }

    /**
     * Loads the diagnosis and its images of one mode, then asks the fragment to show both pagers.
     */
    fun loadDiagnosis(diagnosisId: Long, diagnosisMode: String) {
        this.diagnosisMode = diagnosisMode
        viewModelScope.launch {
            try {
                diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)
                diagnosisImageList = diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(diagnosisId, diagnosisMode)
                event.postValue(DiagnosisCompareSampleViewEvent.ShowPager(0))
            } catch (ex: Exception) {
                // Load failures leave both pagers empty.
            }
        }
    }
}
