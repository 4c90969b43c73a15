/*
 * Each Wi-Fi kind is paired with a connected and a disconnected drawable resource, and getIcon
 * picks one by connection state; fromInt recovers an entry from its ordinal.
 */
package com.elrirex.android.wifi

import com.elrirex.android.R

enum class WifiIcon(private val connectedIcon: Int, private val disconnectedIcon: Int) {
    ROUTER(R.drawable.wifi_connected, R.drawable.wifi_disconnected),
    CNDP_DEVICE_MODE(R.drawable.cndp_connected, R.drawable.cndp_disconnected),
    CNDP_AP_MODE(R.drawable.ap_mode_connected, R.drawable.ap_mode_disconnected);

    fun getIcon(isConnected: Boolean): Int {
        val icon = if (isConnected) {
            connectedIcon
        } else {
            disconnectedIcon
        }
        return icon
    }

    companion object {
        /**
         * Matching is by ordinal, so 1 gives CNDP_DEVICE_MODE and reordering entries changes the
         * mapping; any value outside 0..2 throws RuntimeException.
         */
        fun fromInt(value: Int): WifiIcon {
            val obj = WifiIcon.values()
                .find{ it.ordinal == value } ?:
                throw RuntimeException("Invalid value=" + value)
            return obj
        }
    }
}
