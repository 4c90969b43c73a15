/*
 * Holds the dialog's texts as LiveData for data binding and turns button clicks into events. The
 * cancel and ok methods post to event. Ok sends the current action, which stays empty unless the
 * fragment set one.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData

import javax.inject.Inject

class ConfirmDeleteDialogViewModel @Inject constructor(
) : ViewModel() {

    val event = SingleLiveData<ConfirmDeleteDialogViewEvent>()

    var title: MutableLiveData<String> = MutableLiveData()
    var message: MutableLiveData<String> = MutableLiveData()
    var content: MutableLiveData<String> = MutableLiveData()
    var action: String = ""

    fun cancel() {
        event.postValue(ConfirmDeleteDialogViewEvent.Cancel(0))
    }

    fun ok() {
        event.postValue(ConfirmDeleteDialogViewEvent.Ok(action))
    }
}
