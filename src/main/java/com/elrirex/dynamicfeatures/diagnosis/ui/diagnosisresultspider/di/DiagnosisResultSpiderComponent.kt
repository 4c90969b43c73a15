/*
 * Builds the Dagger graph for the spider result screen, pulling shared bindings from CoreComponent
 * and screen bindings from DiagnosisResultSpiderModule.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [DiagnosisResultSpiderModule::class])
interface DiagnosisResultSpiderComponent {
    fun inject(fragment: DiagnosisResultSpiderFragment)
}
