/*
 * Supplies the SkinColorViewModel to the skin color dialog's Dagger graph. The view model is
 * obtained through the dialogFragment's viewModel extension, with a lambda that builds it from the
 * device and user repositories.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolor.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.skincolor.SkinColorDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.skincolor.SkinColorViewModel

import dagger.Module
import dagger.Provides

@Module
class SkinColorModule(val dialogFragment: SkinColorDialogFragment) {

    /**
     * FeatureScope keeps one instance per component that uses this module.
     */
    @FeatureScope
    @Provides
    fun providesSkinColorViewModel(
        deviceRepository: DeviceRepository,
        userRepository: UserRepository
    ): SkinColorViewModel = dialogFragment.viewModel {
        SkinColorViewModel(deviceRepository, userRepository)
    }
}
