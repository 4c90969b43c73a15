/*
 * View model for the services-offered dialog, where ok() posts one Ok event that the dialog
 * observes to notify its listener and close.
 */
package com.elrirex.dynamicfeatures.setting.ui.servicesoffered

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository
import javax.inject.Inject

class ServicesOfferedViewModel @Inject constructor(
    val deviceRepository: DeviceRepository
) : ViewModel() {

    val event: SingleLiveData<ServicesOfferedViewEvent> = SingleLiveData()

    fun ok() {
        event.postValue(ServicesOfferedViewEvent.Ok(0))
    }
}
