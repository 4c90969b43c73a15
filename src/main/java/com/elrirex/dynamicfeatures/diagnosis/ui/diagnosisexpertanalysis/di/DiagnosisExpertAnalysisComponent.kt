package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisFragment

import dagger.Component

@FeatureScope
@Component(
    modules = [DiagnosisExpertAnalysisModule::class],
    dependencies = [CoreComponent::class]
)
interface DiagnosisExpertAnalysisComponent {

    fun inject(diagnosisExpertAnalysisFragment: DiagnosisExpertAnalysisFragment)
}
