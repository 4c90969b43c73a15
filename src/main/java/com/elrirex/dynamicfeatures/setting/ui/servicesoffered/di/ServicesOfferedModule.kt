/*
 * Provides the services-offered dialog's view model to Dagger, built from the dialog fragment this
 * module is constructed with.
 */
package com.elrirex.dynamicfeatures.setting.ui.servicesoffered.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.servicesoffered.ServicesOfferedDialogFragment
import com.elrirex.dynamicfeatures.setting.ui.servicesoffered.ServicesOfferedViewModel
import dagger.Module
import dagger.Provides

@Module
class ServicesOfferedModule(val dialogFragment: ServicesOfferedDialogFragment) {

    /**
     * Feature scope makes each component return the same view model on every request instead of
     * building a new one.
     */
    @Provides
    @FeatureScope
    fun providesServicesOfferedViewModel(deviceRepository: DeviceRepository) = dialogFragment.viewModel {
        ServicesOfferedViewModel(deviceRepository)
    }
}
