/*
 * Holds the notice dialog's texts and flags, and turns button presses into one-shot events for the
 * fragment to observe.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import javax.inject.Inject

class NoticeDialogViewModel @Inject constructor() : ViewModel() {
    val event = SingleLiveData<NoticeDialogViewEvent>()

    var title = MutableLiveData<String>()
    var message = MutableLiveData<String>()
    var content = MutableLiveData<String>()
    var action: String = ""
    var cancelVisible: Boolean = false

    /**
     * postValue delivers the event on the main thread. ok and secondButton send the action as it
     * stands at the moment of the press.
     */
    fun cancel() { event.postValue(NoticeDialogViewEvent.Cancel(0)) }

    fun ok() { event.postValue(NoticeDialogViewEvent.Ok(action)) }

    fun secondButton() { event.postValue(NoticeDialogViewEvent.SecondButton(action)) }
}
