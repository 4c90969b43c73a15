/*
 * Dagger component building the feature-scoped graph for the wrinkle detail fragment, taking
 * shared bindings such as repositories from CoreComponent and the view model from its module.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [DiagnosisWrinkleDetailModule::class]
)
interface DiagnosisWrinkleDetailComponent {

    fun inject(diagnosisWrinkleDetailFragment: DiagnosisWrinkleDetailFragment)
}
