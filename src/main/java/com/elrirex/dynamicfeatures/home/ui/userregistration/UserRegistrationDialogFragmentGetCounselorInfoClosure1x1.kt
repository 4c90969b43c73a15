/*
 * Dismiss listener that cancels the AppDialog it holds whenever the dialog it is attached to gets
 * dismissed.
 */
package com.elrirex.dynamicfeatures.home.ui.userregistration

import android.content.DialogInterface
import com.elrirex.android.dialog.AppDialog

internal class UserRegistrationDialogFragmentGetCounselorInfoClosure1x1(private val appDialog: AppDialog) : DialogInterface.OnDismissListener {

    override fun onDismiss(di: DialogInterface) {
        appDialog.cancel()
    }
}
