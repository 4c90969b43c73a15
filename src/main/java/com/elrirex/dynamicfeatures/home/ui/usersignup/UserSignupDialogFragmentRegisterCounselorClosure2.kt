/*
 * Dismiss listener that cancels the AppDialog currently held in the shared reference; the cast
 * throws if the reference holds null when dismissal happens.
 */
package com.elrirex.dynamicfeatures.home.ui.usersignup

import android.content.DialogInterface
import com.elrirex.android.dialog.AppDialog
import java.util.concurrent.atomic.AtomicReference

class UserSignupDialogFragmentRegisterCounselorClosure2(private val appDialog: AtomicReference<AppDialog?>) :
    DialogInterface.OnDismissListener {

    override fun onDismiss(dialogInterface: DialogInterface?) {
        (appDialog.get() as AppDialog).cancel()
    }

}
