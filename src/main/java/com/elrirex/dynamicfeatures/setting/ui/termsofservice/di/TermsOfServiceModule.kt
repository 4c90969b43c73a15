/*
 * Supplies the dialog's TermsOfServiceViewModel to Dagger, taking DeviceRepository from the core
 * component and building the instance through the fragment's viewModel extension with a factory
 * lambda.
 */
package com.elrirex.dynamicfeatures.setting.ui.termsofservice.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.termsofservice.TermsOfServiceDialogFragment
import com.elrirex.dynamicfeatures.setting.ui.termsofservice.TermsOfServiceViewModel

import dagger.Module
import dagger.Provides

@Module
class TermsOfServiceModule(val dialogFragment: TermsOfServiceDialogFragment) {

    /**
     * With FeatureScope, each built component hands out the same instance for every request of
     * this type.
     */
    @FeatureScope
    @Provides
    fun providesTermsOfServiceViewModel(
        deviceRepository: DeviceRepository
    ): TermsOfServiceViewModel =
        dialogFragment.viewModel {
            TermsOfServiceViewModel(deviceRepository)
        }

}
