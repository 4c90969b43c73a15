/*
 * Dagger component, scoped to FeatureScope, that combines DiagnosisAnalyzeAllModule with what
 * CoreComponent exposes in order to inject the analyze-all dialog fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import dagger.Component

@FeatureScope
@Component(modules = [DiagnosisAnalyzeAllModule::class], dependencies = [CoreComponent::class])
interface DiagnosisAnalyzeAllComponent {

    /**
     * Fills the fragment's injected members from this graph.
     */
    fun inject(diagnosisAnalyzeAllDialogFragment: DiagnosisAnalyzeAllDialogFragment)
}
