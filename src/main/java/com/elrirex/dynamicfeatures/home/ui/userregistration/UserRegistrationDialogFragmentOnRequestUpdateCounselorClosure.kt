/*
 * Handles the counselor update request. A success result of 200 shows a success OK dialog with the
 * flag set to true. Any other success result, and every failure, builds an error alert that maps
 * numeric results through ResultCode to a localized message. onError shows only the raw result.
 * All paths hide the loading dialog first and post the dialog, tagged UPDATE_COUNSELOR, to the UI
 * thread.
 */
package com.elrirex.dynamicfeatures.home.ui.userregistration

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode
import timber.log.Timber

class UserRegistrationDialogFragmentOnRequestUpdateCounselorClosure(
    private val fragment: UserRegistrationDialogFragment
) : ResponseCallback<Any>() {

    override fun onDidStart() {}

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: $result")
        // Because result is Any?, this matches only a boxed Int 200, so a Long 200 or the string
        // "200" takes the error branch.
        if (result == 200) {
            fragment.hideLottieLoadingDialog()

            val alertTitle = fragment.getString(R.string.simplealert_title)
            val alertMessage = fragment.getString(R.string.succesful)
            fragment.requireActivity().runOnUiThread {
                fragment.showLottieDialogOk(
                    alertTitle,
                    alertMessage,
                    true,
                    UserRegistrationDialogFragment.DialogCaller.UPDATE_COUNSELOR
                )
            }
        } else {
            fragment.hideLottieLoadingDialog()

            var alertTitle = fragment.getString(R.string.simplealert_title)
            var alertMessage: String = "Error: $result"
            // For example, result 401 gives the title "Error: 401", and if ResultCode knows 401
            // the message becomes that code's string. Non-numeric results keep the generic title
            // and the message "Error: <result>".
            if (isNumber(result.toString())) {
                alertTitle = "Error: $result"
                val res = ResultCode.getByError(result.toString().toInt())
                // NONE means the code is unknown, so the raw message stays.
                if (res != ResultCode.NONE) {
                    alertMessage = fragment.getString(res.errorStringId)
                }
            }

            fragment.requireActivity().runOnUiThread {
                fragment.showLottieDialogOk(
                    alertTitle,
                    alertMessage,
                    false,
                    UserRegistrationDialogFragment.DialogCaller.UPDATE_COUNSELOR
                )
            }
        }
    }

    /**
     * Uses the same title and message mapping as the non-200 success branch.
     */
    override fun onFailure(result: Any?) {
        Timber.d("onFailure: $result")

        fragment.hideLottieLoadingDialog()

        var alertTitle = fragment.getString(R.string.simplealert_title)
        var alertMessage: String = "Error: $result"
        if (isNumber(result.toString())) {
            alertTitle = "Error: $result"
            val res = ResultCode.getByError(result.toString().toInt())
            if (res != ResultCode.NONE) {
                alertMessage = fragment.getString(res.errorStringId)
            }
        }

        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(
                alertTitle,
                alertMessage,
                false,
                UserRegistrationDialogFragment.DialogCaller.UPDATE_COUNSELOR
            )
        }
    }

    /**
     * There is no ResultCode lookup here, so the title stays generic.
     */
    override fun onError(result: Any?) {
        Timber.d("onError: $result")

        fragment.hideLottieLoadingDialog()

        val alertTitle = fragment.getString(R.string.simplealert_title)
        val alertMessage = "Error: $result"

        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(
                alertTitle,
                alertMessage,
                false,
                UserRegistrationDialogFragment.DialogCaller.UPDATE_COUNSELOR
            )
        }
    }
}
