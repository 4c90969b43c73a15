package com.elrirex.dynamicfeatures.customer.ui.ethnicity.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogViewModel
import dagger.Module
import dagger.Provides

@Module
class EthnicityDialogModule(val dialogFragment: EthnicityDialogFragment) {

    @FeatureScope
    @Provides
    fun providesEthnicityDialogViewModel(
        deviceRepository: DeviceRepository,
        userRepository: UserRepository
    ): EthnicityDialogViewModel = dialogFragment.viewModel {
        EthnicityDialogViewModel(deviceRepository, userRepository)
    }
}
