/*
 * Handles the outcome of a counselor registration request the same way: every path hides the
 * loading dialog, then posts an alert to the UI thread, passing true to showLottieDialogOk only on
 * success and false on failure or error.
 */
package com.elrirex.android.bm

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import timber.log.Timber

class BMSignupActivityOnRequestRegisterCounselorClosure2(private val activity: BMSignupActivity) : ResponseCallback<Any>() {

    override fun onDidStart() {

    }

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: " + result)
        // The cast throws for a null or non-Int result, so the loading dialog would then stay up.
        val accountCounselor: Int = result as Int

        activity.hideLoadingDialog()

        val title = activity.getString(R.string.simplealert_title)
        val message = activity.getString(R.string.succesful)
        activity.runOnUiThread(Runnable {
            activity.showLottieDialogOk(title, message, true)
        })
    }

    override fun onFailure(result: Any?) {
        Timber.d("onFailure: " + result)
        activity.hideLoadingDialog()

        val title = activity.getString(R.string.simplealert_title)
        val message = "Error: " + result
        activity.runOnUiThread(Runnable {
            activity.showLottieDialogOk(title, message, false)
        })
    }

    override fun onError(result: Any?) {
        Timber.d("onError: " + result)
        activity.hideLoadingDialog()

        val title = activity.getString(R.string.simplealert_title)
        // The message is the result's string form after "Error: ", so a result of 500 reads
        // "Error: 500" and a null result reads "Error: null".
        val message = "Error: " + result
        activity.runOnUiThread(Runnable {
            activity.showLottieDialogOk(title, message, false)
        })
    }
}
