/*
 * Supplies the user-registration dialog's view model to Dagger. The view model is built from three
 * repositories resolved through the component graph and is tied to the fragment passed into the
 * module's constructor.
 */
package com.elrirex.dynamicfeatures.home.ui.userregistration.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.CRMRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogFragment
import com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel
import dagger.Module
import dagger.Provides

@Module
class UserRegistrationModule(val dialogFragment: UserRegistrationDialogFragment) {

    /**
     * FeatureScope caches the result per component instance, so this provider body runs at most
     * once for each component. The view model is obtained through the fragment's viewModel
     * extension, with the lambda as its factory.
     */
    @FeatureScope
    @Provides
    fun providesUserRegistrationDialogViewModel(
        userRepository: UserRepository,
        crmRepository: CRMRepository,
        tokenRepository: TokenRepository
    ): UserRegistrationDialogViewModel =
        dialogFragment.viewModel {
            UserRegistrationDialogViewModel(userRepository, crmRepository, tokenRepository)
        }
}
