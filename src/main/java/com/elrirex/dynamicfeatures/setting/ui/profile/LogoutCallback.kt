/*
 * Completes a logout. On success a GlobalScope coroutine clears the stored counselor through
 * SharedPref and then finishes the host activity. Failure and error are only logged.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.core.utils.SharedPref
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class LogoutCallback(private val fragment: ProfileFragment) : ResponseCallback<Any>() {
    override fun onDidStart() {
    }

    override fun onFailure(errorResult: Any?) {
        Timber.d("onFailure: $errorResult")
    }

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: $result")
        GlobalScope.launch {
            SharedPref.logoutCounselor()
            // activity is null once the fragment is detached, and then finish is skipped.
            fragment.activity?.finish()
        }
    }

    override fun onError(result: Any?) {
        Timber.d("onError: $result")
    }
}
