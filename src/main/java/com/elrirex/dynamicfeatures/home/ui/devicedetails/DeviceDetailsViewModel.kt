/*
 * Exposes the device details screen's input fields and passes save, cancel and setup actions to
 * observers as view events. insertDeviceOptic runs on the view model's coroutine scope, so it
 * stops when the view model is cleared. It either gives an existing device a new type or inserts a
 * new device.
 */
package com.elrirex.dynamicfeatures.home.ui.devicedetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.launch

class DeviceDetailsViewModel @Inject constructor(val deviceRepository: DeviceRepository): ViewModel() {

    val event = SingleLiveData<DeviceDetailsViewEvent>()
    var opticNumber = MutableLiveData<String>()
    var serialNumber = MutableLiveData<String>()

    fun save() {
        // postValue hands the event to the main thread, so these methods can be called from any
        // thread.
        event.postValue(DeviceDetailsViewEvent.Save(0))

    }

    fun cancel() {
        event.postValue(DeviceDetailsViewEvent.Cancel(0))
    }

    fun insertDeviceOptic(opticNumber: String, licenseId: String) {
        viewModelScope.launch {
            try {
                var device = deviceRepository.getDeviceByOpticNumber(opticNumber)
                if (device != null) {
                    device.deviceType = licenseId
                    deviceRepository.updateDevice(device)
                }else{
                    // An optic number with no match creates a device whose other flags are false
                    // and whose other strings are empty.
                    deviceRepository.insertDevice(opticNumber, licenseId, false, "", "", false, "")
                }
            } catch (ioException: IOException) {
                // I/O failures are ignored
            }
        }
    }

    fun setupHandset() {
        event.postValue(DeviceDetailsViewEvent.SetupHandset(0))
    }
}
