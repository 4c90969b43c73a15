package com.elrirex.dynamicfeatures.setting.ui.servicesoffered

/**
 * Events that the services-offered view model sends to its dialog.
 */
sealed class ServicesOfferedViewEvent {

    data class Ok(val id: Any) : ServicesOfferedViewEvent()
}
