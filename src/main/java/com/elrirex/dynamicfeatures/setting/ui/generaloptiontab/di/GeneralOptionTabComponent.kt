/*
 * Dagger component that injects the general option tab fragment, taking shared bindings from
 * CoreComponent and tab bindings from GeneralOptionTabModule under feature scope.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [GeneralOptionTabModule::class]
)
interface GeneralOptionTabComponent {
    fun inject(fragment: GeneralOptionTabFragment)
}
