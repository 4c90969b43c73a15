/*
 * Handles the SDK's reply to a counselor lookup for LoginDialogFragment. A positive counselor_id
 * is saved on the viewModel and in SharedPref, together with the form's email, password and
 * remember-me state, the constructor's optic, and the fragment's account and license IDs. A token
 * is then fetched so that the company list can be loaded. Any other id, and every error or
 * failure, ends in the login OK dialog.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import com.dratavo.sdk.crm.network.model.CounselorInfo
import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode
import com.elrirex.core.utils.SharedPref
import timber.log.Timber

/**
 * optic is used only as the value handed to loginCounselor. fragment is public so that the helper
 * Runnables can reach it.
 */
class LoginGetCounselorCallback(val fragment: LoginDialogFragment, private val optic: String): ResponseCallback<Any>() {
    override fun onSuccess(result: Any?) {
        Timber.d( "onSuccess: $result")
        // The cast throws if result is null or is not a CounselorInfo.
        val counselorInfo = result as CounselorInfo
        Timber.d("counselorInfo.counselor_id: %s", counselorInfo.counselor_id)
        Timber.d("counselorInfo.loginserver_id: %s", counselorInfo.loginserver_id)
        Timber.d("counselorInfo.email: %s", counselorInfo.email)
        Timber.d("counselorInfo.company_id: %s", counselorInfo.company_id)
        Timber.d("counselorInfo.branch_id: %s", counselorInfo.branch_id)
        Timber.d("counselorInfo.store_id: %s", counselorInfo.store_id)
        Timber.d("counselorInfo.rank_id: %s", counselorInfo.rank_id)

        // A counselor_id of zero or less counts as invalid and shows the invalid_counselor_id
        // message instead of logging in.
        if (counselorInfo.counselor_id > 0) {
            fragment.viewModel.defaultUser.id = counselorInfo.counselor_id.toLong()
            SharedPref.loggedInCounselorId = counselorInfo.counselor_id

            // The checkbox and text fields are read at this moment, so the saved email and
            // password are whatever the form holds now.
            SharedPref.loginCounselor(
                counselorId = counselorInfo.counselor_id,
                _keepLoggedIn = fragment.viewBinding.chkRememberMe.isChecked,
                email = fragment.viewBinding.txtLoginEmail.text.toString(),
                crmAccntId = fragment.mDratavoLoginAPI.accountID,
                licenseId = fragment.licenseID,
                _counselorPW = fragment.viewBinding.txtLoginPassword.text.toString(),
                optic = optic
            )
            // The company list is requested only when getToken reports status 200. Any other
            // status stops here and shows nothing.
            fragment.requireActivity().runOnUiThread {
                val mToken = fragment.viewModel.getToken()
                if (mToken.status == 200) {
                    fragment.viewModel.getCompanyList(counselorInfo, mToken.body.access_token)
                }
            }
        } else {
            val title = fragment.getString(R.string.simplealert_title)
            val message = fragment.getString(R.string.invalid_counselor_id)
            fragment.requireActivity().runOnUiThread {
                fragment.showLottieDialogOk(
                    title,
                    message,
                    false,
                    LoginDialogFragment.DialogCaller.LOGIN
                )
            }
        }
    }

    override fun onError(result: Any?) {
        Timber.d( "onError: $result" )
        fragment.hideLottieLoadingDialog()
        var title = fragment.getString(R.string.simplealert_title)
        var message = "Error: $result"
        // Unlike LoginAccountCallback, there is no EMAIL_NOT_CONFIRMED case. A numeric result such
        // as 1234 gives the title "Error: 1234" and the mapped message, or "Error: 1234" as the
        // message too when getByError returns NONE.
        if (result.toString().isNumber()) {
            title = "Error: $result"
            val error = ResultCode.getByError(result.toString().toInt())
            if (error != ResultCode.NONE) {
                message = fragment.getString(error.errorStringId)
            }

        }
        // Numeric or not, every error ends in the same OK dialog, run on the main thread.
        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(
                title,
                message,
                false,
                LoginDialogFragment.DialogCaller.LOGIN
            )
        }
        Timber.d( "onError: $result" )
    }

    /**
     * This uses the same mapping as onError, so both methods must be changed together.
     */
    override fun onFailure(result: Any?) {
        Timber.d( "onFailure: $result" )
        fragment.hideLottieLoadingDialog()
        var title = fragment.getString(R.string.simplealert_title)
        var message = "Error: $result"
        if (result.toString().isNumber()) {
            title = "Error: $result"
            val error = ResultCode.getByError(result.toString().toInt())
            if (error != ResultCode.NONE) {
                message = fragment.getString(error.errorStringId)
            }

        }
        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(
                title,
                message,
                false,
                LoginDialogFragment.DialogCaller.LOGIN
            )
        }
        Timber.d( "onError: $result" )
    }

    /**
     * Nothing happens when the request starts.
     */
    override fun onDidStart() {
    }

}
