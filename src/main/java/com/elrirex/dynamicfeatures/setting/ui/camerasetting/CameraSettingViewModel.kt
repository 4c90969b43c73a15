/*
 * Turns back and home actions into one-off events that the fragment observes.
 */
package com.elrirex.dynamicfeatures.setting.ui.camerasetting

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData

class CameraSettingViewModel : ViewModel() {
    val event = SingleLiveData<CameraSettingViewEvent>()

    fun back() {
        // postValue can be called from any thread, and the value reaches observers on the main
        // thread; both events carry id 0.
        event.postValue(CameraSettingViewEvent.Back(0))
    }
    fun home() {
        event.postValue(CameraSettingViewEvent.Home(0))
    }
}
