/*
 * Dagger component for the questionnaire feature. It takes shared bindings from CoreComponent,
 * adds those of FFAQuestionnaireModule under FeatureScope, and fills the fragment's injected
 * fields.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireFragment

import dagger.Component

@Component(modules = [FFAQuestionnaireModule::class], dependencies = [CoreComponent::class])
@FeatureScope
interface FFAQuestionnaireComponent {

    fun inject(questionnaireFragment: FFAQuestionnaireFragment)
}
