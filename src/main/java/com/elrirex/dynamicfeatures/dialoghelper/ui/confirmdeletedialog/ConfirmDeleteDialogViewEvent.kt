/*
 * Events the confirm dialog emits: Ok carries the action string, and Cancel carries an id.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog

sealed class ConfirmDeleteDialogViewEvent {
    data class Cancel(val id: Any) : ConfirmDeleteDialogViewEvent()
    data class Ok(val action: String) : ConfirmDeleteDialogViewEvent()
}
