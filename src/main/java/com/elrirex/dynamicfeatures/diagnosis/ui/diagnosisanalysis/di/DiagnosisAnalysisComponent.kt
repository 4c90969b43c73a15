/*
 * A Dagger component that builds a feature-scoped graph from the bindings CoreComponent exposes
 * plus DiagnosisAnalysisModule, and injects that graph's dependencies into a
 * DiagnosisAnalysisFragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [DiagnosisAnalysisModule::class]
)
interface DiagnosisAnalysisComponent {
    fun inject(diagnosisAnalysisFragment: DiagnosisAnalysisFragment)
}
