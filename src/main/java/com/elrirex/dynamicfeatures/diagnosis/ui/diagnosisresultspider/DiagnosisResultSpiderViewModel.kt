/*
 * Holds one loaded diagnosis and user for a result screen and turns UI actions into events posted
 * on `event`. setDiagnosis loads both on a background dispatcher, then posts ShowResult.
 * showResultComment and goToDiagnosisResultShare post only once a diagnosis with a positive id is
 * held, so they depend on a load having finished; the other actions post at once with 0 as the
 * argument.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DiagnosisResultSpiderViewModel(
    val diagnosisRepository: DiagnosisRepository,
    val userRepository: UserRepository
) : ViewModel() {

    private val _state = MutableLiveData<DiagnosisResultSpiderViewState>()

    val event = SingleLiveData<DiagnosisResultSpiderViewEvent>()

    /**
     * Until setDiagnosis succeeds, reads see this default Diagnosis() object.
     */
    var diagnosis = Diagnosis()
    var user: User? = null

    val state: LiveData<DiagnosisResultSpiderViewState> get() = _state

    fun setDiagnosis(diagnosisId: Long) {
        viewModelScope.launch {
            try {
                // A non-positive id skips loading, so no ShowResult is posted.
                if (diagnosisId > 0) {
                    withContext(Dispatchers.Default) {
                        // `!!` throws if no diagnosis is found; the catch below swallows it,
                        // keeping the old diagnosis and posting nothing.
                        diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)!!
                        user = userRepository.getUserByUsername("default")
                        // Posted after both assignments so observers read loaded values; postValue
                        // suits this background thread.
                        event.postValue(DiagnosisResultSpiderViewEvent.ShowResult(0))
                    }
                }
            } catch (e: Exception) {
                // Loading failures are ignored; no result is shown.
            }
        }
    }

    fun back() {
        event.postValue(DiagnosisResultSpiderViewEvent.Back(0))
    }

    fun home() {
        event.postValue(DiagnosisResultSpiderViewEvent.Home(0))
    }

    fun showDiagnosisResultBar() {
        event.postValue(DiagnosisResultSpiderViewEvent.ShowDiagnosisResultBar(0))
    }

    fun showProductRecommendation(productRecommendationPosition: Int) {
        event.postValue(DiagnosisResultSpiderViewEvent.ShowProductRecommendation(productRecommendationPosition))
    }

    fun showResultComment() {
        // Guards against sending an id before a diagnosis has loaded.
        if (diagnosis.id > 0)
            event.postValue(DiagnosisResultSpiderViewEvent.ShowResultComment(diagnosis.id))
    }

    fun goToDiagnosisResultShare() {
        if (diagnosis.id > 0)
            event.postValue(DiagnosisResultSpiderViewEvent.GoToDiagnosisResultShare(diagnosis.id))
    }

    fun wifi() {
        event.postValue(DiagnosisResultSpiderViewEvent.Wifi(0))
    }
}
