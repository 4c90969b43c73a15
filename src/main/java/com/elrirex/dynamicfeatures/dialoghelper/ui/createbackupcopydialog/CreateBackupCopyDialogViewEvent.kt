/*
 * The dialog's two outcomes; Ok carries the action string back to the listener.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog

sealed class CreateBackupCopyDialogViewEvent {
    data class Cancel(val id: Any) : CreateBackupCopyDialogViewEvent()
    data class Ok(val action: String) : CreateBackupCopyDialogViewEvent()
}
