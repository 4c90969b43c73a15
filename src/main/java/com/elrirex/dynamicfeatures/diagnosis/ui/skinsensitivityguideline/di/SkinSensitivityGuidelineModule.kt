/*
 * Supplies the guideline screen's view model to Dagger, holding the fragment so that the provider
 * can build the view model through it.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineViewModel
import dagger.Module
import dagger.Provides

@Module
class SkinSensitivityGuidelineModule(val fragment: SkinSensitivityGuidelineFragment) {

    @FeatureScope
    @Provides
    fun providesSkinSensitivityGuidelineViewModel(): SkinSensitivityGuidelineViewModel {
        // The view model is created through the fragment's viewModel extension from a no-argument
        // constructor, and @FeatureScope keeps one instance per component.
        return fragment.viewModel { SkinSensitivityGuidelineViewModel() }
    }
}
