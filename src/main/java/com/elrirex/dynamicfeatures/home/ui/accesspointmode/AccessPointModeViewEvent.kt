/*
 * Defines a closed set of view events, each a data class carrying one untyped id.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode

/**
 * Sealed, so an exhaustive when over these events needs no else branch, and adding a subclass
 * makes such a when stop compiling until the new case is handled.
 */
sealed class AccessPointModeViewEvent {
    /**
     * As data classes, two events of the same kind with equal ids compare equal.
     */
    data class Back(val id: Any) : AccessPointModeViewEvent()
    data class GoWifi(val id: Any) : AccessPointModeViewEvent()
    data class Close(val id: Any) : AccessPointModeViewEvent()
    data class SelectDevice(val id: Any) : AccessPointModeViewEvent()
    data class SelectAP(val id: Any) : AccessPointModeViewEvent()
    data class AddDevice(val id: Any) : AccessPointModeViewEvent()
    data class AddAP(val id: Any) : AccessPointModeViewEvent()
    data class Proceed(val id: Any) : AccessPointModeViewEvent()
    data class Refresh(val id: Any) : AccessPointModeViewEvent()
    data class ConnectToRouter(val id: Any) : AccessPointModeViewEvent()
}
