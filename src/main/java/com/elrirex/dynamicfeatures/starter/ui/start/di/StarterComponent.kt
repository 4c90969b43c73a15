/*
 * Dagger graph that injects StarterFragment, drawing shared bindings from CoreComponent and its
 * view model from StarterModule.
 */
package com.elrirex.dynamicfeatures.starter.ui.start.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.starter.ui.start.StarterFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [StarterModule::class]
)
interface StarterComponent {
    fun inject(starterFragment: StarterFragment)
}
