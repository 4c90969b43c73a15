/*
 * Holds the dialog's texts for data binding and turns button presses into events that the fragment
 * observes.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData

import javax.inject.Inject

class ConfirmCreateBackupCopyDialogViewModel @Inject constructor()
    : ViewModel() {

    val event = SingleLiveData<ConfirmCreateBackupCopyDialogViewEvent>()

    var title : MutableLiveData<String> = MutableLiveData()
    var message : MutableLiveData<String> = MutableLiveData()
    var content : MutableLiveData<String> = MutableLiveData()

    /**
     * Stays empty unless the fragment copies an "action" argument here; ok sends whatever value is
     * current.
     */
    var action = ""

    fun ok(){
        event.postValue(ConfirmCreateBackupCopyDialogViewEvent.Ok(action))
    }

    fun cancel(){
        event.postValue(ConfirmCreateBackupCopyDialogViewEvent.Cancel(0))
    }

}
