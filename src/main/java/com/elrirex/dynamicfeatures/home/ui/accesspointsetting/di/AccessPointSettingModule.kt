/*
 * Supplies the dialog's view model and progress dialog, both built from the fragment given to the
 * module and cached once per FeatureScope component.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointsetting.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingDialogFragment
import com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel
import dagger.Module
import dagger.Provides

@Module
class AccessPointSettingModule(val dialogFragment: AccessPointSettingDialogFragment) {
    @FeatureScope
    @Provides
    fun providesAccessPointSettingViewModel(
        userRepository: UserRepository
    ): AccessPointSettingViewModel {
        // The lambda builds the view model from UserRepository, which comes from CoreComponent.
        return dialogFragment.viewModel {
            AccessPointSettingViewModel(userRepository)
        }
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        // requireContext throws if the fragment is not attached, so injection must follow
        // attachment.
        return ProgressBarDialog(dialogFragment.requireContext())
    }
}
