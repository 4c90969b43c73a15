/*
 * Dismiss listener for the result dialog. On success it runs viewModel.isCustomerExist on a new
 * thread and joins it, so the dismiss callback waits until that call returns.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import android.content.DialogInterface

internal class CustomerEditFragmentShowLottieDialogOkClosure(
    private val fragment: CustomerEditFragment,
    private val isSuccess: Boolean
) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        if (isSuccess) Thread {
            fragment.viewModel.isCustomerExist()
        }.apply { start() }.join()
    }
}
