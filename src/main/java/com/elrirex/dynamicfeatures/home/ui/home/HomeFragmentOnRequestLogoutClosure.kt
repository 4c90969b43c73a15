/*
 * Handles the outcome of a logout request. On success it clears stored weather data, logs the
 * counselor out and closes the activity. On failure or error it builds an alert title and message
 * from the result and shows an OK dialog.
 */
package com.elrirex.dynamicfeatures.home.ui.home

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.R
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode
import com.elrirex.core.utils.SharedPref

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import timber.log.Timber

class HomeFragmentOnRequestLogoutClosure(
    private val fragment: HomeFragment
) : ResponseCallback<Any>() {
    override fun onDidStart() {
    }

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: $result")
        // These steps run in order inside one coroutine, so local data is removed before the
        // logout state is written and the activity finishes.
        GlobalScope.launch {
            fragment.viewModel.deleteAllWeatherData()
            SharedPref.logoutCounselor()
            fragment.activity?.finish()
        }
    }

    override fun onFailure(errorResult: Any?) {
        Timber.d("onFailure: $errorResult")
        var title = fragment.getString(R.string.simplealert_title)
        var message = "Error: $errorResult"
        // A numeric result is read as a result code: 401 gives the title "Error: 401" and, if
        // ResultCode maps it to something other than NONE, that code's string. Otherwise the
        // message stays "Error: 401". A null result prints as "null".
        if (errorResult.toString().isNumber()) {
            title = "Error: $errorResult"
            val resultMessage = ResultCode.getByError(errorResult.toString().toInt())
            if (resultMessage != ResultCode.NONE) {
                message = fragment.getString(resultMessage.errorStringId)
            }
        }
        // runOnUiThread puts the dialog on the main thread whichever thread called back.
        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(
                title,
                message,
                false
            )
        }
    }

    /**
     * Uses the same title and message rules as onFailure.
     */
    override fun onError(result: Any?) {
        Timber.d("onError: $result")
        var title = fragment.getString(R.string.simplealert_title)
        var message = "Error: $result"
        if (result.toString().isNumber()) {
            title = "Error: $result"
            val resultMessage = ResultCode.getByError(result.toString().toInt())
            if (resultMessage != ResultCode.NONE) {
                message = fragment.getString(resultMessage.errorStringId)
            }
        }
        fragment.requireActivity().runOnUiThread {
            fragment.showLottieDialogOk(
                title,
                message,
                false
            )
        }
    }
}
