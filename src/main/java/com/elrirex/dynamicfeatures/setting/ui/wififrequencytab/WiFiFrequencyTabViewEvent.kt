/*
 * Events the view model sends to the fragment: leave the screen, preselect a spinner position, or
 * start a switch.
 */
package com.elrirex.dynamicfeatures.setting.ui.wififrequencytab

sealed class WiFiFrequencyTabViewEvent {
    data class Back(val id: Any) : WiFiFrequencyTabViewEvent()
    data class InitializeUI(val position: Int) : WiFiFrequencyTabViewEvent()
    data class LoadNewConfig(val position: Int) : WiFiFrequencyTabViewEvent()
}
