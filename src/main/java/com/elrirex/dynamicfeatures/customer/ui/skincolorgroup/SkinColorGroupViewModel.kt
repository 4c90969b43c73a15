/*
 * Holds the selected skin color and turns save and back actions into one-shot events that the
 * dialog observes. It uses postValue, so events can be posted from any thread and are delivered
 * later on the main thread.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolorgroup

import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository

import javax.inject.Inject

class SkinColorGroupViewModel @Inject constructor(
    val deviceRepository: DeviceRepository
) : ViewModel() {

    val event = SingleLiveData<SkinColorGroupViewEvent>()

    var skinColor: String = ""

    fun save(skinColor: String) {
        event.postValue(SkinColorGroupViewEvent.Save(skinColor))
        // The field is updated after posting, but the event already carries the color itself.
        this.skinColor = skinColor
    }

    fun back() {
        // The fragment's Back handling does not read the id, so 0 is only a filler value.
        event.postValue(SkinColorGroupViewEvent.Back(0))
    }
}
