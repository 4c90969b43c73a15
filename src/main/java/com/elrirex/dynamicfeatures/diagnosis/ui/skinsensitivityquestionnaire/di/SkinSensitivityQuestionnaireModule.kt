/*
 * Supplies the questionnaire view model to its component. The module keeps the fragment it was
 * built with, and its provider creates the view model through that fragment's viewModel extension,
 * passing in DiagnosisRepository.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.SkinSensitivityQuestionnaireFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.SkinSensitivityQuestionnaireViewModel

import dagger.Module
import dagger.Provides

@Module
class SkinSensitivityQuestionnaireModule(val fragment: SkinSensitivityQuestionnaireFragment) {

    /**
     * Scoped to FeatureScope, so one built component returns the same view model every time it is
     * requested.
     */
    @Provides
    @FeatureScope
    fun providesSkinSensitivityQuestionnaireViewModel(
        diagnosisRepository: DiagnosisRepository
    ) = fragment.viewModel {
        SkinSensitivityQuestionnaireViewModel(diagnosisRepository)
    }
}
