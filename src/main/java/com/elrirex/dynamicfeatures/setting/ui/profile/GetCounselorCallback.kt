/*
 * Handles the reply to a counselor info request. On success it casts the result to CounselorInfo,
 * passes it to the fragment's loadUser on the UI thread and logs its id fields. On failure or
 * error it shows an OK dialog tagged GET_COUNSELOR with "Error: " plus the result. Each result
 * method hides the loading dialog first.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile

import com.dratavo.sdk.crm.network.model.CounselorInfo
import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import com.elrirex.dynamicfeatures.setting.ui.profile.ProfileFragment.DialogCaller
import timber.log.Timber

class GetCounselorCallback(private val fragment: ProfileFragment) : ResponseCallback<Any>() {

    override fun onDidStart() {
    }

    override fun onFailure(result: Any?) {
        Timber.d("onFailure: $result")
        // This call runs on the callback's own thread. Only the dialog display below is posted to
        // the UI thread.
        fragment.hideLottieLoadingDialog()

        val title = fragment.getString(R.string.simplealert_title)
        val message = "Error: $result"

        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(title, message, false, DialogCaller.GET_COUNSELOR)
        }

        Timber.d("onError: $result")
    }

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: $result")
        fragment.hideLottieLoadingDialog()

        // A result that is not a CounselorInfo throws ClassCastException here, after the loading
        // dialog is already hidden.
        val counselorInfo = result as CounselorInfo

        fragment.requireActivity().runOnUiThread {
            fragment.loadUser(counselorInfo)
        }

        Timber.d("counselorInfo.counselor_id: ${counselorInfo.counselor_id}")
        Timber.d("counselorInfo.loginserver_id: ${counselorInfo.loginserver_id}")
        Timber.d("counselorInfo.email: ${counselorInfo.email}")
        Timber.d("counselorInfo.company_id: ${counselorInfo.company_id}")
        Timber.d("counselorInfo.branch_id: ${counselorInfo.branch_id}")
        Timber.d("counselorInfo.store_id: ${counselorInfo.store_id}")
        Timber.d("counselorInfo.rank_id: ${counselorInfo.rank_id}")
    }

    override fun onError(result: Any?) {
        Timber.d("onError: $result")
        fragment.hideLottieLoadingDialog()

        val title = fragment.getString(R.string.simplealert_title)
        val message = "Error: $result"

        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(title, message, false, DialogCaller.GET_COUNSELOR)
        }

        Timber.d("onError: $result")
    }


}
