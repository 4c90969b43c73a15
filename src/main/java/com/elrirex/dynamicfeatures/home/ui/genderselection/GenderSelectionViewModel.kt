/*
 * Turns save and cancel calls into one-shot events that the gender dialog fragment observes and
 * acts on.
 */
package com.elrirex.dynamicfeatures.home.ui.genderselection

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import javax.inject.Inject

class GenderSelectionViewModel @Inject constructor() : ViewModel() {

    val event: SingleLiveData<GenderSelectionViewEvent> = SingleLiveData()

    fun save(gender: String) {
        event.postValue(GenderSelectionViewEvent.Save(gender = gender))
    }

    fun cancel() {
        // Cancel carries a fixed id of 0, which the fragment never reads.
        event.postValue(GenderSelectionViewEvent.Cancel(0))
    }
}
