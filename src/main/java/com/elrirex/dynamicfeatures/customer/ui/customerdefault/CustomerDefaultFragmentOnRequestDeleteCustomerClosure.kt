/*
 * Receives the outcome of a delete-customer request and reports it through the main activity's
 * Lottie dialog tagged DELETE_CUSTOMER. On success it first removes fragment.customerToBeDeleted
 * through the view model and shows the dialog with true. onFailure and onError build the same
 * error text and show it with false.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.ElriRexMainActivity
import com.elrirex.android.models.ResultCode
import timber.log.Timber

class CustomerDefaultFragmentOnRequestDeleteCustomerClosure(private val fragment: CustomerDefaultFragment) : ResponseCallback<Any>() {
    override fun onDidStart() {
    }

    override fun onFailure(errorResult: Any?) {
        Timber.d("onFailure: $errorResult")

        // The default text keeps the raw value, so a null result reads "Error: null". When the
        // text passes isNumber and maps to a ResultCode other than NONE, the text becomes "Error "
        // + the code + "." + the code's localized string.
        var errorMsg = "Error: $errorResult"
        if (errorResult.toString().isNumber()) {
            val errorCode = ResultCode.getByError(Integer.parseInt(errorResult.toString()))
            if (errorCode != ResultCode.NONE) {
                errorMsg = "Error " + errorCode.errorCode.toString() + "." + fragment.getString(errorCode.errorStringId)
            }
        }

        // runOnUiThread makes the dialog show on the main thread whatever thread delivered the
        // callback. requireActivity throws if the fragment is detached, and the cast assumes the
        // host is ElriRexMainActivity.
        fragment.requireActivity().runOnUiThread {
            val customerDefaultActivity = fragment.activity as ElriRexMainActivity
            customerDefaultActivity.showLottieDialogOk("", errorMsg, false,
                ElriRexMainActivity.DialogCaller.DELETE_CUSTOMER)
        }
    }

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: $result")
        fragment.requireActivity().runOnUiThread {
            // The local record is removed only on the success path, before the success dialog
            // appears.
            fragment.viewModel.deleteCustomer(fragment.customerToBeDeleted)
            val customerDefaultActivity = fragment.activity as ElriRexMainActivity
            customerDefaultActivity.showLottieDialogOk("", "", true,
                ElriRexMainActivity.DialogCaller.DELETE_CUSTOMER)
        }
    }

    override fun onError(result: Any?) {
        Timber.d("onError: $result")

        // This builds the same message as onFailure, for the other error path.
        var errorMsg = "Error: $result"
        if (result.toString().isNumber()) {
            val errorCode = ResultCode.getByError(Integer.parseInt(result.toString()))
            if (errorCode != ResultCode.NONE) {
                errorMsg = "Error " + errorCode.errorCode.toString() + "." + fragment.getString(errorCode.errorStringId)
            }
        }

        fragment.requireActivity().runOnUiThread {
            val customerDefaultActivity = fragment.activity as ElriRexMainActivity
            customerDefaultActivity.showLottieDialogOk("", errorMsg, false,
                ElriRexMainActivity.DialogCaller.DELETE_CUSTOMER)
        }
    }

}
