/*
 * Provides StarterViewModel for the fragment held by this module. Because the provider is
 * feature-scoped, one component returns the same instance each time.
 */
package com.elrirex.dynamicfeatures.starter.ui.start.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.starter.ui.start.StarterFragment
import com.elrirex.dynamicfeatures.starter.ui.start.StarterViewModel
import dagger.Module
import dagger.Provides

@Module
class StarterModule(
    val fragment: StarterFragment
) {

    @Provides
    @FeatureScope
    fun providesStarterViewModel(): StarterViewModel = fragment.viewModel { StarterViewModel() }
}
