/*
 * Supplies the general option screen's view model to Dagger by building it through the fragment's
 * viewModel extension, using the fragment given at construction; FeatureScope keeps one instance
 * per component.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloption.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.generaloption.GeneralOptionFragment
import com.elrirex.dynamicfeatures.setting.ui.generaloption.GeneralOptionViewModel
import dagger.Module
import dagger.Provides

@Module
class GeneralOptionModule(val fragment: GeneralOptionFragment) {

    @FeatureScope
    @Provides
    fun providesGeneralOptionViewModel(): GeneralOptionViewModel {
        return fragment.viewModel {
            GeneralOptionViewModel()
        }
    }
}
