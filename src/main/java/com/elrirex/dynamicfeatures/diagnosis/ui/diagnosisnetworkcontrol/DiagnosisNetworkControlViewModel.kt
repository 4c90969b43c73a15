/*
 * Turns each dialog action into a one-off event on event, which the fragment observes. postValue
 * lets these methods run from any thread and delivers the value on the main thread.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import javax.inject.Inject

class DiagnosisNetworkControlViewModel @Inject constructor() : ViewModel() {
    val event = SingleLiveData<DiagnosisNetworkControlViewEvent>()

    fun useMobile() {
        // The id is always 0.
        event.postValue(DiagnosisNetworkControlViewEvent.useMobile(0))
    }

    fun useWifi() {
        event.postValue(DiagnosisNetworkControlViewEvent.useWifi(0))
    }

    fun clickOk() {
        event.postValue(DiagnosisNetworkControlViewEvent.clickOk(0))
    }

    fun clickBack() {
        event.postValue(DiagnosisNetworkControlViewEvent.clickBack(0))
    }
}
