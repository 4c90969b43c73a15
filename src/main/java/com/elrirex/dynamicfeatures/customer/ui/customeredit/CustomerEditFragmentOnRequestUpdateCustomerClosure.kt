/*
 * Handles the reply to an update-customer request on the customer edit screen. Unlike
 * registration, success stores nothing: it hides the loading dialog, dismisses the view model's
 * loading state on the UI thread, and shows the success dialog. Failure and error are handled the
 * same way, turning a numeric result into the dialog title and, when ResultCode knows the code,
 * into a localized message.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode

import timber.log.Timber

class CustomerEditFragmentOnRequestUpdateCustomerClosure(private val fragment: CustomerEditFragment) : ResponseCallback<Any>() {

    override fun onSuccess(result: Any?) {
        fragment.hideLoadingDialog()

        fragment.requireActivity().runOnUiThread {
            fragment.viewModel.dismissLoading()
            fragment.showLottieDialogOk("", "", true)
        }
        Timber.d("onSuccess: $result")
    }

    override fun onDidStart() {
    }

    override fun onFailure(result: Any?) {
        fragment.hideLoadingDialog()
        var title = ""
        var message = "Error: $result"
        if (isNumber(result.toString())) {
            title = "Error: $result"
            val byError = ResultCode.getByError(result.toString().toInt())
            // NONE means the code has no mapping, so the message stays as "Error: " followed by
            // the raw result.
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
        // requireActivity throws if the fragment is no longer attached to an activity.
        fragment.requireActivity().runOnUiThread {
            fragment.viewModel.dismissLoading()
            fragment.showLottieDialogOk(title, message, false)
        }
        Timber.d("onError: $result")
    }
}
