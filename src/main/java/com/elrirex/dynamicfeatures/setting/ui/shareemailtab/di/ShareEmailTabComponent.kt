package com.elrirex.dynamicfeatures.setting.ui.shareemailtab.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [ShareEmailTabModule::class]
)
/**
 * Depends on CoreComponent for shared bindings such as UserRepository. The module supplies the
 * fragment-bound objects.
 */
interface ShareEmailTabComponent {
    /**
     * Fields are injected into the given fragment instance.
     */
    fun inject(shareEmailTabFragment: ShareEmailTabFragment)
}
