/*
 * Dagger module that builds the customer agreement view model around a DeviceRepository; Dagger
 * hands the repository to the provider from CoreComponent, the component's declared dependency,
 * and the lambda given to the fragment's viewModel helper does the construction.
 */
package com.elrirex.dynamicfeatures.home.ui.customeragreement.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customeragreement.CustomerAgreementDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.customeragreement.CustomerAgreementViewModel
import dagger.Module
import dagger.Provides

@Module
class CustomerAgreementModule(private val dialogFragment: CustomerAgreementDialogFragment) {
    @FeatureScope
    @Provides
    fun providesCustomerAgreementViewModel(deviceRepository: DeviceRepository): CustomerAgreementViewModel =
        dialogFragment.viewModel {
            CustomerAgreementViewModel(deviceRepository)
        }
}
