/*
 * Holds the default user for the transfer-data dialog and reports to it through a single event
 * stream. loadUser fetches the user named "default" on the Default dispatcher and then posts
 * UserLoaded, while ok posts Ok. Both events carry 0 as their id.
 */
package com.elrirex.dynamicfeatures.customer.ui.customertransferdata

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomerTransferDataViewModel @Inject constructor(val deviceRepository: DeviceRepository,
                                                        val userRepository: UserRepository) : ViewModel() {

    val event = SingleLiveData<CustomerTransferDataViewEvent>()

    /**
     * Starts as an empty User and is replaced only when loadUser succeeds; the fragment reads
     * companyId from it after UserLoaded.
     */
    var defaultUser: User = User()

    fun ok() {
        event.postValue(CustomerTransferDataViewEvent.Ok(0))
    }

    fun loadUser() {
        viewModelScope.launch {
            try {
                withContext(Dispatchers.Default) {
                    // A null result makes !! throw, and the catch below absorbs it, so no
                    // UserLoaded event is posted and the dialog text is never filled.
                    defaultUser = userRepository.getUserByUsername("default")!!
                    event.postValue(CustomerTransferDataViewEvent.UserLoaded(0))
                }
            } catch (e: Exception) {
                // Loading failures are ignored; the default user stays in place.
            }
        }
    }
}
