/*
 * Sends UI events to the fragment: back() posts a Back event with id 0 to event, and the fragment
 * observes it and navigates.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloption

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData

class GeneralOptionViewModel : ViewModel() {

    val event = SingleLiveData<GeneralOptionViewEvent>()

    fun back() {
        event.postValue(GeneralOptionViewEvent.Back(0))
    }

}
