/*
 * Supplies the backup fragment's view model to Dagger. It is created through the fragment's
 * viewModel helper and is feature-scoped, so the component returns the same instance for every
 * request.
 */
package com.elrirex.dynamicfeatures.setting.ui.backupcopy.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.backupcopy.BackUpCopyFragment
import com.elrirex.dynamicfeatures.setting.ui.backupcopy.BackUpCopyViewModel
import dagger.Module
import dagger.Provides

@Module
internal class BackUpCopyModule(val fragment: BackUpCopyFragment) {

    @FeatureScope
    @Provides
    fun providesBackUpCopyViewModel(): BackUpCopyViewModel {
        return fragment.viewModel {
            BackUpCopyViewModel()
        }
    }
}
