/*
 * Holds the backup screen's one-shot event stream. back() posts Back with postValue, so it can be
 * called from any thread, and the fragment then pops the screen.
 */
package com.elrirex.dynamicfeatures.setting.ui.backupcopy

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData

class BackUpCopyViewModel : ViewModel() {

    val event = SingleLiveData<BackUpCopyViewEvent>()

    fun back() {
        event.postValue(BackUpCopyViewEvent.Back(0))
    }
}
