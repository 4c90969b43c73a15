/*
 * Holds the stored "default" user for the access point mode screen and turns screen actions into
 * events. loadUser looks that user up by username, fetches it again by id, posts it to data and
 * then posts LoadUser. save writes whatever data holds through the repository, posting Loading
 * first and then AddedToLocal or Error. The navigation methods only post to event, each with the
 * argument 0. The step, mode and returned network fields are mutable state that other code reads
 * and writes here.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dratavo.ti.sdk.android.JHandsetConfiguration
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class AccessPointModeViewModel @Inject constructor(val userRepository: UserRepository) :
    ViewModel() {

    // Blank user shown until loadUser() delivers the stored one
    var data: MutableLiveData<User> = MutableLiveData(
        User(
            0L,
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
            0L,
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
            true
        )
    )
    /**
     * Only this class posts states; observers read them through state.
     */
    private val _state = MutableLiveData<AccessPointModeViewState>()
    val state: LiveData<AccessPointModeViewState>
        get() = _state
    val event = SingleLiveData<AccessPointModeViewEvent>()
    val mJHandsetConfiguration: JHandsetConfiguration = JHandsetConfiguration.getInstance()

    /**
     * None of these fields are read here; because they live in a ViewModel, their values outlive
     * configuration changes of the screen.
     */
    var currentStep=0
    var mLastMode=""
    var returnedSSID=""
    var returnedBSSID=""
    var returnedPassword=""
    var returnedSSIDAPInfo=""
    var returnedBSSIDAPInfo=""
    var returnedPasswordAPInfo=""

    fun save() {
        // Loading is posted before the coroutine starts, so it is queued ahead of the result
        // state.
        _state.postValue(AccessPointModeViewState.Loading)
        viewModelScope.launch {
            try {
                // If data is null the coroutine stops here, and Loading stays the last posted
                // state.
                val x = data.value ?: return@launch
                userRepository.updateUser(data.value!!)
                _state.postValue(AccessPointModeViewState.AddedToLocal)
            } catch (e: Exception) {
                _state.postValue(AccessPointModeViewState.Error)
            }
        }
    }

    fun loadUser() {
        var userId = 0L
        viewModelScope.launch {
            try {
                val u = userRepository.getUserByUsername("default")
                // A missing "default" user makes u!! throw, and the catch turns that into Error.
                userId = u!!.id
                val user = userRepository.getUser(userId, true)
                data.postValue(user)
                // LoadUser is posted after the user, so an observer reacting to it can already
                // read data.
                _state.postValue(AccessPointModeViewState.LoadUser)
            } catch (e: Exception) {
                _state.postValue(AccessPointModeViewState.Error)
            }
        }
    }

    fun back(){
        event.postValue(AccessPointModeViewEvent.Back(0))
    }

    fun goWifi(){
        event.postValue(AccessPointModeViewEvent.GoWifi(0))
    }

    fun close(){
        event.postValue(AccessPointModeViewEvent.Close(0))
    }

    fun selectDevice(){
        event.postValue(AccessPointModeViewEvent.SelectDevice(0))
    }

    fun selectAP(){
        event.postValue(AccessPointModeViewEvent.SelectAP(0))
    }

    fun addDevice(){
        event.postValue(AccessPointModeViewEvent.AddDevice(0))
    }

    fun addAP(){
        event.postValue(AccessPointModeViewEvent.AddAP(0))
    }

    fun proceed(){
        event.postValue(AccessPointModeViewEvent.Proceed(0))
    }

    fun refresh(){
        event.postValue(AccessPointModeViewEvent.Refresh(0))
    }

    fun connectToRouter(){
        event.postValue(AccessPointModeViewEvent.ConnectToRouter(0))
    }
}
