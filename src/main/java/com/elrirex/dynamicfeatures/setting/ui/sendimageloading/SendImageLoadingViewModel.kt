/*
 * Loads every diagnosis image and the connected device from repositories in viewModelScope. Only
 * after that does it post PrepareSendingImage, so the fragment reads the list after it is set.
 * Back and send actions become one-shot events on the same SingleLiveData, and image updates are
 * written back through the repository.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimageloading

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.Device
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository

import kotlinx.coroutines.launch

class SendImageLoadingViewModel(val diagnosisImageRepository: DiagnosisImageRepository,
                                val deviceRepository: DeviceRepository) : ViewModel() {
    val event = SingleLiveData<SendImageLoadingViewEvent>()

    /**
     * Stays null until loadDiagnosisImageList finishes, and the fragment dereferences it with !!
     * when it gets PrepareSendingImage.
     */
    var diagnosisImageList: List<DiagnosisImage>? = null
    var device: Device? = null

    fun back() {
        event.postValue(SendImageLoadingViewEvent.Back(0))
    }

    fun sendImage() {
        event.postValue(SendImageLoadingViewEvent.SendImage(0))
    }

    fun loadDiagnosisImageList() {
        viewModelScope.launch {
            diagnosisImageList = diagnosisImageRepository.getAllDiagnosisImage()
            device = deviceRepository.getConnectedDevice()
            event.postValue(SendImageLoadingViewEvent.PrepareSendingImage(0))
        }
    }

    /**
     * The write runs on its own, and the fragment does not wait for it before scheduling the next
     * upload.
     */
    fun updateDiagnosisImage(diagnosisImage: DiagnosisImage) {
        viewModelScope.launch {
            diagnosisImageRepository.updateDiagnosisImage(diagnosisImage)
        }
    }
}
