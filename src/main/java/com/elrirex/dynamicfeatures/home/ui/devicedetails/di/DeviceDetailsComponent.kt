/*
 * Dagger component for the device details dialog: it builds DeviceDetailsModule on top of
 * CoreComponent and fills the dialog fragment's injectable members.
 */
package com.elrirex.dynamicfeatures.home.ui.devicedetails.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.devicedetails.DeviceDetailsDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [DeviceDetailsModule::class]
)
interface DeviceDetailsComponent {

    fun inject(deviceDetailsDialogFragment: DeviceDetailsDialogFragment)

}
