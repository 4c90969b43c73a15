/*
 * Holds the turn-on step's state and emits a one-shot Next event when the user continues.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import javax.inject.Inject

class DeviceSelectionTurnOnViewModel @Inject constructor() : ViewModel() {

    val event = SingleLiveData<DeviceSelectionTurnOnViewEvent>()

    //region Functions
    fun next() {
        // The id is always 0, and the fragment's handler never reads it.
        event.postValue(DeviceSelectionTurnOnViewEvent.Next(0))
    }
    //endregion

}
