package com.elrirex.dynamicfeatures.setting.ui.shareemail.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.shareemail.ShareEmailFragment
import com.elrirex.dynamicfeatures.setting.ui.shareemail.ShareEmailViewModel
import dagger.Module
import dagger.Provides

/**
 * SharedEmail package provides view model dependencies with the help of ShareEmailComponent.
 *
 * @property fragment [ShareEmailFragment] Constructor property of ShareEmail [ShareEmailFragment].
 */
@Module
class ShareEmailModule(val fragment: ShareEmailFragment) {

    /**
     * Provides the SharedEmail view model
     *
     * @return [ShareEmailViewModel] SharedEmail view model.
     */
    @FeatureScope
    @Provides
    fun providesShareEmailViewModel(): ShareEmailViewModel =
        fragment.viewModel { ShareEmailViewModel() }
}
