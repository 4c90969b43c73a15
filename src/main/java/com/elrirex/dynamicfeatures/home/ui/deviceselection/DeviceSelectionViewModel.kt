/*
 * Holds the device selection screen's state and emits a one-shot event when the user picks a
 * device.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselection

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import javax.inject.Inject

class DeviceSelectionViewModel @Inject constructor() : ViewModel() {

    val event = SingleLiveData<DeviceSelectionViewEvent>()

    //region Functions
    fun select(deviceId: Int) {
        // postValue may be called off the main thread. The Int is boxed into the Any field.
        event.postValue(DeviceSelectionViewEvent.Select(deviceId))
    }
    //endregion

}
