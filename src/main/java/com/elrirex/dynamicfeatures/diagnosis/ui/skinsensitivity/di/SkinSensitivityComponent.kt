/*
 * Dagger component for the skin sensitivity screen that joins CoreComponent bindings with
 * SkinSensitivityModule, scoped per feature, and injects SkinSensitivityFragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityFragment

import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [SkinSensitivityModule::class])
interface SkinSensitivityComponent {
    fun inject(fragment: SkinSensitivityFragment)
}
