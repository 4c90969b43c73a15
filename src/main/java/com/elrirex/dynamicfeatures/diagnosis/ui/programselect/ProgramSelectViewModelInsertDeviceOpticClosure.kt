/*
 * Suspending closure that finds the device for the stored optic number and, if one exists, writes
 * the AP mode, SSID and BSSID onto it and saves it through the repository. Otherwise it starts an
 * async block built from this closure in the given scope, waits for it, and then loads the view
 * model's device by SSID. An IOException is swallowed, so the view model's device may be left as
 * it was.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import com.elrirex.core.utils.SharedPref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.io.IOException

/**
 * Performs an insert Device Optic from check ssid
 *
 * @property isAPMode boolean AP Mode
 * @property ssid string Optic SSID
 * @property bSsid string Optic BSSID
 */
internal class ProgramSelectViewModelInsertDeviceOpticClosure(
    internal val viewModel: ProgramSelectViewModel,
    private val isAPMode: Boolean,
    private val ssid: String,
    private val bSsid: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val device = viewModel.deviceRepository.getDeviceByOpticNumber(
                SharedPref.opticNumber
            )
            if (device != null) {
                viewModel.device = device
                viewModel.device!!.apMode = isAPMode
                viewModel.device!!.ssid = ssid
                viewModel.device!!.bssid = bSsid
                viewModel.deviceRepository.updateDevice(viewModel.device!!)
            } else {
                val deferredDeviceInsert = scope.async(
                    block = ProgramSelectViewModelInsertDeviceOpticInvokeSuspendInlinedRunLambda1x1(this)
                )
                // Waiting here makes the SSID lookup run only after the async block has finished.
                deferredDeviceInsert.join()
                viewModel.device = viewModel.deviceRepository.getDeviceBySSID(ssid)
            }
        } catch (e: IOException) {
            // I/O failures are ignored
        }
    }
}
