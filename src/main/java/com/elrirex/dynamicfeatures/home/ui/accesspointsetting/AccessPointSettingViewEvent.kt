/*
 * Declares the events that AccessPointSettingViewModel posts for its view to act on: InitializeUI
 * carries the user's access point security value, and each action event carries an id that the
 * shown view model sets to 0.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointsetting

sealed class AccessPointSettingViewEvent {

    //#.....Base event.....#
    data class InitializeUI(val APSecurity: String): AccessPointSettingViewEvent()



    //#.....Dynamic feature UI event.....#

    data class Back(val id: Any): AccessPointSettingViewEvent()

    data class Close(val id: Any): AccessPointSettingViewEvent()

    data class ConfirmDevice(val id: Any): AccessPointSettingViewEvent()

    data class Refer(val id: Any): AccessPointSettingViewEvent()

    data class Confirm(val id: Any): AccessPointSettingViewEvent()

    data class Select(val id: Any): AccessPointSettingViewEvent()

    data class Connect(val id: Any): AccessPointSettingViewEvent()

}
