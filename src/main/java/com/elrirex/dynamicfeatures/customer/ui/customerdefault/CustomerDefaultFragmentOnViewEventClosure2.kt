/*
 * Dismiss listener that cancels its AppDialog on any dismissal. It ignores the DialogInterface
 * argument, which may be null.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import android.content.DialogInterface
import com.elrirex.android.dialog.AppDialog

class CustomerDefaultFragmentOnViewEventClosure2(
    private val appDialog: AppDialog
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        appDialog.cancel()
    }
}
