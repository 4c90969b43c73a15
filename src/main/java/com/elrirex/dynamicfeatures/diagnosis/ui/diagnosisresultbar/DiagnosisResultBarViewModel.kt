/*
 * Turns result-bar button actions into one-off view events and loads the diagnosis and default
 * user behind them. setDiagnosis must run first: until it has loaded a diagnosis with a positive
 * id, showResultComment and goToDiagnosisResultShare post nothing. Loading happens on
 * Dispatchers.Default, and ShowResult is posted only after both fields are set.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.helpers.DateHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DiagnosisResultBarViewModel(
    val diagnosisRepository: DiagnosisRepository,
    val userRepository: UserRepository
) : ViewModel() {

    private val _state = MutableLiveData<DiagnosisResultBarViewState>()
    val state: LiveData<DiagnosisResultBarViewState> get() = _state

    val event = SingleLiveData<DiagnosisResultBarViewEvent>()

    /**
     * Built from zeros, empty strings and the current date; setDiagnosis replaces it once loading
     * succeeds.
     */
    var diagnosis: Diagnosis = Diagnosis(
        0L, 0L, 0L, "", 0, "", "",
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        false, "", "",
        DateHelper.getCurrentDate(), DateHelper.getCurrentDate(),
        "", false
    )
    /**
     * Stays null until setDiagnosis loads it, and stays null if the repository finds no "default"
     * user.
     */
    var user: User? = null
    fun back() {
        event.postValue(DiagnosisResultBarViewEvent.Back(0))
    }

    fun home() {
        event.postValue(DiagnosisResultBarViewEvent.Home(0))
    }

    fun showDiagnosisResultMoisture() {
        event.postValue(DiagnosisResultBarViewEvent.ShowDiagnosisResultMoisture(0))
    }

    fun showDiagnosisResultSpider() {
        event.postValue(DiagnosisResultBarViewEvent.ShowDiagnosisResultSpider(0))
    }

    fun goToDiagnosisResultShare() {
        // Drops the request while no diagnosis with a positive id has been loaded.
        if(diagnosis.id > 0){
            event.postValue(DiagnosisResultBarViewEvent.GoToDiagnosisResultShare(diagnosis.id))
        }
    }

    fun setDiagnosis(diagnosisId: Long) {
        viewModelScope.launch {
            try {
                // An id of 0 or below launches nothing, so no ShowResult is posted.
                if (diagnosisId >0L) {
                    withContext(Dispatchers.Default) {
                        // A null diagnosis throws here, and the catch below swallows it. The user
                        // stays unchanged and no ShowResult is posted.
                        diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)!!
                        user = userRepository.getUserByUsername("default")
                        // Posted only after both assignments, so observers see the loaded
                        // diagnosis.
                        event.postValue(DiagnosisResultBarViewEvent.ShowResult(0))
                    }
                }
            } catch (e: Exception) {
                // Loading failures are ignored; no result is shown.
            }
        }
    }

    fun showResultComment() {
        if(diagnosis.id > 0){
            event.postValue(DiagnosisResultBarViewEvent.ShowResultComment(diagnosis.id))
        }
    }

    fun wifi() {
        event.postValue(DiagnosisResultBarViewEvent.Wifi(0))
    }
}
