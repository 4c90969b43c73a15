/*
 * Events from the camera settings view model, each carrying an untyped id.
 */
package com.elrirex.dynamicfeatures.setting.ui.camerasetting

sealed class CameraSettingViewEvent {
    data class Back(val id:  Any): CameraSettingViewEvent()
    data class Home(val id:  Any): CameraSettingViewEvent()
}
