/*
 * Sends the dialog's UI events to its observers: back posts a Back event through the event
 * SingleLiveData.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository
import javax.inject.Inject

class CustomerViewImageComparisonViewModel @Inject constructor(
    val deviceRepository: DeviceRepository
) : ViewModel() {

    val event = SingleLiveData<CustomerViewImageComparisonViewEvent>()

    fun back() {
        // The id passed here is always 0, and nothing in this class reads it.
        event.postValue(CustomerViewImageComparisonViewEvent.Back(0))
    }
}
