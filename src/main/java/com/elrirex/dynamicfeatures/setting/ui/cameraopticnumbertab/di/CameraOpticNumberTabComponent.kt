/*
 * Dagger component for the optic number tab fragment, with feature scope, that builds on
 * CoreComponent's exposed bindings and the tab's module to inject that fragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.CameraOpticNumberTabFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [CameraOpticNumberTabModule::class]
)
interface CameraOpticNumberTabComponent {

    fun inject(cameraOpticNumberTabFragment: CameraOpticNumberTabFragment)
}
