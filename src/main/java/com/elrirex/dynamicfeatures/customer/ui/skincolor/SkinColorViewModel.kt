package com.elrirex.dynamicfeatures.customer.ui.skincolor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Skin-colour measurement dialog: loads the default user (whose device Wi-Fi the dialog checks)
 * and hands the measured colour group back.
 */
class SkinColorViewModel @Inject constructor(
    val deviceRepository: DeviceRepository,
    val userRepository: UserRepository
) : ViewModel() {

    val event = SingleLiveData<SkinColorViewEvent>()
    var user: User = User()
    var diagnosis: Diagnosis = Diagnosis()

    fun loadUser() {
        viewModelScope.launch {
            try {
                userRepository.getUserByUsername("default")?.let { user = it }
            } catch (e: Exception) {
                Timber.d("loadUser: $e")
            }
            event.postValue(SkinColorViewEvent.UserLoaded(0))
        }
    }

    fun save(skinColor: String) {
        event.postValue(SkinColorViewEvent.Save(skinColor))
    }

    fun back() {
        event.postValue(SkinColorViewEvent.Back(0))
    }
}
