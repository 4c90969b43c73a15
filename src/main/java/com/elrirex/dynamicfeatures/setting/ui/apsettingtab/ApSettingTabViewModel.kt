package com.elrirex.dynamicfeatures.setting.ui.apsettingtab

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Edits the access-point settings of the user named "default" and reports progress through state,
 * with one-off requests to the view sent through event.
 */
class ApSettingTabViewModel @Inject constructor(val userRepository: UserRepository,
) : ViewModel() {
    var isConnected = false
    /**
     * A placeholder user, so data.value is not null before loadUser delivers the real one.
     */
    var data: MutableLiveData<User> = MutableLiveData(
        User(
            0,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            0,
            false,
            false,
            "",
            true,
            false,
            false,
            true,
            "",
            "",
            0,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            true,
            ""
        )
    )

    private val _state = MutableLiveData<ApSettingTabViewState>()
    val event = SingleLiveData<ApSettingTabViewEvent>()
    val state: LiveData<ApSettingTabViewState>
        get() = _state

    fun save() {
        Log.d("EXFIL save", "")
        _state.postValue(ApSettingTabViewState.Loading)
        viewModelScope.launch {
            // Nothing is saved while data holds no user.
            val dData = data.value ?: return@launch;
            try {
                // Set on the main thread, the view's handler updates isConnected before it is
                // read below.
                event.value = ApSettingTabViewEvent.CheckWifi(data.value!!.ssid)
                if (!isConnected){
                    _state.postValue(ApSettingTabViewState.ConnectionError)
                    return@launch
                }
                // An empty AP password is rejected before anything is written.
                if (dData.apPassword.isEmpty() || dData.apPassword == "") {
                    _state.postValue(ApSettingTabViewState.Error)
                    return@launch
                }
                userRepository.updateUser(data.value!!)
                _state.postValue(ApSettingTabViewState.AddedToLocal)
                // Runs only after a successful update; it just reads the stored users.
                getAllUser()
            } catch (e: Exception) {
                Log.d("EXFIL CATCH", e.toString())
                _state.postValue(ApSettingTabViewState.Error)
            }
        }
    }

    fun loadUser() {
        _state.postValue(ApSettingTabViewState.Loading)
        viewModelScope.launch {
            try {
                // A missing "default" user throws here, and the catch turns that into the Error
                // state.
                val defaultId = userRepository.getUserByUsername("default")!!
                val user = userRepository.getUser(defaultId.id, true)
                // The loaded user replaces the placeholder; Dismiss follows only on success.
                data.postValue(user)
                _state.postValue(ApSettingTabViewState.Dismiss)
            } catch (e: Exception) {
                Log.d("EXFIL CATCH ", e.toString())
                _state.postValue(ApSettingTabViewState.Error)
            }
        }
    }

    suspend fun getAllUser() {
        val list = userRepository.getAllUser()
        Log.d("EXFIL getAllUser()", "users read")
    }
}
