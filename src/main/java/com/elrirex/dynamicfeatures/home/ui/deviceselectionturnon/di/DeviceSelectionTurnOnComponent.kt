/*
 * Dagger component for the device-selection turn-on dialog, scoped to @FeatureScope, that takes
 * shared bindings from CoreComponent plus its own module and injects that dialog fragment.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.DeviceSelectionTurnOnDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [
        DeviceSelectionTurnOnModule::class
    ]
)
interface DeviceSelectionTurnOnComponent {
    fun inject(deviceSelectionTurnOnDialogFragment: DeviceSelectionTurnOnDialogFragment)
}
