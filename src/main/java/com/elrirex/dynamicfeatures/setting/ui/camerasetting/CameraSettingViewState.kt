/*
 * Empty view state type for the camera settings screen.
 */
package com.elrirex.dynamicfeatures.setting.ui.camerasetting

import com.elrirex.commons.ui.base.BaseViewState

class CameraSettingViewState(

) : BaseViewState
