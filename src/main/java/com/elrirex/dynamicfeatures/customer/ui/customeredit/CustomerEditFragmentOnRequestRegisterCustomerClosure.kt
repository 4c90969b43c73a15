/*
 * Handles the reply to a register-customer request on the customer edit screen. On success it
 * reads the result as the new cloud id, stores it on the fragment and on the customer held by the
 * view model, and then shows a success dialog. Failure and error go through the same steps: a
 * numeric result becomes the dialog title, and if ResultCode maps it to something other than NONE,
 * that code's string becomes the message. Success, failure and error each hide the loading dialog
 * first, then dismiss the view model's loading state on the UI thread.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode

import timber.log.Timber

class CustomerEditFragmentOnRequestRegisterCustomerClosure(private val fragment: CustomerEditFragment) : ResponseCallback<Any>() {

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: $result")
        fragment.hideLoadingDialog()

        // The result's string form must parse as a Long, so 1024 gives cloudId 1024L; a
        // non-numeric or null result throws NumberFormatException before any dialog is shown.
        fragment.cloudId = result.toString().toLong()
        // The !! throws if the view model holds no customer.
        val customer = fragment.viewModel.data.value!!
        customer.cloud_id = fragment.cloudId

        fragment.requireActivity().runOnUiThread {
            fragment.viewModel.dismissLoading()
            fragment.showLottieDialogOk("", "", true)
        }
    }

    override fun onDidStart() {
    }

    override fun onFailure(result: Any?) {
        Timber.d("onFailure: $result")
        fragment.hideLoadingDialog()
        var title = ""
        var message = "Error: $result"
        // With a result of 5, the title is "Error: 5" and the message is the mapped string, or
        // "Error: 5" when the code maps to NONE; a non-numeric result keeps an empty title.
        if (isNumber(result.toString())) {
            title = "Error: $result"
            val byError = ResultCode.getByError(result.toString().toInt())
            if (byError != ResultCode.NONE) message = fragment.getString(byError.errorStringId)
        }
        fragment.requireActivity().runOnUiThread {
            fragment.viewModel.dismissLoading()
            fragment.showLottieDialogOk(title, message, false)
        }
        Timber.d("onError: $result")
    }

    override fun onError(result: Any?) {
        fragment.hideLoadingDialog()
        var title = ""
        var message = "Error: $result"
        if (isNumber(result.toString())) {
            title = "Error: $result"
            val byError = ResultCode.getByError(result.toString().toInt())
            if (byError != ResultCode.NONE) message = fragment.getString(byError.errorStringId)
        }
        fragment.requireActivity().runOnUiThread {
            fragment.viewModel.dismissLoading()
            fragment.showLottieDialogOk(title, message, false)
        }
        Timber.d("onError: $result")
    }
}
