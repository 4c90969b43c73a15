/*
 * Dagger component for the feature scope that takes its dependencies from CoreComponent, adds
 * DiagnosisDefaultModule's bindings, and injects them into a DiagnosisDefaultFragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [DiagnosisDefaultModule::class])
interface DiagnosisDefaultComponent {
    fun inject(diagnosisDefaultFragment: DiagnosisDefaultFragment)
}
