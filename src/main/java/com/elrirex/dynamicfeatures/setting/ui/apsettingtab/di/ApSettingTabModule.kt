/*
 * Supplies Dagger bindings built around the fragment passed in: the view model gets its
 * UserRepository from CoreComponent, and the progress dialog uses the fragment's context. Both are
 * feature-scoped, so one component hands out a single instance of each.
 */
package com.elrirex.dynamicfeatures.setting.ui.apsettingtab.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabFragment
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabViewModel
import dagger.Module
import dagger.Provides

@Module
internal class ApSettingTabModule(val fragment: ApSettingTabFragment) {

    @FeatureScope
    @Provides
    fun providesApSettingTabViewModel(userRepository: UserRepository): ApSettingTabViewModel {
        return fragment.viewModel {
            ApSettingTabViewModel(userRepository)
        }
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        // requireContext throws unless the fragment is attached, so the component has to be built
        // while it is attached.
        return ProgressBarDialog(fragment.requireContext())
    }
}
