/*
 * Holds the dialog's displayed text and action, and turns button clicks into events that the
 * fragment observes once.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import javax.inject.Inject

class CreateBackupCopyDialogViewModel @Inject constructor() : ViewModel() {

    val event = SingleLiveData<CreateBackupCopyDialogViewEvent>()
    var title = MutableLiveData<String>()
    var message = MutableLiveData<String>()
    var content = MutableLiveData<String>()
    /**
     * Stays empty unless the fragment sets it, and Ok sends it unchanged.
     */
    var action = ""

    fun cancel() {
        event.postValue(CreateBackupCopyDialogViewEvent.Cancel(id = 0))
    }

    fun ok() {
        event.postValue(CreateBackupCopyDialogViewEvent.Ok(action))
    }
}
