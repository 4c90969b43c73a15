/*
 * Supplies the device details ViewModel. The module holds the dialog fragment so that it can
 * create the ViewModel against that fragment.
 */
package com.elrirex.dynamicfeatures.home.ui.devicedetails.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.devicedetails.DeviceDetailsDialogFragment
import com.elrirex.dynamicfeatures.home.ui.devicedetails.DeviceDetailsViewModel
import dagger.Module
import dagger.Provides

@Module
class DeviceDetailsModule(val dialogFragment: DeviceDetailsDialogFragment) {

    /**
     * Feature scope keeps one instance per component. Dagger must be able to resolve
     * DeviceRepository, for example through CoreComponent, or the graph fails to compile.
     */
    @FeatureScope
    @Provides
    fun providesDeviceDetailsViewModel(deviceRepository: DeviceRepository) =
        dialogFragment.viewModel {
            DeviceDetailsViewModel(deviceRepository)
        }

}
