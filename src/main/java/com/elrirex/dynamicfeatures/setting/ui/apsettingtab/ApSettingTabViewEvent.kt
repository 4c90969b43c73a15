package com.elrirex.dynamicfeatures.setting.ui.apsettingtab

sealed class ApSettingTabViewEvent {
    data class Back(
        val id: Any
    ) : ApSettingTabViewEvent()

    data class InitializeUI(
        val ssid: String,
        val apPassword: String
    ) : ApSettingTabViewEvent()

    /**
     * Asks the view to check the Wi-Fi connection for this SSID; the result is expected back in
     * isConnected.
     */
    data class CheckWifi(
        val ssid: String
    ) : ApSettingTabViewEvent()
}
