/*
 * Supplies the skin type view model to Dagger by calling the fragment's viewModel extension with a
 * lambda that constructs a plain SkinTypeViewModel.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintype.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.skintype.SkinTypeFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.skintype.SkinTypeViewModel
import dagger.Module
import dagger.Provides

@Module
class SkinTypeModule(val fragment: SkinTypeFragment) {

    /**
     * FeatureScope makes one component hand out the same instance for every request.
     */
    @FeatureScope
    @Provides
    fun providesSkinTypeViewModel(): SkinTypeViewModel = fragment.viewModel { SkinTypeViewModel() }

}
