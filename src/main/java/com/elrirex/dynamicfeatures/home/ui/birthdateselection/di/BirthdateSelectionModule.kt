/*
 * Dagger module that supplies the birthdate selection view model, built with no arguments through
 * the dialog fragment's viewModel helper; the module holds that fragment, so each fragment needs
 * its own module instance.
 */
package com.elrirex.dynamicfeatures.home.ui.birthdateselection.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.birthdateselection.BirthdateSelectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.birthdateselection.BirthdateSelectionViewModel
import dagger.Module
import dagger.Provides

@Module
class BirthdateSelectionModule(private val dialogFragment: BirthdateSelectionDialogFragment) {
    @FeatureScope
    @Provides
    fun providesBirthdateSelectionViewModel(): BirthdateSelectionViewModel =
        dialogFragment.viewModel {
            BirthdateSelectionViewModel()
        }
}
