/*
 * Defines the one-off UI events the fragment receives from viewModel.event. The fragment acts on
 * Back, SetTimerMode and InitializeUI and ignores the other cases. InitializeUI carries every
 * initial value at once, so one event fills the whole screen.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloptiontab

sealed class GeneralOptionTabViewEvent {

    data class Back(val id: Any) : GeneralOptionTabViewEvent()
    data class SetTimerMode(val position: Int) : GeneralOptionTabViewEvent()
    data class CustomizedBackground(val customizedBackground: String) : GeneralOptionTabViewEvent()
    data class SebumModeEnabled(val sebumModeEnabled: Boolean) : GeneralOptionTabViewEvent()
    data class SkinColorGroupEnabled(val skinColorGroupEnabled: Boolean) : GeneralOptionTabViewEvent()
    data class SkinAgeEnabled(val skinAgeEnabled: Boolean) : GeneralOptionTabViewEvent()
    data class InitializeUI(
        val customizedBackground: String,
        val sebumModeEnabled: Boolean,
        val skinAgeEnabled: Boolean,
        val skinColorGroupEnabled: Boolean
    ) : GeneralOptionTabViewEvent()
}
