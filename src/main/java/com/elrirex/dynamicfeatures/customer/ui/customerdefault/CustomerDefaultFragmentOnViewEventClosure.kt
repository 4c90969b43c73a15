/*
 * Cancels the given AppDialog whenever the dialog this listener is attached to is dismissed.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import android.content.DialogInterface
import com.elrirex.android.dialog.AppDialog

class CustomerDefaultFragmentOnViewEventClosure(
    private val appDialog: AppDialog
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        appDialog.cancel()
    }
}
