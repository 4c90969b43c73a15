package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository
import com.elrirex.core.database.user.UserRepository

import kotlinx.coroutines.launch

class DiagnosisExpertAnalysisViewModel(
    val deviceRepository: DeviceRepository,
    val diagnosisImageRepository: DiagnosisImageRepository,
    val diagnosisRepository: DiagnosisRepository,
    val userRepository: UserRepository,
    val personalizedProgramsRepository: PersonalizedProgramsRepository,
    val personalizedProgramsDetailRepository: PersonalizedProgramsDetailRepository
) : ViewModel() {

    val event = SingleLiveData<DiagnosisExpertAnalysisViewEvent>()

    var diagnosis: Diagnosis = Diagnosis()

    fun loadDiagnosis(diagnosisId: Long) {
        viewModelScope.launch {
            diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)
        }
    }

    fun back() {
        event.postValue(DiagnosisExpertAnalysisViewEvent.Back(0))
    }

    fun wifi() {
        event.postValue(DiagnosisExpertAnalysisViewEvent.Wifi(0))
    }

    fun switchDiagnosisMode(diagnosisMode: String) {
        event.postValue(DiagnosisExpertAnalysisViewEvent.SwitchDiagnosisMode(diagnosisMode))
    }

    fun switchProfessionalAnalysis() {
        event.postValue(DiagnosisExpertAnalysisViewEvent.SwitchProfessionalAnalysis(0))
    }
}
