/*
 * Runnable that shows a non-cancelable LOGOUT dialog with a fixed title and the message held in a
 * shared reference. The message is read only when run, so a null there makes the cast throw.
 */
package com.elrirex.android

import com.elrirex.android.ElriRexMainActivity.DialogCaller.LOGOUT
import java.util.concurrent.atomic.AtomicReference

internal class ElriRexMainActivityOnRequestLogoutWhenUserDidNotAcceptActivationAgreementOnErrorClosure1x1(
  private val activity: ElriRexMainActivity, private val title: String, private val message: AtomicReference<String?>
  ) : Runnable {
  override fun run() {
    activity.showLottieDialogOk(
      title = title,
      message = message.get() as String,
      cancelable = false,
      dialogCaller = LOGOUT
    )
  }
}
