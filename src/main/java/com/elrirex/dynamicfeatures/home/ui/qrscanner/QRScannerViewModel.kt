/*
 * View model for the QR scanner screen that turns user actions into one-shot events. Each method
 * posts the matching QRScannerViewEvent, always with id 0, to the event stream that the view
 * observes.
 */
package com.elrirex.dynamicfeatures.home.ui.qrscanner

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository
import javax.inject.Inject

class QRScannerViewModel @Inject constructor(val deviceRepository: DeviceRepository) : ViewModel() {
    val event = SingleLiveData<QRScannerViewEvent>()

    fun deviceInput() {
        event.postValue(QRScannerViewEvent.DeviceInput(0))
    }

    fun save() {
        event.postValue(QRScannerViewEvent.Save(0))
    }

    fun cancel() {
        event.postValue(QRScannerViewEvent.Cancel(0))
    }
}
