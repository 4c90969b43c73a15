/*
 * Dagger component that takes repositories and other bindings from CoreComponent, adds
 * MoistureModule's bindings under FeatureScope, and injects them into MoistureFragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureFragment

import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [MoistureModule::class])
interface MoistureComponent {

    fun inject(moistureFragment: MoistureFragment)
}
