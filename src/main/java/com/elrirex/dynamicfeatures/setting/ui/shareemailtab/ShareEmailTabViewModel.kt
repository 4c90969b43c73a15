package com.elrirex.dynamicfeatures.setting.ui.shareemailtab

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
 * The SMTP account used to send results by e-mail (server, port, security type, sender), kept on
 * the user named "default". The layout writes the fields into data and PortNumber.
 */
class ShareEmailTabViewModel @Inject constructor(val userRepository: UserRepository) : ViewModel() {

    var data: MutableLiveData<User> = MutableLiveData(User())

    val PortNumber = MutableLiveData("")

    private val _state = MutableLiveData<ShareEmailTabViewState>()
    val state: LiveData<ShareEmailTabViewState>
        get() = _state

    val event = SingleLiveData<ShareEmailTabViewEvent>()

    fun setSecurityType(securityType: String) {
        data.value?.securityType = securityType
    }

    /**
     * How result pages are sent: "email" by this SMTP account, "share" through a share intent.
     */
    fun setReportLayout(reportLayout: String) {
        val user = data.value ?: return
        user.reportLayout = reportLayout
        // The form's other fields are stored by save() alone, after its check.
        viewModelScope.launch {
            userRepository.updateUser(userRepository.getUser(user.id, true).also { it.reportLayout = reportLayout })
        }
    }

    fun save() {
        _state.postValue(ShareEmailTabViewState.Loading)
        viewModelScope.launch {
            val user = data.value ?: return@launch
            val port = PortNumber.value?.trim()?.toIntOrNull()
            if (user.smtpServer.isBlank() || user.senderEmailAddress.isBlank() || port == null) {
                _state.postValue(ShareEmailTabViewState.ErrorEmptyFields)
                return@launch
            }
            try {
                user.port = port
                userRepository.updateUser(user)
                _state.postValue(ShareEmailTabViewState.AddedToLocal)
            } catch (e: Exception) {
                Log.d("EXFIL CATCH", e.toString())
                _state.postValue(ShareEmailTabViewState.Error)
            }
        }
    }

    fun loadUser() {
        _state.postValue(ShareEmailTabViewState.Loading)
        viewModelScope.launch {
            try {
                val defaultId = userRepository.getUserByUsername("default")!!
                val user = userRepository.getUser(defaultId.id, true)
                data.postValue(user)
                PortNumber.postValue(if (user.port == 0) "" else user.port.toString())
                event.postValue(ShareEmailTabViewEvent.SecurityType(user.securityType))
                _state.postValue(ShareEmailTabViewState.Dismiss)
            } catch (e: Exception) {
                Log.d("EXFIL CATCH ", e.toString())
                _state.postValue(ShareEmailTabViewState.Error)
            }
        }
    }

    fun accountVerified() {
        _state.postValue(ShareEmailTabViewState.EmailAccountVerified)
    }

    fun back() {
        event.postValue(ShareEmailTabViewEvent.Back(0))
    }
}
