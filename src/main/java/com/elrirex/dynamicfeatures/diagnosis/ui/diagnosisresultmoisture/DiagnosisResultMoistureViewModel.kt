/*
 * This view model backs a moisture diagnosis result screen: it keeps one diagnosis and user and
 * turns UI actions into one-shot events on a SingleLiveData. setDiagnosis loads the diagnosis by
 * id, and the user named "default", on a background dispatcher, then posts ShowResult. Until that
 * load succeeds, diagnosis is an unsaved one stamped with the current date. Share and comment
 * events carry the diagnosis id and are posted only when that id is positive, so they depend on a
 * successful setDiagnosis first.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture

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

import timber.log.Timber

class DiagnosisResultMoistureViewModel(
    val diagnosisRepository: DiagnosisRepository,
    val userRepository: UserRepository
) : ViewModel() {
    private val TAG = this.javaClass.simpleName
    private val _state = MutableLiveData<DiagnosisResultMoistureViewState>()
    val event = SingleLiveData<DiagnosisResultMoistureViewEvent>()

    var diagnosis: Diagnosis =
        Diagnosis(modifiedAt = DateHelper.getCurrentDate()
            , createdAt = DateHelper.getCurrentDate())

    var user: User? = null

    val state: LiveData<DiagnosisResultMoistureViewState>
        get() = _state

    fun back() {
        event.postValue(DiagnosisResultMoistureViewEvent.Back(0))
    }

    fun home() {
        event.postValue(DiagnosisResultMoistureViewEvent.Home(0))
    }

    fun showDiagnosisResultBar() {
        event.postValue(DiagnosisResultMoistureViewEvent.ShowDiagnosisResultBar(0))
    }

    fun goToDiagnosisResultEmail() {
        event.postValue(DiagnosisResultMoistureViewEvent.GoToDiagnosisResultEmail(0))
    }

    fun goToDiagnosisResultShare() {
        if (diagnosis.id > 0) {
            event.postValue(DiagnosisResultMoistureViewEvent.GoToDiagnosisResultShare(diagnosis.id))
        }
    }

    fun setDiagnosis(diagnosisId: Long) {
        viewModelScope.launch {
            try {
                // Ids of zero or below skip loading entirely and post nothing.
                if (diagnosisId > 0) {
                    withContext(Dispatchers.Default) {
                        // If the repository returns null, the `!!` throws and the catch below
                        // swallows it, so diagnosis keeps its previous value and no ShowResult is
                        // posted.
                        diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)!!
                        user = userRepository.getUserByUsername("default")
                        Timber.d("user " + user)
                        // postValue is needed rather than setValue because this block runs on the
                        // Default dispatcher, off the main thread.
                        event.postValue(DiagnosisResultMoistureViewEvent.ShowResult(0))
                    }
                }
            } catch (e: Exception) {
                // Load failures are ignored; the current diagnosis stays as it is
            }

        }
    }

    fun showResultComment() {
        if (diagnosis.id > 0) {
            event.postValue(DiagnosisResultMoistureViewEvent.ShowResultComment(diagnosis.id))
        }
    }

    fun wifi() {
        event.postValue(DiagnosisResultMoistureViewEvent.Wifi(0))
    }
}
