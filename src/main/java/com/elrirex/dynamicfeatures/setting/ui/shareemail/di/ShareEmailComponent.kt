package com.elrirex.dynamicfeatures.setting.ui.shareemail.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.shareemail.ShareEmailFragment
import dagger.Component

/**
 * Component is defined to add Dependencies to ShareEmail Fragment's View Model.
 *
 * @see ShareEmailModule
 * @see ShareEmailFragment
 *
 */
@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [ShareEmailModule::class])
interface ShareEmailComponent {
    /**
     * Populates the fragment's injected fields from this feature-scoped graph, which needs a
     * CoreComponent dependency and a ShareEmailModule built with this same fragment; call it once
     * before the view model is used.
     */
    fun inject(shareEmailFragment: ShareEmailFragment)
}
