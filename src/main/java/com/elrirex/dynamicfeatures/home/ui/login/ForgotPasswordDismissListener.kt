/*
 * Cancels the fragment's current appDialog when it is dismissed, reaching the fragment through the
 * click listener that installed it.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import android.content.DialogInterface

internal class ForgotPasswordDismissListener(private val clickListener: ForgotPasswordClickListener) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        clickListener.fragment.appDialog.cancel()
    }
}
