package com.elrirex.dynamicfeatures.setting.ui.profile

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode

import timber.log.Timber

/**
 * ResponseCallback for handling the response of update counselor api
 * @param fragment The fragment that called the api
 * @constructor Creates a UpdateCounselorCallback
 */
internal class UpdateCounselorCallback(private val fragment: ProfileFragment) :
    ResponseCallback<Any>() {

    /** Nothing to do when the request starts */
    override fun onDidStart() {
    }

    /**
     * function is executed when request is success
     * @param response response
     */
    override fun onSuccess(response: Any?) {
        Timber.d("onSuccess: $response")

        // Only an Int 200 counts as success; any other value falls through to the error branch
        // below.
        if (response == 200) {
            fragment.hideLottieLoadingDialog()
            val title = fragment.getString(R.string.simplealert_title)
            val messageStr = fragment.getString(R.string.succesful)
            // Dialog work is posted to the UI thread because the callback may run off it.
            fragment.requireActivity()
                .runOnUiThread(UpdateCounselorSuccessRunnable(fragment, title, messageStr))
        } else {
            var message = "Error: $response"
            var title = fragment.getString(R.string.simplealert_title)


            // Numeric responses get the code as the title, and its mapped text as the message when
            // ResultCode knows the code.
            if (response.toString().isNumber()) {
                title = "Error: $response"
                val errorCode = response.toString().toInt()
                val error = ResultCode.getByError(errorCode)
                // Codes that map to ResultCode.NONE keep the generic "Error: <code>" message.
                if (error != ResultCode.NONE) {
                    message = fragment.getString(error.errorStringId)
                }
            }

            // As in the success branch, this branch hides the loading dialog before
            // showing the error.
            fragment.hideLottieLoadingDialog()
            fragment.requireActivity()
                .runOnUiThread(UpdateCounselorSuccessFallbackRunnable(fragment, title, message))
        }
    }

    /**
     * function is executed when request is not success
     * @param message Error message from api
     */
    override fun onError(message: Any?) {
        Timber.d("onError: $message")
        fragment.hideLottieLoadingDialog()

        val title = fragment.getString(R.string.simplealert_title)
        val messageStr = "Error: $message"
        fragment.requireActivity()
            .runOnUiThread(UpdateCounselorErrorRunnable(fragment, title, messageStr))
    }

    /**
     * function is executed when the connection is failure
     * @param message Error message
     */
    override fun onFailure(message: Any?) {
        Timber.d("onFailure: $message")
        fragment.hideLottieLoadingDialog()


        var title = fragment.getString(R.string.simplealert_title)
        var messageStr = "Error: $message"

        // Same numeric-code mapping as in onSuccess, so failures show a localized message when the
        // code is known.
        if (message.toString().isNumber()) {
            title = "Error: $message"
            val errorCode = message.toString().toInt()
            val error = ResultCode.getByError(errorCode)
            if (error != ResultCode.NONE) {
                messageStr = fragment.getString(error.errorStringId)
            }
        }
        fragment.requireActivity()
            .runOnUiThread(UpdateCounselorFailureRunnable(fragment, title, messageStr))
    }
}
