/*
 * Cancels the wrapped AppDialog whenever the dialog this listener is attached to is dismissed.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile

import android.content.DialogInterface
import com.elrirex.android.dialog.AppDialog

class GetCounselorInfoDialogDismissListener(private val appDialog: AppDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        appDialog.cancel()
    }
}
