/*
 * Holds the guideline screen's one-shot event stream. back emits Back for the fragment to act on.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline

import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData

class SkinSensitivityGuidelineViewModel : ViewModel() {

    private val TAG = javaClass.simpleName

    val event = SingleLiveData<SkinSensitivityGuidelineViewEvent>()

    fun back() {
        // postValue may be called from any thread.
        event.postValue(SkinSensitivityGuidelineViewEvent.Back(0))
    }
}
