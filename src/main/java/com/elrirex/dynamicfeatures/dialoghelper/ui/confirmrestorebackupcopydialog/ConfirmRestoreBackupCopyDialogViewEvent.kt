/*
 * Ok carries the action string; the fragment never reads Cancel's id.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog

sealed class ConfirmRestoreBackupCopyDialogViewEvent {
    data class Cancel(val id: Any) : ConfirmRestoreBackupCopyDialogViewEvent()
    data class Ok(val action: String) : ConfirmRestoreBackupCopyDialogViewEvent()
}
