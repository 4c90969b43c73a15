/*
 * Backs a screen that creates or edits a personalized program, meaning a name plus a set of chosen
 * measurement strings. Taps go through selectMeasurements, which keeps measurementsList in step
 * and reports each change on the one-shot event stream. Loading, validation and completion results
 * travel on state. loadUser must run before save inserts a new program, because the insert takes
 * its userId from defaultUser. loadPersonalizedPrograms fills data and the list for editing, and
 * save writes the program row and then replaces its detail rows.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetail
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.helpers.DateHelper
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewEvent.Back
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewEvent.SelectMeasurements
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewEvent.SelectedMeasurements
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewEvent.SetupCustomizedBackground

import javax.inject.Inject

import kotlinx.coroutines.launch

class PersonalizedProgramsEditCreateViewModel @Inject constructor(val personalizedProgramsRepository: PersonalizedProgramsRepository,
                                                                  val personalizedProgramsDetailRepository : PersonalizedProgramsDetailRepository,
                                                                  val userRepository: UserRepository): ViewModel() {


    /**
     * Set by loadUser; save reads its id only when inserting a new program.
     */
    var defaultUser: User? = null

    /**
     * The current selection, shared by selectMeasurements, save and
     * savePersonalizedProgramsDetail; the toggle keeps each string in it at most once.
     */
    var measurementsList: ArrayList<String> = ArrayList()


    /**
     * Starts with id 0 and an empty name, so save rejects it until a name is set; in save the id
     * decides between insert and update.
     */
    var data = MutableLiveData(PersonalizedPrograms(0, "", 0, ""))


    private val _state = MutableLiveData<PersonalizedProgramsEditCreateViewState>()
    val state: LiveData<PersonalizedProgramsEditCreateViewState> get() = _state

    val event = SingleLiveData<PersonalizedProgramsEditCreateViewEvent>()

    fun back(){
        event.postValue(Back(0))
    }

    /**
     * Works as a toggle, adding an absent measurement with selected true and removing a present
     * one with selected false. Example: with list [A], selecting A gives [] and (A, false);
     * selecting B then gives [B] and (B, true).
     */
    fun selectMeasurements(measurement: String) {
        var selected = false
        if (!isMeasurementAddedToList(measurement)) {
            measurementsList.add(measurement)
            selected = true
        }
        event.postValue(SelectMeasurements(measurement, selected))
    }


    // Removes the measurement if it is already in the list and reports whether it was there
    private fun isMeasurementAddedToList(measurement: String): Boolean {
        // Returning on the first match means the loop never keeps iterating after the removal.
        for (m in measurementsList) {
            if (m.equals(measurement)) {
                measurementsList.remove(m)
                return true
            }
        }
        return false
    }

    fun loadUser() {
        viewModelScope.launch {
            try {
                defaultUser = userRepository.getUserByUsername("default")
                Log.d("ContentValues", "defaultUser " +  defaultUser?.id)
                // An id above zero sends that user's customizedBackground; otherwise an empty
                // background string is sent.
                if (defaultUser!!.id > 0) {
                    Log.d("ContentValues", "call SetupCustomizedBackground ")
                    event.postValue(SetupCustomizedBackground(defaultUser!!.customizedBackground))
                } else {
                    event.postValue(SetupCustomizedBackground(""))
                }
            } catch (e: Exception) {
                // Any failure, including a null user reaching the !!, is only printed and no event
                // is posted.
                e.printStackTrace()
            }
        }
    }

    fun save() {
        _state.postValue(PersonalizedProgramsEditCreateViewState.Loading)
        viewModelScope.launch {
            // Loading has already been posted, so a null data value leaves state at Loading.
            val personalizedProgram = data.value ?: return@launch

            // Checks run in order: an empty name gives ErrorNameRequired, then an empty selection
            // gives ErrorMeasurementRequired; neither case writes anything.
            if (!personalizedProgram.name.isNullOrEmpty()) {

                if (measurementsList.size > 0) {

                    val findPersonalizedProgram = personalizedProgramsRepository.getPersonalizedPrograms(personalizedProgram.id)

                    // A missing row means a new program: it gets today's date, the default user's
                    // id and the id returned by the insert, and the detail rows use that id.
                    if (findPersonalizedProgram == null) {
                        data.value!!.dateCreated = DateHelper.getCurrentDate("yyyy-MM-dd")
                        data.value!!.userId = defaultUser!!.id
                        val id = personalizedProgramsRepository.insertPersonalizedPrograms(data.value!!)
                        data.value!!.id = id
                        savePersonalizedProgramsDetail(id)
                    } else {
                        personalizedProgramsRepository.updatePersonalizedPrograms(data.value!!)
                        savePersonalizedProgramsDetail(data.value!!.id)
                    }
                } else {
                    _state.postValue(PersonalizedProgramsEditCreateViewState.ErrorMeasurementRequired)
                }
            } else {
                _state.postValue(PersonalizedProgramsEditCreateViewState.ErrorNameRequired)
            }
        }
    }

    /**
     * Runs in its own coroutine and posts AddedToLocal only after the deletes and every insert
     * have finished.
     */
    private fun savePersonalizedProgramsDetail(personalizedProgramsId: Long) {

        viewModelScope.launch {
            // Deleting first makes the stored detail rows match measurementsList exactly, which
            // also drops deselected measurements.
            personalizedProgramsDetailRepository.deletePersonalizedProgramsDetailByPersonalizedProgramId(personalizedProgramsId = personalizedProgramsId)

            for (diagnosisMode in measurementsList) {
                val data = MutableLiveData(PersonalizedProgramsDetail(0, personalizedProgramsId, diagnosisMode))
                personalizedProgramsDetailRepository.insertPersonalizedProgramsDetail(data.value!!)
            }

            _state.postValue(PersonalizedProgramsEditCreateViewState.AddedToLocal)
        }
    }

    fun loadPersonalizedPrograms(personalizedProgramsId: Long) {
        // An id of zero or below posts nothing and leaves a blank create form.
        if(personalizedProgramsId > 0) {
            _state.postValue(PersonalizedProgramsEditCreateViewState.Loading)
            viewModelScope.launch {
                try {
                    val personalizedProgramData =
                        personalizedProgramsRepository.getPersonalizedPrograms(personalizedProgramsId)

                    val personalizedProgramDetailData =
                        personalizedProgramsDetailRepository.getPersonalizedProgramsDetailByPersonalizedProgramId(
                            personalizedProgramsId, 0, 10
                        )

                    data.postValue(personalizedProgramData)

                    val list: List<PersonalizedProgramsDetail> = personalizedProgramDetailData

                    // Uses the same toggle as a tap, so each stored measurement not yet listed is
                    // added and emits SelectMeasurements; one already listed would be removed.
                    list.forEach { person ->
                        selectMeasurements(measurement = person.diagnosisMode)
                    }

                    // Sends the whole list after the loop so the UI can show the full selection at
                    // once.
                    event.postValue(SelectedMeasurements(measurementsList))

                    _state.postValue(PersonalizedProgramsEditCreateViewState.Dismiss)

                } catch (ex: Exception) {

                    // A failure in either query replaces Loading with Error.
                    _state.postValue(PersonalizedProgramsEditCreateViewState.Error)

                }
            }
        }
    }

}
