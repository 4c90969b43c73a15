/*
 * Dagger component at feature scope that injects CameraSettingFragment, combining bindings from
 * CoreComponent with the view model supplied by CameraSettingModule.
 */
package com.elrirex.dynamicfeatures.setting.ui.camerasetting.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.camerasetting.CameraSettingFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [CameraSettingModule::class]
)
interface CameraSettingComponent {
    fun inject(cameraSettingFragment: CameraSettingFragment)
}
