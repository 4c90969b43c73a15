/*
 * Supplies GenderSelectionViewModel through the dialog fragment given to the module's constructor,
 * so the module can only be built once that fragment exists.
 */
package com.elrirex.dynamicfeatures.home.ui.genderselection.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionViewModel

import dagger.Module
import dagger.Provides

@Module
class GenderSelectionModule(val dialogFragment: GenderSelectionDialogFragment) {
    @FeatureScope
    @Provides
    fun providesGenderSelectionViewModel(): GenderSelectionViewModel =
        dialogFragment.viewModel { GenderSelectionViewModel() }
}
