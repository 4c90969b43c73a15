/*
 * Supplies CameraSettingViewModel to the camera setting component by creating it through the
 * fragment's viewModel extension, so the instance is tied to the fragment passed into the
 * constructor; FeatureScope keeps one instance per component.
 */
package com.elrirex.dynamicfeatures.setting.ui.camerasetting.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.camerasetting.CameraSettingFragment
import com.elrirex.dynamicfeatures.setting.ui.camerasetting.CameraSettingViewModel
import dagger.Module
import dagger.Provides

@Module
class CameraSettingModule(
    val fragment: CameraSettingFragment
) {
    @FeatureScope
    @Provides
    fun providesCameraSettingViewModel(): CameraSettingViewModel {
        return fragment.viewModel {
            CameraSettingViewModel()
        }
    }
}
