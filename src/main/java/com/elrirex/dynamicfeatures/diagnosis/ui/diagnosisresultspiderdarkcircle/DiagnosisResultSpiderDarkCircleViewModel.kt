/*
 * Loads a stored diagnosis and the user named "default" off the main thread, then tells the screen
 * through event to show the result. The remaining public methods only post navigation or display
 * events into event, and state is exposed but never set here. ShowResult is posted only after both
 * diagnosis and user are assigned, so observers can read them when it arrives.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle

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
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewEvent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DiagnosisResultSpiderDarkCircleViewModel(
    val diagnosisRepository: DiagnosisRepository, val userRepository: UserRepository) :
    ViewModel() {

    private val _state = MutableLiveData<DiagnosisResultSpiderViewState>()
    val state: LiveData<DiagnosisResultSpiderViewState>
        get() = _state

    /**
     * Every request from the methods below goes through this one stream; most carry 0, while
     * comment and share carry the diagnosis id and product recommendation carries its position.
     */
    val event = SingleLiveData<DiagnosisResultSpiderViewEvent>()

    var user: User? = null
    /**
     * Placeholder that setDiagnosis replaces, so the screen can read diagnosis before any load
     * completes.
     */
    var diagnosis = Diagnosis(0, 0, 0, "", 0, "", "", 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, false, "", "", DateHelper.getCurrentDate(),
        DateHelper.getCurrentDate(), "", false, false,
        false, "", "", 0, 0,
        0, 0, 0, 0, "", "",
        "", "", "")

    fun setDiagnosis(diagnosisId: Long) {
        viewModelScope.launch {
            try {
                // Ids of zero or below skip loading, leaving diagnosis and user unchanged and
                // posting no event.
                if (diagnosisId > 0) {
                    withContext(Dispatchers.Default) {
                        // A null result makes the non-null assertion throw; the catch below
                        // swallows it and ShowResult is never posted.
                        diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)!!
                        // If this lookup throws, diagnosis is already replaced but ShowResult is
                        // still skipped.
                        user = userRepository.getUserByUsername("default")
                        event.postValue(DiagnosisResultSpiderViewEvent.ShowResult(0))
                    }
                }
            } catch (exception: Exception) {
                // Loading errors are ignored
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
        // Nothing is posted while diagnosis has an id of zero or below.
        if (diagnosis.id > 0) {
            event.postValue(DiagnosisResultSpiderViewEvent.ShowResultComment(diagnosis.id))
        }
    }

    fun goToDiagnosisResultShare() {
        event.postValue(DiagnosisResultSpiderViewEvent.GoToDiagnosisResultShare(diagnosis.id))
    }

    fun wifi() {
        event.postValue(DiagnosisResultSpiderViewEvent.Wifi(0))
    }
}
