/*
 * Dagger component for the home feature, scoped to FeatureScope. It builds its graph from
 * HomeModule plus what CoreComponent exposes, and injects a HomeFragment.
 */
package com.elrirex.dynamicfeatures.home.ui.home.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.home.HomeFragment
import dagger.Component

@FeatureScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [HomeModule::class]
)
interface HomeComponent {

    fun inject(homeFragment: HomeFragment)
}
