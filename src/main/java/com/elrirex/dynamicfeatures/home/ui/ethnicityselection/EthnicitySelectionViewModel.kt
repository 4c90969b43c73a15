/*
 * Turns the dialog's save and cancel actions into events on a SingleLiveData. Because postValue
 * delivers them on the main thread, callers may run on any thread.
 */
package com.elrirex.dynamicfeatures.home.ui.ethnicityselection

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import javax.inject.Inject

class EthnicitySelectionViewModel @Inject constructor() : ViewModel() {

    val event = SingleLiveData<EthnicitySelectionViewEvent>()

    fun save(ethnicity: String) {
        event.postValue(EthnicitySelectionViewEvent.Save(ethnicity))
    }

    fun cancel() {
        event.postValue(EthnicitySelectionViewEvent.Cancel(0))
    }

}
