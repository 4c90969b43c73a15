/*
 * Turns the dialog's back and loading actions into one-shot events on a SingleLiveData, posted
 * with postValue so any thread may call them.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimage

import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData

class SendImageViewModel : ViewModel() {
    val event = SingleLiveData<SendImageViewEvent>()

    fun back() {
        event.postValue(SendImageViewEvent.Back(0))
    }

    fun sendImageLoading() {
        event.postValue(SendImageViewEvent.SendImageLoading(0))
    }
}
