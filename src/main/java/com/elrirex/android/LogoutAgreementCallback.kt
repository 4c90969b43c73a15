/*
 * Handles the SDK's answer to the logout request sent when the activation agreement is declined.
 * Failures and errors become a message, with numeric codes mapped through ResultCode, and are
 * shown on the UI thread in a failed LOGOUT dialog, whose dismissal does nothing. On success it
 * clears handset configuration, starts GlobalReleaseUIC on GlobalScope and logs the counselor out.
 */
package com.elrirex.android

import com.dratavo.sdk.util.ResponseCallback
import com.dratavo.ti.sdk.android.JHandsetConfiguration
import com.elrirex.android.models.ResultCode
import com.elrirex.core.utils.SharedPref
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class LogoutAgreementCallback(private val activity: ElriRexMainActivity) :
    ResponseCallback<Any>() {
    /**
     * If the result parses as an Int that ResultCode maps to something other than NONE, msg
     * becomes "Error <code>." plus the localized text; any other result keeps "Error: <result>".
     * runOnUiThread creates the dialog on the main thread, whichever thread delivers the callback.
     */
    override fun onFailure(errorResult: Any?) {
        Timber.d("onFailure: $errorResult")
        val title = activity.getString(R.string.simplealert_title)
        var msg = "Error: $errorResult"
        // Numeric results are known error codes with a localized description
        if (isNumber(errorResult.toString())) {
            val errorCode = ResultCode.getByError(Integer.parseInt(errorResult.toString()))
            if (errorCode != ResultCode.NONE) {
                msg = "Error ${errorCode.errorCode}." + activity.getString(errorCode.errorStringId)
            }
        }
        activity.runOnUiThread(OnFailureUiRunnable(title, msg))
    }

    /**
     * mTitle is stored, but notifyDialog gets null, so the dialog title is shown empty.
     */
    private inner class OnFailureUiRunnable(title: String, msg: String) : Runnable {
        private val mTitle: String = title
        private val mMsg: String = msg
        override fun run() {
            activity.notifyDialog(false, mMsg, null, ElriRexMainActivity.DialogCaller.LOGOUT)
        }
    }

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: $result")

        // clearSystemFile is skipped when no optic number is stored; GlobalReleaseUIC is launched
        // and not awaited, so logoutCounselor can run before that cleanup finishes.
        JHandsetConfiguration.getInstance().also {
            it.setContext(activity)
            if (SharedPref.opticNumber.isNotEmpty()) {
                it.clearSystemFile(SharedPref.opticNumber)
            }
            it.clearAPInfo()
            GlobalScope.launch {
                activity.GlobalReleaseUIC()
            }
            SharedPref.logoutCounselor()
        }
    }

    /**
     * Builds the message with the same code mapping as onFailure.
     */
    override fun onError(result: Any?) {
        Timber.d("onError: $result")
        val title = activity.getString(R.string.simplealert_title)
        var msg = "Error: $result"
        // Numeric results are known error codes with a localized description
        if (isNumber(result.toString())) {
            val errorCode = ResultCode.getByError(Integer.parseInt(result.toString()))
            if (errorCode != ResultCode.NONE) {
                msg = "Error ${errorCode.errorCode}." + activity.getString(errorCode.errorStringId)
            }
        }
        activity.runOnUiThread(OnErrorUiRunnable(title, msg))
    }

    private inner class OnErrorUiRunnable(title: String, msg: String) : Runnable {
        private val mTitle: String = title
        private val mMsg: String = msg
        override fun run() {
            activity.notifyDialog(false, mMsg, null, ElriRexMainActivity.DialogCaller.LOGOUT)
        }
    }

    override fun onDidStart() {
        // do nothing
    }
}
