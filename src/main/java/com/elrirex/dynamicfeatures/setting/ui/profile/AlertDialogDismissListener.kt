/*
 * Cancels the wrapped AppDialog whenever the dialog this listener is attached to gets dismissed,
 * whatever the cause.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile

import android.content.DialogInterface

import com.elrirex.android.dialog.AppDialog

internal class AlertDialogDismissListener(private val appDialog: AppDialog) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        appDialog.cancel()
    }
}
