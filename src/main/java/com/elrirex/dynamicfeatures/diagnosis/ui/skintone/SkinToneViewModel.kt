/*
 * Backs the skin tone screen. It exposes a read-only state stream over a private mutable one, plus
 * an event stream that back() feeds.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData

class SkinToneViewModel : ViewModel() {

    val state: LiveData<SkinToneViewState>
        get() = _state
    val event = SingleLiveData<SkinToneViewEvent>()

    private val _state = MutableLiveData<SkinToneViewState>()

    fun back() {
        event.postValue(SkinToneViewEvent.Back(id = 0))
    }
}
