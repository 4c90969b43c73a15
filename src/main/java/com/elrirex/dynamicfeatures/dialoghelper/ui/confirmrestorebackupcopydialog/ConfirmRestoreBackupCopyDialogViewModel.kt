/*
 * Holds the dialog texts as LiveData for data binding, and turns ok() and cancel() calls into
 * events the fragment receives through SingleLiveData.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData

import javax.inject.Inject

class ConfirmRestoreBackupCopyDialogViewModel @Inject constructor() : ViewModel() {

    val event = SingleLiveData<ConfirmRestoreBackupCopyDialogViewEvent>()

    var title = MutableLiveData<String>()
    var message = MutableLiveData<String>()
    var content = MutableLiveData<String>()
    /**
     * ok() copies this value into the Ok event at the moment it is posted.
     */
    var action = ""

    fun cancel() {
        event.postValue(ConfirmRestoreBackupCopyDialogViewEvent.Cancel(0))
    }

    fun ok() {
        event.postValue(ConfirmRestoreBackupCopyDialogViewEvent.Ok(action))
    }

}
