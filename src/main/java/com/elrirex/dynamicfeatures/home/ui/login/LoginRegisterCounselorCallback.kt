/*
 * Receives the outcome of a counselor registration request for the login dialog. On success it
 * clears the stored optic number and the device-registered flag, then asks the fragment for the
 * counselor of the current account ID with an empty second argument. Failure and error share one
 * path: hide the loading dialog, build a title and message from the result, and show an OK dialog
 * tagged SNS_LOGIN.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode
import com.elrirex.core.utils.SharedPref
import timber.log.Timber

class LoginRegisterCounselorCallback(private val fragment: LoginDialogFragment): ResponseCallback<Any>() {
    override fun onDidStart() {

    }

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: counselorId=$result")
        // The cast only checks that the result is an Int, and any other type throws
        // ClassCastException before anything is posted.
        result as Int
        fragment.requireActivity().runOnUiThread {
            SharedPref.opticNumber = ""
            SharedPref.deviceRegistered = false
            fragment.onRequestGetCounselor(fragment.mDratavoLoginAPI.accountID, "")
        }
    }

    override fun onFailure(result: Any?) {
        Timber.d("onFailure: $result")
        fragment.hideLottieLoadingDialog()

        var title = fragment.getString(R.string.simplealert_title)
        var contents  = "Error: $result"
        // Example: result 42 gives the title "Error: 42", and the message becomes the code's
        // string when ResultCode maps 42 to something other than NONE. A result of "timeout" keeps
        // the generic title and the message "Error: timeout".
        if (isNumber(result.toString())) {
            title = "Error: $result"

            val code = ResultCode.getByError(result.toString().toInt())
            if (code != ResultCode.NONE) {
                contents = fragment.getString(code.errorStringId)
            }
        }

        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(title = title, contents = contents, isSuccess = false, caller = LoginDialogFragment.DialogCaller.SNS_LOGIN)
        }
    }

    override fun onError(result: Any?) {
        Timber.d("onError: $result")
        fragment.hideLottieLoadingDialog()

        var title = fragment.getString(R.string.simplealert_title)
        var contents  = "Error: $result"

        // This uses the same title and message mapping as onFailure.
        if (isNumber(result.toString())) {
            title = "Error: $result"

            val code = ResultCode.getByError(result.toString().toInt())
            if (code != ResultCode.NONE) {
                contents = fragment.getString(code.errorStringId)
            }
        }

        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(title = title, contents = contents, isSuccess = false, caller = LoginDialogFragment.DialogCaller.SNS_LOGIN)
        }
    }
}
