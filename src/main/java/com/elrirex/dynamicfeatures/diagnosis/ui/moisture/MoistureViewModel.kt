/*
 * Backs a moisture-measurement screen: it loads a diagnosis and a user, records readings for the
 * eye, check and lip sections and deletes them again, and reports each outcome to the view as
 * one-shot MoistureViewEvent values posted on event. setDiagnosis should run first with a positive
 * id, because every insert, delete and average query is keyed on diagnosis.id. Each section keeps
 * its own current DiagnosisMoisture field. Inserting overwrites and saves that field and records
 * the new row id; deleting removes that row and swaps in the section's current row from the
 * repository. All database work runs in viewModelScope coroutines.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoisture
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.utils.SharedPref

import kotlinx.coroutines.launch

class MoistureViewModel(
    val deviceRepository: DeviceRepository,
    val diagnosisMoistureRepository: DiagnosisMoistureRepository,
    val diagnosisRepository: DiagnosisRepository,
    val userRepository: UserRepository
) : ViewModel() {
    private val _state = MutableLiveData<MoistureViewState>()
    val state: LiveData<MoistureViewState>
        get() = _state

    /**
     * One-shot channel to the view; each method reports its result here by posting from whatever
     * thread it runs on.
     */
    val event = SingleLiveData<MoistureViewEvent>()

    /**
     * Holds a default Diagnosis() until setDiagnosis loads a real one, so calls made earlier query
     * with the default's id.
     */
    var diagnosis: Diagnosis = Diagnosis()

    /**
     * Set only by switchSection; the SwitchSection event carries no section, so observers read the
     * chosen section from here.
     */
    var section: String = ""

    var defaultUser = User()

    /**
     * Each current-reading field is mutated in place by insertDiagnosisMoisture and replaced by
     * deleteCurrentDiagnosisMoisture; its id tells the delete whether there is a saved row to
     * remove.
     */
    var currentDiagnosisMoistureEye = DiagnosisMoisture()

    var currentDiagnosisMoistureCheek = DiagnosisMoisture()

    var currentDiagnosisMoistureLip = DiagnosisMoisture()

    fun back() {
        event.postValue(MoistureViewEvent.Back(0))
    }

    fun loadUser() {
        viewModelScope.launch {
            try {
                // If no user named "default" exists, the !! throws, the catch prints the trace and
                // UserLoaded is never posted.
                defaultUser = userRepository.getUserByUsername("default")!!
                event.postValue(MoistureViewEvent.UserLoaded(0))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Passes the optic number stored in SharedPref at the moment of the call; later changes are
     * not pushed.
     */
    fun setupDevice() {
        event.postValue(
            MoistureViewEvent.SetupHandset(SharedPref.opticNumber)
        )
    }

    fun setDiagnosis(diagnosisId: Long) {
        viewModelScope.launch {
            try {
                // Ids of zero or below skip the load, so diagnosis stays as it was and no user
                // load is triggered.
                if (diagnosisId <= 0L) {
                    return@launch
                }
                diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)!!
                // Starts its own coroutine and runs only after the diagnosis lookup succeeded,
                // because a null result throws at the !! first.
                loadUser()
            } catch (e: Exception) {
                // failures are silently ignored
            }
        }
    }

    fun wifi() {
        event.postValue(
            MoistureViewEvent.Wifi(0)
        )
    }

    fun switchSection(newSection: String) {
        Log.d("switchSection", "section $newSection")
        section = newSection
        event.postValue(MoistureViewEvent.SwitchSection(0))
    }

    private suspend fun getAverage(section: String): Int {
        val average = diagnosisMoistureRepository.getDiagnosisMoistureAverageByDiagnosisIdSection(
            diagnosis.id, section
        )
        // Converting through Float and then to Int drops the fraction rather than rounding, so
        // 42.7 is shown as 42.
        return average.toFloat().toInt()
    }

    /**
     * Private suspend overload that the public insertDiagnosisMoisture calls from inside its
     * coroutine.
     */
    private suspend fun insertDiagnosisMoisture(diagnosisMoistureToBeInserted: DiagnosisMoisture) =
        diagnosisMoistureRepository.insertDiagnosisMoisture(diagnosisMoistureToBeInserted)

    /**
     * Section names other than "eye", "check" and "lip" match no branch, so nothing is saved and
     * no event is posted.
     */
    fun insertDiagnosisMoisture(section: String, diagnosisValue: Int) {
        Log.d("insertDiagnosisMoisture", "insertDiagnosisMoisture called")

        viewModelScope.launch {
            try {
                when (section) {
                    "eye" -> {
                        currentDiagnosisMoistureEye.apply {
                            // The same object is reused for every reading in a section, so its id
                            // is cleared before saving, otherwise it would still carry the
                            // previous row's id.
                            this.id = 0L
                            this.section = section
                            this.diagnosisValue = diagnosisValue
                            this.diagnosisId = diagnosis.id
                        }

                        val id = insertDiagnosisMoisture(currentDiagnosisMoistureEye)

                        // Storing the returned row id lets deleteCurrentDiagnosisMoisture find
                        // this row later; if the insert throws, the id stays 0 and a later delete
                        // does nothing.
                        currentDiagnosisMoistureEye.id = id

                        // Read only after the insert has finished; any failure in these steps is
                        // swallowed by the catch below.
                        val average = getAverage(section)

                        event.postValue(
                            MoistureViewEvent.DisplayResult(
                                currentDiagnosisMoistureEye,
                                average
                            )
                        )
                    }
                    "check" -> {
                        currentDiagnosisMoistureCheek.apply {
                            this.id = 0L
                            this.section = section
                            this.diagnosisValue = diagnosisValue
                            this.diagnosisId = diagnosis.id
                        }

                        val id = insertDiagnosisMoisture(currentDiagnosisMoistureCheek)

                        currentDiagnosisMoistureCheek.id = id

                        val average = getAverage(section)

                        event.postValue(
                            MoistureViewEvent.DisplayResult(
                                currentDiagnosisMoistureCheek,
                                average
                            )
                        )
                    }
                    "lip" -> {
                        currentDiagnosisMoistureLip.apply {
                            this.id = 0L
                            this.section = section
                            this.diagnosisValue = diagnosisValue
                            this.diagnosisId = diagnosis.id
                        }

                        val id = insertDiagnosisMoisture(currentDiagnosisMoistureLip)

                        currentDiagnosisMoistureLip.id = id

                        val average = getAverage(section)

                        event.postValue(
                            MoistureViewEvent.DisplayResult(
                                currentDiagnosisMoistureLip,
                                average
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                // failures are silently ignored
            }
        }
    }

    /**
     * Unlike insert, this coroutine has no try/catch around its repository calls.
     */
    fun deleteCurrentDiagnosisMoisture(section: String) {
        viewModelScope.launch {
            when (section) {
                "check" -> {
                    // An id of 0 or below means no saved reading is held for this section, so the
                    // delete does nothing and posts no event.
                    if (currentDiagnosisMoistureCheek.id <= 0L) {
                        return@launch
                    }

                    diagnosisMoistureRepository.deleteDiagnosisMoisture(
                        currentDiagnosisMoistureCheek
                    )

                    // After the delete, the repository is asked for the section's current row so
                    // the view can fall back to it.
                    val diagnosisMoistureCurrent =
                        diagnosisMoistureRepository.getCurrentDiagnosisMoistureByDiagnosisIdSection(
                            diagnosis.id,
                            section
                        )

                    // The safe call covers a null result; if no row remains, or it has no positive
                    // id, the view is told to hide the section.
                    if (diagnosisMoistureCurrent?.id == null || diagnosisMoistureCurrent.id <= 0L) {
                        event.postValue(
                            MoistureViewEvent.HideSection(
                                "check"
                            )
                        )
                        return@launch
                    }

                    // The fetched row becomes the new current reading, so repeated deletes remove
                    // readings one at a time until none is left and HideSection is posted.
                    currentDiagnosisMoistureCheek = diagnosisMoistureCurrent

                    // Recomputed after the delete and truncated to Int in the same way as
                    // getAverage.
                    val average =
                        diagnosisMoistureRepository.getDiagnosisMoistureAverageByDiagnosisIdSection(
                            diagnosis.id,
                            section
                        )

                    event.postValue(
                        MoistureViewEvent.DisplayResult(
                            currentDiagnosisMoistureCheek,
                            average.toFloat().toInt()
                        )
                    )
                }
                "lip" -> {
                    if (currentDiagnosisMoistureLip.id <= 0L) {
                        return@launch
                    }

                    diagnosisMoistureRepository.deleteDiagnosisMoisture(
                        currentDiagnosisMoistureLip
                    )

                    val diagnosisMoistureCurrent =
                        diagnosisMoistureRepository.getCurrentDiagnosisMoistureByDiagnosisIdSection(
                            diagnosis.id,
                            section
                        )

                    if (diagnosisMoistureCurrent?.id == null || diagnosisMoistureCurrent.id <= 0L) {
                        event.postValue(
                            MoistureViewEvent.HideSection(
                                "lip"
                            )
                        )
                        return@launch
                    }

                    currentDiagnosisMoistureLip = diagnosisMoistureCurrent

                    val average =
                        diagnosisMoistureRepository.getDiagnosisMoistureAverageByDiagnosisIdSection(
                            diagnosis.id,
                            section
                        )

                    event.postValue(
                        MoistureViewEvent.DisplayResult(
                            currentDiagnosisMoistureLip,
                            average.toFloat().toInt()
                        )
                    )
                }
                "eye" -> {
                    // The eye branch works like the check and lip branches, except that it first
                    // logs the reading it is about to delete.
                    Log.d("MoistureViewModel", "currentDiagnosisMoistureEye $currentDiagnosisMoistureEye")
                    if (currentDiagnosisMoistureEye.id <= 0L) {
                        return@launch
                    }

                    diagnosisMoistureRepository.deleteDiagnosisMoisture(
                        currentDiagnosisMoistureEye
                    )

                    val diagnosisMoistureCurrent =
                        diagnosisMoistureRepository.getCurrentDiagnosisMoistureByDiagnosisIdSection(
                            diagnosis.id,
                            section
                        )

                    if (diagnosisMoistureCurrent?.id == null || diagnosisMoistureCurrent.id <= 0L) {
                        event.postValue(
                            MoistureViewEvent.HideSection(
                                "eye"
                            )
                        )
                        return@launch
                    }

                    currentDiagnosisMoistureEye = diagnosisMoistureCurrent

                    val average =
                        diagnosisMoistureRepository.getDiagnosisMoistureAverageByDiagnosisIdSection(
                            diagnosis.id,
                            section
                        )

                    event.postValue(
                        MoistureViewEvent.DisplayResult(
                            currentDiagnosisMoistureEye,
                            average.toFloat().toInt()
                        )
                    )
                }
            }
        }
    }
}
