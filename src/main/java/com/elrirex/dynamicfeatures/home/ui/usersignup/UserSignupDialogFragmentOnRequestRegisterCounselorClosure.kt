/*
 * Handles the outcome of the counselor-registration request for UserSignupDialogFragment. Each
 * outcome first hides the fragment's loading dialog, then posts a titled OK dialog to the UI
 * thread through requireActivity().runOnUiThread. The last argument to showLottieDialogOk is true
 * only on success. Failure and error share identical handling that turns a numeric result into a
 * localized message.
 */
package com.elrirex.dynamicfeatures.home.ui.usersignup

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode
import timber.log.Timber

class UserSignupDialogFragmentOnRequestRegisterCounselorClosure(private val fragment: UserSignupDialogFragment) :
    ResponseCallback<Any?>() {
    override fun onDidStart() {

    }

    override fun onFailure(result: Any?) {
        Timber.d("onFailure: $result")
        fragment.hideLottieLoadingDialog()
        var title: String = fragment.getString(R.string.simplealert_title)
        var msg = "Error: $result"

        // A numeric result is treated as a ResultCode error. For example, result 42 yields the
        // title "Error: 42". The message becomes the mapped string unless getByError returns NONE,
        // in which case it stays "Error: 42".
        if (result.toString().isNumber()) {
            title = "Error: $result"
            val byError = ResultCode.getByError(result.toString().toInt())
            if (byError != ResultCode.NONE) {
                msg = fragment.getString(byError.errorStringId)
            }

        }
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the callback arrives.
        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(title, msg, false)
        }
    }

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: counselorId=$result")
        // Asserts that the counselor id is an Int; any other type throws ClassCastException before
        // the loading dialog is hidden.
        result as Int
        fragment.hideLottieLoadingDialog()
        val title = fragment.getString(R.string.simplealert_title)
        val msg = fragment.getString(R.string.succesful)
        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(title, msg, true)
        }
    }

    override fun onError(result: Any?) {
        Timber.d("onError: $result")
        fragment.hideLottieLoadingDialog()
        var title: String = fragment.getString(R.string.simplealert_title)
        var msg = "Error: $result"

        if (result.toString().isNumber()) {
            title = "Error: $result"
            val byError = ResultCode.getByError(result.toString().toInt())
            if (byError != ResultCode.NONE) {
                msg = fragment.getString(byError.errorStringId)
            }

        }
        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(title, msg, false)
        }
    }
}
