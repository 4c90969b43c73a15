/*
 * Turns user actions on the diagnosis 3D screen into events posted to one shared SingleLiveData;
 * each action method posts its own event type, always with the value 0.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d

import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData

class Diagnosis3DViewModel : ViewModel() {

    val event = SingleLiveData<Diagnosis3DViewEvent>()

    fun close() {
        event.postValue(Diagnosis3DViewEvent.Close(0))
    }

    fun view3d() {
        event.postValue(Diagnosis3DViewEvent.View3D(0))
    }

    fun image() {
        event.postValue(Diagnosis3DViewEvent.Image(0))
    }

}
