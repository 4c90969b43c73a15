/*
 * Turns the outcome of a password-reset request into one OK dialog on the login fragment. Every
 * callback first hides the loading dialog, then builds a title and message and posts
 * showLottieDialogOk to the UI thread, tagged FORGOT. Success passes true; failure and error pass
 * false. onFailure and onError map results the same way: a numeric result becomes part of the
 * title, and a known ResultCode supplies a localized message.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode
import com.elrirex.dynamicfeatures.home.ui.login.LoginDialogFragment.DialogCaller
import timber.log.Timber

class FindPasswordResponseCallback(private val fragment: LoginDialogFragment) :
    ResponseCallback<Any?>() {

    /**
     * The raw result is used as the message unless it is a number that ResultCode recognises.
     */
    override fun onFailure(obj: Any?) {
        Timber.d("result: $obj")
        fragment.hideLottieLoadingDialog()

        var simpleAlertTitle = fragment.getString(R.string.simplealert_title)
        var simpleAlertMsg = "Error: $obj"

        //set error message for user
        if (isNumber(obj.toString())) {
            simpleAlertTitle = "Error: $obj"

            // For example, a result of 12 gives the title "Error: 12". The message becomes
            // ResultCode's string if getByError(12) is not NONE, and otherwise stays "Error: 12".
            val errorResultCode = ResultCode.getByError(obj.toString().toInt())
            if (errorResultCode != ResultCode.NONE) {
                simpleAlertMsg = fragment.getString(errorResultCode.errorStringId)
            }
        }

        // Posted to the UI thread so the dialog is built there, whichever thread delivers this
        // callback.
        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(
                simpleAlertTitle,
                simpleAlertMsg,
                false,
                DialogCaller.FORGOT
            )
        }
        Timber.d("onError: $obj")
    }

    /**
     * Uses a fixed success message and passes true to the dialog, unlike both error paths.
     */
    override fun onSuccess(obj: Any?) {
        fragment.hideLottieLoadingDialog()
        val simpleAlertTitle = fragment.getString(R.string.simplealert_title)
        val simpleAlertMsg = fragment.getString(R.string.succesful)
        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(
                simpleAlertTitle,
                simpleAlertMsg,
                true,
                DialogCaller.FORGOT
            )
        }
        Timber.d("onSuccess: $obj")
    }

    /**
     * Same mapping as onFailure, so a change to one should be mirrored in the other.
     */
    override fun onError(obj: Any?) {
        fragment.hideLottieLoadingDialog()
        var simpleAlertTitle = fragment.getString(R.string.simplealert_title)
        var simpleAlertMsg = "Error: $obj"

        //set error message for user
        if (isNumber(obj.toString())) {
            simpleAlertTitle = "Error: $obj"

            val errorResultCode = ResultCode.getByError(obj.toString().toInt())
            if (errorResultCode != ResultCode.NONE) {
                simpleAlertMsg = fragment.getString(errorResultCode.errorStringId)
            }
        }

        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(
                simpleAlertTitle,
                simpleAlertMsg,
                false,
                DialogCaller.FORGOT
            )
        }
        Timber.d("onError: $obj")
    }

    /**
     * Nothing is shown when the request starts; the loading dialog is opened by the click
     * listener.
     */
    override fun onDidStart() {
    }
}
