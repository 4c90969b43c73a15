/*
 * Handles the server's reply to a password change on the profile screen. On success it stores the
 * new password in the view model's default user and in SharedPref. On failure or error it builds a
 * dialog title and message from the result, using ResultCode when the result is numeric. Each of
 * the three result methods hides the loading dialog and shows an OK dialog tagged CHANGE_PASSWORD
 * on the UI thread. Only success passes true.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.setting.ui.profile.ProfileFragment.DialogCaller
import timber.log.Timber

class ChangePasswordCallback(private val fragment: ProfileFragment, private val newPassword: String) : ResponseCallback<Any>() {

    override fun onDidStart() {
    }

    override fun onFailure(result: Any?) {
        Timber.d("onFailure: $result")
        var title = ""
        var message = "Error: $result"
        // Numeric results such as 12 give the title "Error: 12". The message becomes the
        // ResultCode string unless the code maps to NONE, in which case it stays "Error: 12".
        // Non-numeric results keep an empty title.
        if (isNumber("$result")) {
            title = "Error: $result"
            val code = ResultCode.getByError("$result".toInt())
            if (code != ResultCode.NONE) {
                message = fragment.getString(code.errorStringId)
            }
        }

        // requireActivity throws if the fragment is no longer attached when the callback fires.
        fragment.requireActivity().runOnUiThread {
            fragment.hideLottieLoadingDialog()
            fragment.showLottieDialogOk(title, message, false, DialogCaller.CHANGE_PASSWORD)
        }
    }

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: $result")
        val counselor = fragment.viewModel.defaultUser.value
        // The !! throws if defaultUser holds no value, which happens before SharedPref is updated
        // or any dialog is shown.
        counselor!!.password = newPassword

        SharedPref.counselorPW = newPassword

        val title = ""
        val message = fragment.getString(R.string.txt_change_successful)

        fragment.requireActivity().runOnUiThread {
            fragment.hideLottieLoadingDialog()
            fragment.showLottieDialogOk(title, message, true, DialogCaller.CHANGE_PASSWORD)
        }
    }

    override fun onError(result: Any?) {
        Timber.d("onError: $result")
        var title = ""
        var message = "Error: $result "
        if (isNumber("$result")) {
            title = "Error: $result"
            val code = ResultCode.getByError("$result".toInt())
            if (code != ResultCode.NONE) {
                message = fragment.getString(code.errorStringId)
            }
        }

        fragment.requireActivity().runOnUiThread {
            fragment.hideLottieLoadingDialog()
            fragment.showLottieDialogOk(title, message, false, DialogCaller.CHANGE_PASSWORD)
        }
    }


}
