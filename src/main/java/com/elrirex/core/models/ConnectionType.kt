package com.elrirex.core.models

/**
 * How the tablet reaches the internet while it works with the device; id is the value kept in
 * SharedPref.connectionType.
 */
enum class ConnectionType(val id: Int) {
    NONE(0),
    MOBILE_DATA(1),
    WIFI_ROUTER(2);

    companion object {
        /**
         * Unknown ids give NONE.
         */
        fun fromInt(id: Int): ConnectionType = values().firstOrNull { it.id == id } ?: NONE
    }
}
