/*
 * Supplies the general option tab's view model and progress dialog. Both are built from the
 * fragment passed into the module, so each module instance serves one fragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabFragment
import com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabViewModel
import dagger.Module
import dagger.Provides

@Module
class GeneralOptionTabModule(val fragment: GeneralOptionTabFragment) {

    @FeatureScope
    @Provides
    fun providesGeneralOptionTabViewModel(
        userRepository: UserRepository
    ): GeneralOptionTabViewModel {
        return fragment.viewModel {
            GeneralOptionTabViewModel(
                userRepository
            )
        }
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        // requireContext throws if the fragment is not attached, so this binding must be resolved
        // only after attachment.
        return ProgressBarDialog(fragment.requireContext())
    }
}
