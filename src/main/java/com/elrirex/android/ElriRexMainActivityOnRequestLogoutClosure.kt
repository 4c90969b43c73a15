/*
 * Callback for the result of a logout request. On success it clears the handset configuration,
 * then wipes activity data, logs the counselor out and finishes the activity's affinity stack
 * inside a GlobalScope coroutine. On failure or error it builds a title and message from the
 * result and shows a non-cancelable LOGOUT dialog on the UI thread.
 */
package com.elrirex.android

import com.dratavo.sdk.util.ResponseCallback
import com.dratavo.ti.sdk.android.JHandsetConfiguration
import com.elrirex.android.ElriRexMainActivity.DialogCaller.LOGOUT
import com.elrirex.android.models.ResultCode
import com.elrirex.core.utils.SharedPref
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class ElriRexMainActivityOnRequestLogoutClosure(private val activity: ElriRexMainActivity) : ResponseCallback<Any>() {
  override fun onDidStart() {

  }

  override fun onSuccess(result: Any?) {
    Timber.d("onSuccess: $result")

    val handsetConfiguration = JHandsetConfiguration.getInstance()
    handsetConfiguration.setContext(activity)

    // The system file is cleared only when an optic number is stored.
    if (SharedPref.opticNumber.isNotEmpty())
      handsetConfiguration.clearSystemFile(SharedPref.opticNumber)

    // Clear configuration
    handsetConfiguration.clearAPInfo()

    // This block runs asynchronously, so the logoutCounselor call after it may run before this
    // block does.
    GlobalScope.launch {
      activity.clearData()
      SharedPref.logoutCounselor()
      activity.finishAffinity()
    }
    SharedPref.logoutCounselor()
  }

  override fun onFailure(result: Any?) {
    Timber.d("onFailure: $result")

    var dialogTitle = activity.getString(R.string.simplealert_title)
    var dialogMessage = "Error: $result"
    // A numeric result such as "12" becomes the title and is looked up as a ResultCode. Unless
    // that lookup gives NONE, the code's string resource replaces the generic message.
    if (result.toString().isNumber()) {
      dialogTitle = "Error: $result"
      val resultCode: ResultCode = ResultCode.getByError(result.toString().toInt())
      if (resultCode !== ResultCode.NONE) {
        dialogMessage = activity.getString(resultCode.errorStringId)

      }
    }
    activity.runOnUiThread {
      activity.showLottieDialogOk(
        title = dialogTitle,
        message = dialogMessage,
        cancelable = false,
        dialogCaller = LOGOUT
      )
    }
  }

  override fun onError(result: Any?) {
    Timber.d("onError: $result")

    var dialogTitle = activity.getString(R.string.simplealert_title)
    var dialogMessage = "Error: $result"
    if (result.toString().isNumber()) {
      dialogTitle = "Error: $result"
      val resultCode: ResultCode = ResultCode.getByError(result.toString().toInt())
      if (resultCode !== ResultCode.NONE) {
        dialogMessage = activity.getString(resultCode.errorStringId)

      }
    }
    activity.runOnUiThread {
      activity.showLottieDialogOk(
        title = dialogTitle,
        message = dialogMessage,
        cancelable = false,
        dialogCaller = LOGOUT
      )
    }
  }
}
