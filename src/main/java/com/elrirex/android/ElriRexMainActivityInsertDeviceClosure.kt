/*
 * Suspend callable that inserts the device through the activity's DAO, stores the returned id on
 * it, then publishes it as the current device.
 */
package com.elrirex.android

import com.elrirex.core.database.device.Device
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class ElriRexMainActivityInsertDeviceClosure(
  private val activity: ElriRexMainActivity,
  private val device: Device
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val task = scope.async {
      val deviceId = activity.deviceDao.insertDeviceReturnId(device)
      device.id = deviceId.toLong()
    }
    // Waiting here ensures device.id holds the inserted id before it is shared and selected.
    task.join()

    SharedData.setDevice(device)
    SharedPref.selectDevice(device.id)
  }
}
