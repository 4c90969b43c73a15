/*
 * Runs the follow-up when a Lottie dialog closes, chosen by whether the dialog reported success
 * and which DialogCaller opened it.
 */
package com.elrirex.android

import android.content.DialogInterface
import com.elrirex.core.utils.SharedPref

class LottieDialogDismissListener(private val isSuccess: Boolean, private val dialogCaller: ElriRexMainActivity.DialogCaller) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        // Only a successful LOGOUT dialog acts, by logging the counselor out.
        if (isSuccess) {
            when(dialogCaller) {
                ElriRexMainActivity.DialogCaller.LOGOUT -> {
                    SharedPref.logoutCounselor()
                }
                else -> { /* no op */ }
            }
        } else {
            when(dialogCaller) {
                ElriRexMainActivity.DialogCaller.LOGOUT -> { }
                else -> { /* no op */ }
            }
        }
    }
}
