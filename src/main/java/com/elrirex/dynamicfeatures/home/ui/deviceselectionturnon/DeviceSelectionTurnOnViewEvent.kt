/*
 * Events emitted by the turn-on step; Next signals moving forward.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon

sealed class DeviceSelectionTurnOnViewEvent {
    data class Next(val id: Any) : DeviceSelectionTurnOnViewEvent()
}
