/*
 * Handles the counselor lookup issued by the user registration dialog fragment. Every outcome
 * first hides the fragment's loading dialog. Success casts the result to CounselorInfo and passes
 * it to loadUser on the UI thread. Failure and error behave the same way: each shows an OK dialog
 * tagged GET_COUNSELOR whose message is the raw result text.
 */
package com.elrirex.dynamicfeatures.home.ui.userregistration

import com.dratavo.sdk.crm.network.model.CounselorInfo
import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import timber.log.Timber

class UserRegistrationDialogFragmentOnRequestGetCounselorClosure(
    private val fragment: UserRegistrationDialogFragment
) : ResponseCallback<Any>() {

    override fun onDidStart() {}

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: $result")

        fragment.hideLottieLoadingDialog()

        // The cast throws if the result is null or of another type, so loadUser is then never
        // reached.
        val counselorInfo = result as CounselorInfo
        // This block is posted to the UI thread, so the log lines below may run before loadUser
        // does.
        fragment.requireActivity().runOnUiThread {
            fragment.loadUser(counselorInfo)
        }
        Timber.d("counselorInfo.counselor_id: %s", counselorInfo.counselor_id)
        Timber.d("counselorInfo.loginserver_id: %s", counselorInfo.loginserver_id)
        Timber.d("counselorInfo.email: %s", counselorInfo.email)
        Timber.d("counselorInfo.company_id: %s", counselorInfo.company_id)
        Timber.d("counselorInfo.branch_id: %s", counselorInfo.branch_id)
        Timber.d("counselorInfo.store_id: %s", counselorInfo.store_id)
        Timber.d("counselorInfo.rank_id: %s", counselorInfo.rank_id)
    }

    override fun onFailure(result: Any?) {
        Timber.d("onFailure: $result")

        fragment.hideLottieLoadingDialog()

        // The string lookup runs on the callback thread, and only the dialog display is posted to
        // the UI thread.
        val alertTitle = fragment.getString(R.string.simplealert_title)
        val alertMessage = "Error: $result"

        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(
                alertTitle,
                alertMessage,
                false,
                UserRegistrationDialogFragment.DialogCaller.GET_COUNSELOR
            )
        }

        Timber.d("onError: $result")
    }

    /**
     * Same as onFailure.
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
                UserRegistrationDialogFragment.DialogCaller.GET_COUNSELOR
            )
        }
        Timber.d("onError: $result")
    }
}
