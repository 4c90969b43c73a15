/*
 * Lasting screen states posted as LiveData: SetupHandset after registration, AddToLocal from
 * addToLocal.
 */
package com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab

import com.elrirex.commons.ui.base.BaseViewState

sealed class CameraOpticNumberTabViewState : BaseViewState {
    object SetupHandset : CameraOpticNumberTabViewState()
    object AddToLocal : CameraOpticNumberTabViewState()
}
