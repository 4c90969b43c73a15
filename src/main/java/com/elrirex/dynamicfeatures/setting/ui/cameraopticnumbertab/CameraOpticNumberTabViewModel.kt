/*
 * Holds the optic number the screen edits and turns user actions into one-shot events or lasting
 * states for the fragment. save asks the fragment to send the request, and the response handler
 * then calls insertDeviceOptic and setupHandset.
 */
package com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.Device
import com.elrirex.core.database.device.DeviceRepository

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class CameraOpticNumberTabViewModel @Inject constructor(
    val deviceRepository: DeviceRepository
) : ViewModel() {

    /**
     * Empty until the screen sets it; save sends whatever it holds at call time.
     */
    var opticNumber: String = ""

    private val _state = MutableLiveData<CameraOpticNumberTabViewState>()
    val state: LiveData<CameraOpticNumberTabViewState>
        get() = _state

    val event = SingleLiveData<CameraOpticNumberTabViewEvent>()

    fun save() {
        event.postValue(CameraOpticNumberTabViewEvent.onRequestEnterProduct(opticNumber))
    }

    fun addToLocal() {
        _state.postValue(CameraOpticNumberTabViewState.AddToLocal)
    }

    fun setupHandset() {
        _state.postValue(CameraOpticNumberTabViewState.SetupHandset)
    }

    fun back() {
        event.postValue(CameraOpticNumberTabViewEvent.Back(0))
    }

    fun goHome() {
        event.postValue(CameraOpticNumberTabViewEvent.GoHome(0))
    }

    /**
     * Upserts by optic number: an existing row only gets deviceType set to licenseId, otherwise a
     * row with the fixed defaults is inserted. Returns at once and is cancelled with
     * viewModelScope.
     */
    fun insertDeviceOptic(opticNumber: String, licenseId: String) {
        viewModelScope.launch {
            try {
                val device = deviceRepository.getDeviceByOpticNumber(opticNumber)
                if (device != null) {
                    device.deviceType = licenseId
                    deviceRepository.updateDevice(device)
                } else {
                    deviceRepository.insertDevice(opticNumber, licenseId, false, "", "", false, "")
                }
            } catch (e: IOException) {
                // I/O errors are ignored
            }
        }
    }

    /**
     * Blocks the calling thread until the lookup finishes.
     */
    fun getDevice(opticNumber: String): Device? {
        return runBlocking {
            deviceRepository.getDeviceByOpticNumber(opticNumber)
        }
    }

}
