/*
 * Provides the internet-connection view model, built from a UserRepository and created through the
 * fragment passed in when the module is constructed.
 */
package com.elrirex.dynamicfeatures.home.ui.internetconnection.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionViewModel
import dagger.Module
import dagger.Provides

@Module
class InternetConnectionModule(val fragment: InternetConnectionDialogFragment) {

    @FeatureScope
    @Provides
    fun providesInternetConnectionViewModel(
        userRepository: UserRepository
    ): InternetConnectionViewModel {
        // Passes the injected UserRepository into the constructor lambda given to the fragment's
        // viewModel extension.
        return fragment.viewModel() { InternetConnectionViewModel(userRepository) }
    }
}
