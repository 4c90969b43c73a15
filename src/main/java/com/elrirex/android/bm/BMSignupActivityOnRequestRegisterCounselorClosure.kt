/*
 * Reports the outcome of a counselor registration request on the signup screen: each callback logs
 * the result, hides the activity's loading dialog and shows a titled alert on the UI thread.
 */
package com.elrirex.android.bm

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import timber.log.Timber

class BMSignupActivityOnRequestRegisterCounselorClosure(internal val activity: BMSignupActivity) : ResponseCallback<Any>() {

    override fun onDidStart() {

    }

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: counselorId=" + result)
        // Success expects the result to be an Int; any other type or null throws here, before the
        // loading dialog is hidden.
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
        // The title and message go, together with this callback, to a separate Runnable that is
        // run on the UI thread.
        activity.runOnUiThread(BMSignupActivityOnRequestRegisterCounselorOnFailureClosure1x1(this, title, message))
    }

    override fun onError(result: Any?) {
        Timber.d("onError: " + result)
        activity.hideLoadingDialog()

        val title = activity.getString(R.string.simplealert_title)
        val message = "Error: " + result
        activity.runOnUiThread(BMSignupActivityOnRequestRegisterCounselorOnErrorClosure1x1(this, title, message))
    }
}
