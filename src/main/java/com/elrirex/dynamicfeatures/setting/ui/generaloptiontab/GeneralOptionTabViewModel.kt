/*
 * Backs a settings tab. It loads the user named "default" into data for the UI to edit, then
 * writes it back along with a sleep-mode choice kept in SharedPref. Progress goes out through
 * state as Loading, then Dismiss, AddedToLocal or Error, and one-shot UI actions go out through
 * event. Spinner callbacks only record positions. save writes whatever data holds, so it sends the
 * placeholder user if loadUser has not finished first.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloptiontab

import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.models.SleepModeType
import com.elrirex.core.utils.SharedPref
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class GeneralOptionTabViewModel @Inject constructor(
    val userRepository: UserRepository
): ViewModel(){

    // Empty placeholder user until the stored default user has been loaded
    var data = MutableLiveData<User>(
        User(
            0L, "", "", "", "", "", "", "", "", "", "", 0L, false, false, "", true, false, false,
            true, "", "", 0, "", "", "", "", "", "", "", true
        )
    )

    private val _state = MutableLiveData<GeneralOptionTabViewState>()
    val state: LiveData<GeneralOptionTabViewState>
    get() = _state

    /**
     * Spinner position of the chosen sleep mode. It starts from the stored value, is replaced by
     * loadConfig or onItemSelected, and is persisted only by saveSleepMode.
     */
    private var selectedTimerModeIndex = SharedPref.analyzerSleepMode

    fun save(){
        Log.d("EXFIL save", "")
        _state.postValue(GeneralOptionTabViewState.Loading)
        // postValue delivers on the main thread later, so Loading may reach observers after this
        // coroutine has already started.
        viewModelScope.launch {
            if (data.value != null) {
                try {
                    Log.d("EXFIL data", "")
                    userRepository.updateUser(data.value!!)
                    _state.postValue(GeneralOptionTabViewState.AddedToLocal)
                    getAllUser()
                } catch (e: Exception) {
                    Log.d("EXFIL CATCH", e.toString())
                    _state.postValue(GeneralOptionTabViewState.Error)
                }
            }
            // This runs outside the null check and the try, so the sleep mode is stored even when
            // data is null or the user update throws.
            saveSleepMode()
        }

    }

    fun loadUser() {
        _state.postValue(GeneralOptionTabViewState.Loading)
        viewModelScope.launch {
            try {
                val loadDefaultUser = userRepository.getUserByUsername(username = "default")
                // A missing default user makes the !! throw; the catch below then turns it into an
                // Error state instead of a crash.
                val loadDefaultUserData = userRepository.getUser(loadDefaultUser!!.id, true)
                Log.d("EXFIL loadUser general", "")
                data.postValue(loadDefaultUserData)
                // This hands the view the background and three feature flags so it can set its
                // controls once, after the real user replaces the placeholder.
                event.postValue(GeneralOptionTabViewEvent.InitializeUI(loadDefaultUserData!!.customizedBackground, loadDefaultUserData.sebumModeEnabled, loadDefaultUserData.skinAgeEnabled, loadDefaultUserData.skinColorGroupEnabled))
                _state.postValue(GeneralOptionTabViewState.Dismiss)
            }
            catch (e: Exception){
                Log.d("EXFIL CATCH ", e.toString())
                _state.postValue(GeneralOptionTabViewState.Error)
            }
        }
    }

    fun loadConfig() {
        selectedTimerModeIndex = SharedPref.analyzerSleepMode
        event.postValue(GeneralOptionTabViewEvent.SetTimerMode(selectedTimerModeIndex))
    }

    val event = SingleLiveData<GeneralOptionTabViewEvent>()

    /**
     * Set by the FFA spinner callback and only held in memory; save does not persist it.
     */
    var ffaEnableOptionPos = 0

    var ffaOrientationOptionPos = 0

    fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
        Timber.d("POSITION: " + pos)
        selectedTimerModeIndex = pos
    }

    fun saveSleepMode() {
        // The seconds lookup only feeds this log line; the stored value is the raw position.
        Timber.d("Selected timer mode is set to Position: " + selectedTimerModeIndex + " Seconds: " + SleepModeType.fromInt(selectedTimerModeIndex).seconds)
        SharedPref.analyzerSleepMode = selectedTimerModeIndex
    }

    suspend fun getAllUser() {
        val getAllUser = userRepository.getAllUser()
        Log.d("EXFIL getAllUser()", "")
    }

    fun onFFAItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
        Timber.d("POSITION: " + pos)
        ffaEnableOptionPos = pos
    }


    fun onFFAOrientationItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
        Timber.d("POSITION: " + pos)
        ffaOrientationOptionPos = pos
    }
}
