/*
 * Events the device selection screen emits, carrying the chosen device id.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselection

sealed class DeviceSelectionViewEvent {
    data class Select(val deviceId: Any) : DeviceSelectionViewEvent()
}
