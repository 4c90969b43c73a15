/*
 * Gives Dagger the ethnicity selection view model, built from the dialog fragment passed in
 * through the module's constructor.
 */
package com.elrirex.dynamicfeatures.home.ui.ethnicityselection.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.ethnicityselection.EthnicitySelectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.ethnicityselection.EthnicitySelectionViewModel
import dagger.Module
import dagger.Provides

@Module
class EthnicitySelectionModule(val dialogFragment: EthnicitySelectionDialogFragment) {

    @FeatureScope
    @Provides
    fun providesEthnicitySelectionViewModel(): EthnicitySelectionViewModel {
        // Builds the view model through the fragment's viewModel extension. The fragment must
        // therefore be handed to the module before the component is built.
        return dialogFragment.viewModel { EthnicitySelectionViewModel() }
    }
}
