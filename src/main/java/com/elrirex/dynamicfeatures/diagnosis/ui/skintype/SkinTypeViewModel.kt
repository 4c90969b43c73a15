/*
 * Holds the skin type screen's state and one-shot events for the fragment. back() posts a Back
 * event with id 0, which the fragment answers by popping the back stack.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintype

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData

class SkinTypeViewModel: ViewModel() {

    private val _state = MutableLiveData<SkinTypeViewState>()
    val event = SingleLiveData<SkinTypeViewEvent>()

    val state: LiveData<SkinTypeViewState>
        get() = _state

    fun back() {
        event.postValue(SkinTypeViewEvent.Back(0))
    }

}
