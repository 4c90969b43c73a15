/*
 * Supplies the profile screen's view model to Dagger. The module keeps the fragment it was built
 * with and creates the view model through that fragment, passing in the user, CRM and token
 * repositories from the dependency graph.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.CRMRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.setting.ui.profile.ProfileFragment
import com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel
import dagger.Module
import dagger.Provides

@Module
class ProfileModule(val fragment: ProfileFragment) {

    /**
     * FeatureScope makes one component instance return the same view model on every request.
     */
    @FeatureScope
    @Provides
    fun providesProfileViewModel(userRepository: UserRepository, crmRepository: CRMRepository, tokenRepository: TokenRepository): ProfileViewModel {
        return fragment.viewModel{
            ProfileViewModel(userRepository, crmRepository, tokenRepository)
        }
    }

}
