/*
 * Dagger component for the device selection dialog. It depends on CoreComponent, uses
 * DeviceSelectionModule, and injects that dialog fragment.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselection.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.deviceselection.DeviceSelectionDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [DeviceSelectionModule::class]
)
interface DeviceSelectionComponent {

    fun inject(deviceSelectionDialogFragment: DeviceSelectionDialogFragment)

}
