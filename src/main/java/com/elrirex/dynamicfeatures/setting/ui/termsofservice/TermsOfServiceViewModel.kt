/*
 * Holds the dialog's single event stream: ok() posts an Ok event with id 0, which the dialog
 * observes to notify its listener and dismiss.
 */
package com.elrirex.dynamicfeatures.setting.ui.termsofservice

import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository

import javax.inject.Inject

class TermsOfServiceViewModel @Inject constructor(val deviceRepository: DeviceRepository) : ViewModel() {

    val event = SingleLiveData<TermsOfServiceViewEvent>()

    fun ok() {
        event.postValue(TermsOfServiceViewEvent.Ok(id = 0))
    }
}
