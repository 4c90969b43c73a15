/*
 * Supplies the transfer-data ViewModel to Dagger. It is built from the device and user
 * repositories and obtained through the dialog fragment's viewModel extension, so it is tied to
 * that fragment.
 */
package com.elrirex.dynamicfeatures.customer.ui.customertransferdata.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customertransferdata.CustomerTransferDataDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.customertransferdata.CustomerTransferDataViewModel
import dagger.Provides

@dagger.Module
class CustomerTransferDataModule(val dialogFragment: CustomerTransferDataDialogFragment) {

    @FeatureScope
    @Provides
    fun providesCustomerTransferDataViewModel(
        deviceRepository: DeviceRepository,
        userRepository: UserRepository
    ): CustomerTransferDataViewModel {
        // The lambda only builds a new instance; the fragment's viewModel extension decides
        // whether to use it or return one that already exists.
        return dialogFragment.viewModel {
            CustomerTransferDataViewModel(deviceRepository, userRepository)
        }
    }
}
