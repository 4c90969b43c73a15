/*
 * Cancels the given dialog whenever a dialog it listens to is dismissed, so the two close
 * together.
 */
package com.elrirex.dynamicfeatures.home.ui.devicedetails

import android.content.DialogInterface

import com.elrirex.android.dialog.AppDialog

internal class DeviceDetailsDialogFragmentShowErrorDialogClosure (private val appDialog: AppDialog): DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        appDialog.cancel()
    }
}
