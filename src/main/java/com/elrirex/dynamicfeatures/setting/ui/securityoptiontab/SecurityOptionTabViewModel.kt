package com.elrirex.dynamicfeatures.setting.ui.securityoptiontab

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Edits the app password of the user named "default": whether one is required, and the password
 * with its confirmation, which the layout writes into data.
 */
class SecurityOptionTabViewModel @Inject constructor(val userRepository: UserRepository) : ViewModel() {

    var data: MutableLiveData<User> = MutableLiveData(User())

    private val _state = MutableLiveData<SecurityOptionTabViewState>()
    val state: LiveData<SecurityOptionTabViewState>
        get() = _state

    val event = SingleLiveData<SecurityOptionTabViewEvent>()

    fun save() {
        _state.postValue(SecurityOptionTabViewState.Loading)
        viewModelScope.launch {
            val user = data.value ?: return@launch
            try {
                when {
                    user.isRequiredPassword && (user.password.isEmpty() || user.passwordConfirm.isEmpty()) ->
                        _state.postValue(SecurityOptionTabViewState.ErrorEmptyFields)
                    user.isRequiredPassword && user.password != user.passwordConfirm ->
                        _state.postValue(SecurityOptionTabViewState.ErrorPasswordMismatch)
                    else -> {
                        userRepository.updateUser(user)
                        _state.postValue(SecurityOptionTabViewState.AddedToLocal)
                    }
                }
            } catch (e: Exception) {
                Log.d("EXFIL CATCH", e.toString())
                _state.postValue(SecurityOptionTabViewState.Error)
            }
        }
    }

    fun loadUser() {
        _state.postValue(SecurityOptionTabViewState.Loading)
        viewModelScope.launch {
            try {
                val defaultId = userRepository.getUserByUsername("default")!!
                val user = userRepository.getUser(defaultId.id, true)!!
                data.postValue(user)
                event.postValue(SecurityOptionTabViewEvent.InitializeUI(user.isRequiredPassword))
                _state.postValue(SecurityOptionTabViewState.Dismiss)
            } catch (e: Exception) {
                Log.d("EXFIL CATCH ", e.toString())
                _state.postValue(SecurityOptionTabViewState.Error)
            }
        }
    }

    fun back() {
        event.postValue(SecurityOptionTabViewEvent.Back(0))
    }
}
