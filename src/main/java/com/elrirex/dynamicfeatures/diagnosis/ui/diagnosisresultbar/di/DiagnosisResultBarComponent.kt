/*
 * Dagger component that builds this feature's graph from the core component's dependencies plus
 * the result bar module, then injects the fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [DiagnosisResultBarModule::class])
interface DiagnosisResultBarComponent {
    fun inject(diagnosisResultBarFragment: DiagnosisResultBarFragment)
}
