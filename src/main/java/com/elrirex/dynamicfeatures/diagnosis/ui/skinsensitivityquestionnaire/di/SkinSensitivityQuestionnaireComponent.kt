/*
 * Declares the Dagger component that injects the skin sensitivity questionnaire fragment. It draws
 * bindings from its module and from CoreComponent, which must supply the DiagnosisRepository the
 * module asks for.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.SkinSensitivityQuestionnaireFragment

import dagger.Component

@FeatureScope
@Component(
    modules = [SkinSensitivityQuestionnaireModule::class],
    dependencies = [CoreComponent::class]
)
interface SkinSensitivityQuestionnaireComponent {

    fun inject(skinSensitivityQuestionnaireFragment: SkinSensitivityQuestionnaireFragment)
}
