/*
 * Dagger module that supplies the image comparison view model, built with a DeviceRepository
 * through the viewModel helper of the dialog fragment held in the constructor. Because the
 * provider is marked FeatureScope, repeated requests within one component return the same
 * instance.
 */
package com.elrirex.dynamicfeatures.home.ui.customerviewimagecomparison.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison.CustomerViewImageComparisonDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison.CustomerViewImageComparisonViewModel
import dagger.Module
import dagger.Provides

@Module
class CustomerViewImageComparisonModule(
    private val dialogFragment: CustomerViewImageComparisonDialogFragment
) {
    @FeatureScope
    @Provides
    fun providesCustomerViewImageComparisonViewModel(deviceRepository: DeviceRepository): CustomerViewImageComparisonViewModel =
        dialogFragment.viewModel {
            CustomerViewImageComparisonViewModel(deviceRepository)
        }
}
