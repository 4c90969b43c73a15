/*
 * Runs as a suspend block that inserts a device row built from SharedPref.opticNumber and the
 * fields of SharedData.device as they stand when the block runs. Only the view model is taken from
 * the closure.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref

import kotlinx.coroutines.CoroutineScope

// Stores the currently selected device, read from shared state, as an optic device
internal class ProgramSelectViewModelInsertDeviceOpticInvokeSuspendInlinedRunLambda1x1(
    private val closure: ProgramSelectViewModelInsertDeviceOpticClosure
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Arguments are passed by position, so their order must match the parameter order of
        // insertDevice.
        closure.viewModel.deviceRepository.insertDevice(
            SharedPref.opticNumber,
            SharedData.device.deviceType,
            SharedData.device.isConnected,
            SharedData.device.ssid,
            SharedData.device.bssid,
            SharedData.device.apMode,
            SharedData.device.password
        )

    }
}
