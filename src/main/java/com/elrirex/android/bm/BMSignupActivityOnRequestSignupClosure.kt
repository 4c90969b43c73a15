/*
 * Handles the first step of signup: when the account request succeeds, this callback builds a
 * counselor profile from the activity's login API and hands it to the activity's counselor
 * registration call; failure and error instead hide the loading dialog and show an "Error: " alert
 * on the UI thread.
 */
package com.elrirex.android.bm

import com.dratavo.sdk.crm.network.request.RequestCounselorInfo
import com.dratavo.sdk.login.network.model.CounselorAccount
import com.dratavo.sdk.util.JobPosition
import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import timber.log.Timber

class BMSignupActivityOnRequestSignupClosure(private val activity: BMSignupActivity) : ResponseCallback<Any>() {

    override fun onDidStart() {

    }

    /**
     * The loading dialog is not hidden on this path, so it is still shown when
     * onRequestRegisterCounselor is called.
     */
    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess")

        // A result that is not a CounselorAccount throws here, before any registration is sent.
        val counselorAccount: CounselorAccount = result as CounselorAccount

        Timber.d("counselorAccount.getAccount_id(): %s", counselorAccount.getAccount_id())
        Timber.d("counselorAccount.getEmail(): %s", counselorAccount.getEmail())
        Timber.d("counselorAccount.name(): %s", counselorAccount.getName())

        Timber.d("mDratavoLoginAPI.accountID(): %s", activity.mDratavoLoginAPI.accountID )
        Timber.d("mDratavoLoginAPI.getAccountEmail: %s", activity.mDratavoLoginAPI.accountEmail )

        // The login server id and email come from mDratavoLoginAPI rather than from the returned
        // account; the rank is fixed to GENERAL_MANAGER and the gender to 1.
        val requestCounselorInfo = RequestCounselorInfo.builder()
            .loginserver_id(activity.mDratavoLoginAPI.accountID)
            .name("Name")
            .surname("Surname")
            .phone("000")
            .email(activity.mDratavoLoginAPI.getAccountEmail())
            .gender(1)
            .memo("memo")
            .rank_id(JobPosition.GENERAL_MANAGER.value)
            .build()

        activity.onRequestRegisterCounselor(requestCounselorInfo)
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
        val message = "Error: " + result
        activity.runOnUiThread(Runnable {
            activity.showLottieDialogOk(title, message, false)
        })
    }
}
