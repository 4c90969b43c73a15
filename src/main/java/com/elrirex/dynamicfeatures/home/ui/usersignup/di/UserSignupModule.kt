package com.elrirex.dynamicfeatures.home.ui.usersignup.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.IPAPIRepository
import com.elrirex.dynamicfeatures.home.ui.usersignup.UserSignupDialogFragment
import com.elrirex.dynamicfeatures.home.ui.usersignup.UserSignupDialogViewModel
import dagger.Module
import dagger.Provides

@Module
class UserSignupModule(val fragment: UserSignupDialogFragment) {

    @FeatureScope
    @Provides
    fun providesUserSignupDialogViewModel(userRepository: UserRepository, ipApiRepository: IPAPIRepository): UserSignupDialogViewModel =
        fragment.viewModel {
            UserSignupDialogViewModel(userRepository, ipApiRepository)
        }
}
