/*
 * One-shot signals the view model posts through SingleLiveData for the fragment to act on.
 */
package com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab

sealed class CameraOpticNumberTabViewEvent {
    data class Back(val id: Any) : CameraOpticNumberTabViewEvent()
    data class GoHome(val id: Any) : CameraOpticNumberTabViewEvent()
    data class onRequestEnterProduct(val opticNumber: String) : CameraOpticNumberTabViewEvent()
}
