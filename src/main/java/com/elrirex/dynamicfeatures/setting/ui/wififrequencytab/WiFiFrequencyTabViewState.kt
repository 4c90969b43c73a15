/*
 * Three singleton states for the Wi-Fi frequency screen. Each has a boolean helper so callers can
 * test the current state without a type check.
 */
package com.elrirex.dynamicfeatures.setting.ui.wififrequencytab

import com.elrirex.commons.ui.base.BaseViewState

sealed class WiFiFrequencyTabViewState: BaseViewState {

    object Loading: WiFiFrequencyTabViewState()
    object SaveLoading: WiFiFrequencyTabViewState()
    object Dismiss: WiFiFrequencyTabViewState()

    fun isLoading() = this is Loading
    fun isSaveLoading() = this is SaveLoading
    fun isDismiss() = this is Dismiss

}
