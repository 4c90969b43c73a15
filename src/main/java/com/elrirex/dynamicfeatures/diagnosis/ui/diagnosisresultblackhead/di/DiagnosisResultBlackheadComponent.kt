/*
 * Dagger component for the blackhead result screen: it draws on CoreComponent, adds
 * DiagnosisResultBlackheadModule's bindings, and injects them into the fragment with FeatureScope
 * sharing.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.DiagnosisResultBlackheadFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [DiagnosisResultBlackheadModule::class]
)
interface DiagnosisResultBlackheadComponent {
    fun inject(diagnosisResultBlackheadFragment: DiagnosisResultBlackheadFragment)
}
