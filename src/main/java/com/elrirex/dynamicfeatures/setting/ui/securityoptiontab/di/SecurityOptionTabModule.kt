/*
 * Supplies the security option tab's view model and progress dialog, both built from the fragment
 * passed to the constructor. Because both are FeatureScope, each is created once per component
 * instance, and the view model gets UserRepository from the component graph.
 */
package com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabFragment
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabViewModel

import dagger.Module
import dagger.Provides

@Module
class SecurityOptionTabModule(val fragment: SecurityOptionTabFragment) {

    @FeatureScope
    @Provides
    fun providesSecurityOptionTabViewModel(
        userRepository: UserRepository
    ): SecurityOptionTabViewModel = fragment.viewModel {
        SecurityOptionTabViewModel(userRepository)
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        // The fragment must be attached when this runs, because requireContext throws otherwise.
        return ProgressBarDialog(fragment.requireContext())
    }
}
