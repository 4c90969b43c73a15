/*
 * The dialog's two outcomes: Ok carries an action string and Cancel carries an id.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog

sealed class    ConfirmCreateBackupCopyDialogViewEvent {
    data class Ok(val action : String) : ConfirmCreateBackupCopyDialogViewEvent()
    data class Cancel(val id : Any) : ConfirmCreateBackupCopyDialogViewEvent()
}
