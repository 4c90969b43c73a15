/*
 * Supplies the login dialog's view model to Dagger. Five repositories from the core graph are
 * passed into a LoginViewModel, which is built through the dialog fragment's viewModel extension
 * so that the fragment owns it.
 */
package com.elrirex.dynamicfeatures.home.ui.login.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.CRMRepository
import com.elrirex.core.network.repositiories.IPAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.home.ui.login.LoginDialogFragment
import com.elrirex.dynamicfeatures.home.ui.login.LoginViewModel
import dagger.Module
import dagger.Provides

@Module
class LoginModule(val dialogFragment: LoginDialogFragment) {

    /**
     * Feature-scoped, so one component instance returns the same LoginViewModel for every
     * injection.
     */
    @FeatureScope
    @Provides
    fun providesLoginViewModel(
        userRepository: UserRepository,
        crmRepository: CRMRepository,
        tokenRepository: TokenRepository,
        ipApiRepository: IPAPIRepository,
        deviceRepository: DeviceRepository
    ): LoginViewModel {

        // The lambda only describes how to build the view model; the viewModel extension on the
        // fragment held by this module decides when to call it.
        return dialogFragment.viewModel {
            LoginViewModel(
                userRepository,
                crmRepository,
                tokenRepository,
                ipApiRepository,
                deviceRepository
            )
        }
    }
}
