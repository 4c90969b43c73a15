/*
 * Supplies feature-scoped bindings for the access point mode fragment: a view model built from the
 * user repository through the fragment's viewModel helper, and a progress dialog tied to the
 * fragment's context.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeFragment
import com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel
import dagger.Module
import dagger.Provides

@Module
class AccessPointModeModule(val fragment: AccessPointModeFragment) {

    @FeatureScope
    @Provides
    fun providesAccessPointModeViewModel(
        userRepository: UserRepository
    ) = fragment.viewModel {
        AccessPointModeViewModel(userRepository)
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog() = ProgressBarDialog(fragment.requireContext())

}
