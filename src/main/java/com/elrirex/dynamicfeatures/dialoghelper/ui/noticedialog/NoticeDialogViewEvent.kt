/*
 * Lists the events that the notice dialog's buttons post. The fragment does not read Cancel's id.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog

sealed class NoticeDialogViewEvent {
    data class Cancel(val id: Any) : NoticeDialogViewEvent()
    data class Ok(val action: String) : NoticeDialogViewEvent()
    data class SecondButton(val action: String) : NoticeDialogViewEvent()
}
