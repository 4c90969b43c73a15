package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository

import kotlinx.coroutines.launch

class SkinSensitivityQuestionnaireViewModel(
    val diagnosisRepository: DiagnosisRepository
) : ViewModel() {

    val event = SingleLiveData<SkinSensitivityQuestionnaireViewEvent>()

    var diagnosisId: Long = 0L

    var diagnosis: Diagnosis = Diagnosis()

    /**
     * Index of the question on screen; 7 means the questionnaire is done.
     */
    var count: Int = 0

    var gotoDiagnosisAnalysis: Boolean = false

    /**
     * "one" or "all", as chosen in the analyze confirm dialog.
     */
    var analyisMode: String = ""

    fun back() {
        event.postValue(SkinSensitivityQuestionnaireViewEvent.Back(0))
    }

    fun wifi() {
        event.postValue(SkinSensitivityQuestionnaireViewEvent.Wifi(0))
    }

    fun answer1() {
        event.postValue(SkinSensitivityQuestionnaireViewEvent.Answer1(0))
    }

    fun answer2() {
        event.postValue(SkinSensitivityQuestionnaireViewEvent.Answer2(0))
    }

    fun answer3() {
        event.postValue(SkinSensitivityQuestionnaireViewEvent.Answer3(0))
    }

    fun answer4() {
        event.postValue(SkinSensitivityQuestionnaireViewEvent.Answer4(0))
    }

    fun loadDiagnosis(diagnosisId: Long) {
        viewModelScope.launch {
            diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)
        }
    }

    fun updateDiagnosis(diagnosis: Diagnosis) {
        viewModelScope.launch {
            diagnosisRepository.updateDiagnosis(diagnosis)
        }
    }

    fun diagnosisAnalysisFragment() {
        event.postValue(SkinSensitivityQuestionnaireViewEvent.DiagnosisAnalysisFragment(0))
    }
}
