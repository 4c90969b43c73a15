/*
 * Feature-scoped Dagger component combining CoreComponent's bindings with the module's screen
 * objects for the moisture result fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [DiagnosisResultMoistureModule::class], dependencies = [CoreComponent::class]
)
interface DiagnosisResultMoistureComponent {

    /**
     * Fills the fragment's injected members from this graph.
     */
    fun inject(diagnosisResultMoistureFragment: DiagnosisResultMoistureFragment)
}
