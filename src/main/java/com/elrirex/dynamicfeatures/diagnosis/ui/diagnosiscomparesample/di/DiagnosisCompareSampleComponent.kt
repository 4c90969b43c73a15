/*
 * Declares a feature-scoped Dagger component whose graph combines this feature's module with
 * bindings exposed by CoreComponent.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [DiagnosisCompareSampleModule::class],
    dependencies = [CoreComponent::class]
)
interface DiagnosisCompareSampleComponent {
    /**
     * Fills the fragment's injectable members from that graph.
     */
    fun inject(diagnosisCompareSampleFragment: DiagnosisCompareSampleFragment)
}
