/*
 * Dagger component for the general option screen: it depends on CoreComponent, installs
 * GeneralOptionModule under FeatureScope, and injects GeneralOptionFragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloption.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.generaloption.GeneralOptionFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [GeneralOptionModule::class])
interface GeneralOptionComponent {

    fun inject(generalOptionFragment: GeneralOptionFragment)
}
