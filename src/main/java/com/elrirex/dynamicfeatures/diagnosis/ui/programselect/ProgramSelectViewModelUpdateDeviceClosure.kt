/*
 * Saves the connected device and copies its access-point settings onto the view model's user. It
 * runs as a suspend function in a coroutine scope that the caller supplies. The device write is
 * awaited before the user is changed and saved.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import com.elrirex.core.database.device.Device
import com.elrirex.core.models.DeviceType
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class ProgramSelectViewModelUpdateDeviceClosure(
    private val viewModel: ProgramSelectViewModel,
    private val device: Device
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only devices whose SSID passes the CNDP check are handled. Any other device leaves both
        // repositories untouched.
        if (!DeviceType.isSsidCndpDevice(device.ssid)) return

        // Updates the stored device, or stores the currently connected one when none matches the SSID
        val deviceResponse = scope.async {
            val deviceData = viewModel.deviceRepository.getDeviceBySSID(device.ssid)
            if (deviceData != null) {
                viewModel.deviceRepository.updateDevice(device)
            } else {
                // The insert takes its fields from SharedData.device and SharedPref, not from the
                // device passed in.
                viewModel.deviceRepository.insertDevice(
                    opticNumber = SharedPref.opticNumber,
                    deviceType = SharedData.device.deviceType,
                    isConnected = SharedData.device.isConnected,
                    ssid = SharedData.device.ssid,
                    bssid = SharedData.device.bssid,
                    apMode = SharedData.device.apMode,
                    password = SharedData.device.password
                )
            }
        }

        // Waiting here makes the device write finish before the user update below.
        deviceResponse.join()

        // The user must already be loaded, because the non-null assertions throw if it is null.
        viewModel.user!!.ssid = SharedData.device.ssid
        viewModel.user!!.apPassword = SharedData.device.password
        // An apMode of true stores "AP" and false stores "DEVICE".
        viewModel.user!!.apSecurity = if (SharedData.device.apMode) "AP" else "DEVICE"

        viewModel.user?.let {
            viewModel.userRepository.updateUser(it)
        }
    }
}
