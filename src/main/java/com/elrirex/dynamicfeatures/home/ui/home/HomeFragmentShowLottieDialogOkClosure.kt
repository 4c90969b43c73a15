/*
 * Keeps an isSuccess flag but does nothing when the dialog is dismissed.
 */
package com.elrirex.dynamicfeatures.home.ui.home

import android.content.DialogInterface

class HomeFragmentShowLottieDialogOkClosure(
    private val isSuccess: Boolean
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
    }
}
