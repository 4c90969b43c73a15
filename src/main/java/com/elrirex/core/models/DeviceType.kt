package com.elrirex.core.models

/**
 * Device families the cloud analysis knows; cloudId is the device_type sent with an analysis
 * (the SDK's CWImageDeviceType order) and ssidPrefix starts the Wi-Fi name the device broadcasts.
 */
enum class DeviceType(val cloudId: Int, val ssidPrefix: String) {
    CNDP(3, "CNDP"),
    FFA(7, "FFA");

    companion object {
        /**
         * The platform reports SSIDs wrapped in double quotes; this removes them and blanks.
         */
        fun getCleanSsidName(ssid: String?): String = ssid.orEmpty().replace("\"", "").trim()

        fun isSsidCndpDevice(ssid: String?): Boolean =
            getCleanSsidName(ssid).startsWith(CNDP.ssidPrefix, ignoreCase = true)

        /**
         * Any named network that no device family broadcasts is taken for the router.
         */
        fun isSsidRouterDevice(ssid: String?): Boolean {
            val name = getCleanSsidName(ssid)
            return name.isNotEmpty() && name != "<unknown ssid>" && values().none { name.startsWith(it.ssidPrefix, ignoreCase = true) }
        }
    }
}
