/*
 * Holds the agreement dialog's event stream. ok() posts an Ok event with id 0, and LiveData
 * delivers it to observers on the main thread.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeragreement

import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository

import javax.inject.Inject

class CustomerAgreementViewModel @Inject constructor(val deviceRepository: DeviceRepository) : ViewModel() {

    val event = SingleLiveData<CustomerAgreementViewEvent>()

    fun ok() = event.postValue(CustomerAgreementViewEvent.Ok(0))
}
