/*
 * One-off actions the details view model posts; each carries an untyped id.
 */
package com.elrirex.dynamicfeatures.home.ui.devicedetails

sealed class DeviceDetailsViewEvent {
    data class Save(val id: Any): DeviceDetailsViewEvent()
    data class Cancel(val id: Any): DeviceDetailsViewEvent()
    data class SetupHandset(val id: Any): DeviceDetailsViewEvent()
}
