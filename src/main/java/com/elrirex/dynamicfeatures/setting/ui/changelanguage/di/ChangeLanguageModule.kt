/*
 * Supplies the change-language screen's feature-scoped view model and progress dialog to Dagger.
 * Both are built from the fragment passed to the constructor, so the module has to be created with
 * that fragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.changelanguage.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.changelanguage.ChangeLanguageFragment
import com.elrirex.dynamicfeatures.setting.ui.changelanguage.ChangeLanguageViewModel
import dagger.Module
import dagger.Provides

@Module
class ChangeLanguageModule(val fragment: ChangeLanguageFragment) {

    @FeatureScope
    @Provides
    fun providesChangeLanguageViewModel(userRepository: UserRepository) = fragment.viewModel {
        ChangeLanguageViewModel(userRepository)
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog = ProgressBarDialog(fragment.requireContext())
    
}
