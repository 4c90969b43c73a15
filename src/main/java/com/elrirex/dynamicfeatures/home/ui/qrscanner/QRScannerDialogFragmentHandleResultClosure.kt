/*
 * Dismiss listener that cancels the held AppDialog whenever the dialog it is attached to is
 * dismissed.
 */
package com.elrirex.dynamicfeatures.home.ui.qrscanner

import android.content.DialogInterface
import com.elrirex.android.dialog.AppDialog

internal class QRScannerDialogFragmentHandleResultClosure(private val appDialog: AppDialog) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        appDialog.cancel()
    }
}
