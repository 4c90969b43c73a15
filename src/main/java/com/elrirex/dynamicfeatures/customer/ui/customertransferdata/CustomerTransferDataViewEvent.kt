/*
 * Events the transfer-data view model posts to its dialog: Ok confirms, and UserLoaded signals
 * that the default user is ready.
 */
package com.elrirex.dynamicfeatures.customer.ui.customertransferdata

sealed class CustomerTransferDataViewEvent {
    data class Ok(val id: Any): CustomerTransferDataViewEvent()
    data class UserLoaded(val id: Any): CustomerTransferDataViewEvent()
}
