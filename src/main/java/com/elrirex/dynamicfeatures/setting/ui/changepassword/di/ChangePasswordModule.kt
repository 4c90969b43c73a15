/*
 * Dagger module that is built around a single ChangePasswordFragment and provides that screen's
 * view model and progress dialog. Both providers read the fragment passed in, so each component
 * needs a fresh module for each fragment instance.
 */
package com.elrirex.dynamicfeatures.setting.ui.changepassword.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordFragment
import com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewModel
import dagger.Module
import dagger.Provides

@Module
class ChangePasswordModule(
    val fragment: ChangePasswordFragment
) {

    @FeatureScope
    @Provides
    fun providesChangePasswordViewModel(userRepository: UserRepository): ChangePasswordViewModel {
        // Hands creation to the fragment's viewModel extension, passing a factory lambda that
        // builds the view model from the injected UserRepository.
        return fragment.viewModel {
            ChangePasswordViewModel(
                userRepository
            )
        }
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog = ProgressBarDialog(fragment.requireContext())

}
