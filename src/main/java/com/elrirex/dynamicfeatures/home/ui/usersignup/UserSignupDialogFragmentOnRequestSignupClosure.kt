/*
 * Drives the signup step of UserSignupDialogFragment and chains into counselor registration. On
 * success it logs the returned CounselorAccount, builds a RequestCounselorInfo and hands it to
 * fragment.onRequestRegisterCounselor. It does not hide the loading dialog on that path, so the
 * indicator stays up across the follow-up request. Failure and error hide the loading dialog and
 * show an OK dialog whose title and message depend on whether the result is numeric.
 */
package com.elrirex.dynamicfeatures.home.ui.usersignup

import com.dratavo.sdk.crm.network.request.RequestCounselorInfo
import com.dratavo.sdk.login.network.model.CounselorAccount
import com.dratavo.sdk.util.ResponseCallback
import com.dratavo.sdk.util.JobPosition
import com.elrirex.android.R
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode
import timber.log.Timber

class UserSignupDialogFragmentOnRequestSignupClosure(private val fragment: UserSignupDialogFragment) :
    ResponseCallback<Any?>() {
    override fun onDidStart() {

    }

    override fun onFailure(result: Any?) {
        Timber.d("onFailure: $result")
        fragment.hideLottieLoadingDialog()
        var title: String = fragment.getString(R.string.simplealert_title)
        var msg = "Error: $result"

        // Numeric results are looked up with ResultCode.getByError. For example, "7" gives the
        // title "Error: 7", and the message is replaced only when the lookup is not NONE.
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

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess")
        // The cast throws ClassCastException for any other result type. The account fields are
        // only logged and are not used in the request built below.
        val counselorAccount = result as CounselorAccount
        Timber.d("counselorAccount.getAccount_id(): %s", counselorAccount.account_id)
        Timber.d("counselorAccount.getEmail(): %s", counselorAccount.email)
        Timber.d("counselorAccount.name(): %s", counselorAccount.name)
        Timber.d("mDratavoLoginAPI.accountID(): %s", fragment.mDratavoLoginAPI.accountID)
        Timber.d("mDratavoLoginAPI.getAccountEmail: %s", fragment.mDratavoLoginAPI.accountEmail)

        // The login-server id and email come from the fragment's mDratavoLoginAPI rather than from
        // counselorAccount. The name, surname, phone, gender and memo are fixed literals, and
        // rank_id is the value of JobPosition.GENERAL_MANAGER.
        val requestCounselorInfo = RequestCounselorInfo.builder()
            .loginserver_id(fragment.mDratavoLoginAPI.accountID)
            .name("Name")
            .surname("Surname")
            .phone("000")
            .email(fragment.mDratavoLoginAPI.accountEmail)
            .gender(1)
            .memo("memo")
            .rank_id(JobPosition.GENERAL_MANAGER.value).build()

        fragment.onRequestRegisterCounselor(requestCounselorInfo)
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
