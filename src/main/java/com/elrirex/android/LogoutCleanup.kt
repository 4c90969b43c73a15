/*
 * Suspend logout step that clears activity data, disconnects the client socket, logs the counselor
 * out, then finishes the activity's affinity stack.
 */
package com.elrirex.android

import com.dratavo.ti.sdk.android.ClientSocket
import com.elrirex.core.utils.SharedPref
import kotlinx.coroutines.CoroutineScope

internal class LogoutCleanup(
  private val activity: ElriRexMainActivity
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    activity.clearData()
    ClientSocket.disconnect()
    SharedPref.logoutCounselor()
    activity.finishAffinity()
  }
}
