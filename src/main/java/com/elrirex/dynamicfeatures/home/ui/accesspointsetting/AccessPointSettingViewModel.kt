/*
 * Drives the access point setting screen. loadUser looks up a user through UserRepository inside
 * viewModelScope, publishes it in data and posts InitializeUI, or sets the Error state if any
 * exception is thrown. Every other method posts one event with id 0 for the view to handle, and
 * outside code can only read state.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointsetting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class AccessPointSettingViewModel @Inject constructor(
    val userRepository: UserRepository
): ViewModel() {

    //#.....Base livedata.....#

    val event = SingleLiveData<AccessPointSettingViewEvent>()

    //#.....Observable model.....#

    var data = MutableLiveData(User())

    //#.....State livedata.....#

    private val _state: MutableLiveData<AccessPointSettingViewState> = MutableLiveData()
    val state: LiveData<AccessPointSettingViewState> get() = _state

    //#.....base.....#

    // Loads the "default" user and initializes the UI with its access point security setting
    fun loadUser(){
        // Stays 0 unless the lookup by username succeeds.
        var userId = 0L
        viewModelScope.launch {
            try {
                val guest = userRepository.getUserByUsername("default")
                // The !! throws when no user named "default" exists, so the catch sets Error and
                // no InitializeUI event is posted.
                userId = guest!!.id
                val user = userRepository.getUser(userId, true)
                data.postValue(user)
                // A null user also throws at !!, but only after data has already been posted.
                event.postValue(AccessPointSettingViewEvent.InitializeUI(APSecurity = user!!.apSecurity))
            }catch (e: Exception){
                _state.postValue(AccessPointSettingViewState.Error)
            }
        }
    }

    //#.....Dynamic feature UI calls.....#

    fun back(){
        event.postValue(AccessPointSettingViewEvent.Back(0))
    }

    fun close(){
        event.postValue(AccessPointSettingViewEvent.Close(0))
    }

    fun confirmDevice(){
        event.postValue(AccessPointSettingViewEvent.ConfirmDevice(0))
    }

    fun refer(){
        event.postValue(AccessPointSettingViewEvent.Refer(0))
    }

    fun confirm(){
        event.postValue(AccessPointSettingViewEvent.Confirm(0))
    }

    fun select(){
        event.postValue(AccessPointSettingViewEvent.Select(0))
    }

    fun connect(){
        event.postValue(AccessPointSettingViewEvent.Connect(0))
    }
}
