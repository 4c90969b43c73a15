package com.elrirex.dynamicfeatures.setting.ui.changepassword

import android.text.Editable
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.utils.SharedPref
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Holds the three password fields of the change password screen and checks them before the
 * fragment sends the change to the login server.
 */
class ChangePasswordViewModel @Inject constructor(
    val userRepository: UserRepository
) : ViewModel() {

    val data = MutableLiveData<User>()

    var currentPassword = ""
    var newPassword = ""
    var newPasswordConfirm = ""

    private val _state = MutableLiveData<ChangePasswordViewState>()
    val state: LiveData<ChangePasswordViewState>
        get() = _state

    val event = SingleLiveData<ChangePasswordViewEvent>()

    fun onCurrentPasswordChanged(text: Editable) {
        currentPassword = text.toString()
    }

    fun onNewPasswordChanged(text: Editable) {
        newPassword = text.toString()
    }

    fun onNewPasswordConfirmChanged(text: Editable) {
        newPasswordConfirm = text.toString()
    }

    /**
     * Empty fields, a current password other than the signed-in counselor's and a confirmation
     * that differs each end in their error state; otherwise the change is requested.
     */
    fun changePassword() {
        when {
            currentPassword.isEmpty() || newPassword.isEmpty() || newPasswordConfirm.isEmpty() ->
                _state.postValue(ChangePasswordViewState.ErrorEmptyFields)
            currentPassword != SharedPref.counselorPW ->
                _state.postValue(ChangePasswordViewState.ErrorCurrentPasswordIncorrect)
            newPassword != newPasswordConfirm ->
                _state.postValue(ChangePasswordViewState.ErrorPasswordMismatch)
            else -> event.postValue(ChangePasswordViewEvent.ChangePassword(0))
        }
    }

    fun loadUser() {
        viewModelScope.launch {
            try {
                val defaultId = userRepository.getUserByUsername("default")!!
                data.postValue(userRepository.getUser(defaultId.id, true))
            } catch (e: Exception) {
                Log.d("EXFIL CATCH ", e.toString())
            }
        }
    }

    fun back() {
        event.postValue(ChangePasswordViewEvent.Back(0))
    }

    fun home() {
        event.postValue(ChangePasswordViewEvent.Home(0))
    }
}
