/*
 * Turns the dialog's save and cancel actions into events on a SingleLiveData that the fragment
 * observes and acts on.
 */
package com.elrirex.dynamicfeatures.customer.ui.ethnicity

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.user.UserRepository
import javax.inject.Inject

class EthnicityDialogViewModel @Inject constructor(
        val deviceRepository: DeviceRepository,
        val userRepository: UserRepository
) : ViewModel() {

    val event = SingleLiveData<EthnicityDialogViewEvent>()

    fun save(ethnicity: String) {
        // postValue can be called from any thread; the value is delivered on the main thread.
        event.postValue(EthnicityDialogViewEvent.Save(ethnicity))
    }

    fun cancel() {
        event.postValue(EthnicityDialogViewEvent.Cancel(0))
    }

}
