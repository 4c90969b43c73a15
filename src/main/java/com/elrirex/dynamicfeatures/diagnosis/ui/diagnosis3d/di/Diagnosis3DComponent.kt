/*
 * Dagger component for the diagnosis 3D feature; it combines bindings from CoreComponent and
 * Diagnosis3DModule, and inject fills a fragment's injected members.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment

import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [Diagnosis3DModule::class])
interface Diagnosis3DComponent {
    fun inject(diagnosis3DFragment: Diagnosis3DFragment)
}
