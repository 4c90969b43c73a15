/*
 * Dagger component for the expert result screen: it gets its repositories from CoreComponent and
 * the view model from DiagnosisResultExpertModule, and injects them into the fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertFragment

import dagger.Component

@FeatureScope @Component(
    dependencies = [CoreComponent::class],
    modules = [DiagnosisResultExpertModule::class]
)
interface DiagnosisResultExpertComponent {

    fun inject(diagnosisResultExpertFragment: DiagnosisResultExpertFragment)

}
