package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.TokenResponse

import kotlinx.coroutines.launch

class FFAQuestionnaireViewModel(
    val diagnosisRepository: DiagnosisRepository,
    val tokenRepository: TokenRepository,
    val skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository
) : ViewModel() {

    val event = SingleLiveData<FFAQuestionnaireViewEvent>()

    var diagnosisId: Long = 0L

    var diagnosis: Diagnosis = Diagnosis()

    /**
     * Index of the question on screen; 5 means the questionnaire is done.
     */
    var count: Int = 0

    /**
     * 0 until a batch id is generated for this diagnosis.
     */
    var batchId: Int = 0

    fun back() {
        event.postValue(FFAQuestionnaireViewEvent.Back(0))
    }

    fun answer1() {
        event.postValue(FFAQuestionnaireViewEvent.Answer1(0))
    }

    fun answer2() {
        event.postValue(FFAQuestionnaireViewEvent.Answer2(0))
    }

    fun answer3() {
        event.postValue(FFAQuestionnaireViewEvent.Answer3(0))
    }

    fun loadDiagnosis(diagnosisId: Long) {
        viewModelScope.launch {
            diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)
            event.postValue(FFAQuestionnaireViewEvent.LoadDiagnosis(0))
        }
    }

    fun updateDiagnosis(diagnosis: Diagnosis) {
        viewModelScope.launch {
            diagnosisRepository.updateDiagnosis(diagnosis)
        }
    }

    suspend fun getToken(): TokenResponse {
        val params = HashMap<String, Any>()
        params["id"] = "YOUR_CLIENT_ID"
        params["password"] = "YOUR_PASSWORD"
        params["app_id"] = 44
        return tokenRepository.getToken(params)
    }
}
