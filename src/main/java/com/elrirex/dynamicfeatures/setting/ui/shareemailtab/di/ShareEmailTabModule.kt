package com.elrirex.dynamicfeatures.setting.ui.shareemailtab.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabFragment
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel
import dagger.Module
import dagger.Provides

@Module
class ShareEmailTabModule(
    val fragment: ShareEmailTabFragment
){
    /**
     * Feature scope gives one ViewModel per component instance.
     */
    @FeatureScope
    @Provides
    fun providesShareEmailTabViewModel(
        userRepository: UserRepository
    ): ShareEmailTabViewModel {
        // The factory lambda is handed to the fragment's viewModel helper, which builds the
        // ViewModel with the repository.
        return fragment.viewModel {
            ShareEmailTabViewModel(
                userRepository
            )
        }
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        // requireContext throws if the fragment is not attached, so this must be provided after
        // attachment.
        return ProgressBarDialog(fragment.requireContext())
    }
}
