/*
 * Holds the dialog's user data and turns UI actions into events and states that the dialog
 * fragment observes. close and selectConnection post events. loadUser and save run in
 * viewModelScope against UserRepository and report progress through state. data starts as a
 * placeholder user with id 0 and empty fields until loadUser replaces it.
 */
package com.elrirex.dynamicfeatures.home.ui.internetconnection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.models.ConnectionType
import com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewState

import javax.inject.Inject

import kotlinx.coroutines.launch

class InternetConnectionViewModel @Inject constructor(
    val userRepository: UserRepository
) : ViewModel() {

    val event = SingleLiveData<InternetConnectionViewEvent>()
    var data: MutableLiveData<User> = MutableLiveData(
        User(
            id = 0L,
            username = "",
            password = "",
            phone = ""
        )
    )

    private val _state = MutableLiveData<AccessPointModeViewState>()
    val state: LiveData<AccessPointModeViewState> get() = _state


    /**
     * Posts Loading at once, then updates the current user in a coroutine. If data holds null,
     * nothing is saved and state stays Loading. Any exception from the repository yields Error
     * instead of AddedToLocal.
     */
    fun save(){
        _state.postValue(AccessPointModeViewState.Loading)
        viewModelScope.launch {
            data.value?.let {
                try {
                    val user = data.value!!
                    userRepository.updateUser(user)
                    _state.postValue(AccessPointModeViewState.AddedToLocal)
                } catch(e : Exception) {
                    _state.postValue(AccessPointModeViewState.Error)
                }
            }
        }
    }
    /**
     * Looks up the user named "default", then loads that user again by its id. If no user is
     * found, the !! throws, and the catch turns that into Error.
     */
    fun loadUser(){
        var userId = 0L
        viewModelScope.launch {
            try {
                val user = userRepository.getUserByUsername("default")
                userId = user!!.id
                val DefaultUser = userRepository.getUser(userId, true)
                data.postValue(DefaultUser)
                _state.postValue(AccessPointModeViewState.LoadUser)
            } catch(e : Exception) {
                _state.postValue(AccessPointModeViewState.Error)
            }
        }
    }

    fun close() {
        // The id value has no effect on the shown fragment, which reacts only to the event type.
        event.postValue(InternetConnectionViewEvent.Close(id = 0))
    }

    fun selectConnection(connectionType: ConnectionType) {
        event.postValue(InternetConnectionViewEvent.SelectConnection(connection = connectionType))
    }
}
