/*
 * Dagger module built around the fragment itself, so that its provider can ask that fragment for
 * its view model instead of building one on its own.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireViewModel

import dagger.Module
import dagger.Provides

@Module
class FFAQuestionnaireModule(val fragment: FFAQuestionnaireFragment) {

    /**
     * Dagger supplies the three repositories from the component graph, and FeatureScope keeps one
     * returned instance per component.
     */
    @Provides
    @FeatureScope
    fun providesFFAQuestionnaireViewModel(
        diagnosisRepository: DiagnosisRepository,
        tokenRepository: TokenRepository,
        skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository
    ): FFAQuestionnaireViewModel {
        // The lambda is a factory producer handed to the fragment's viewModel helper. It builds
        // the view model from the three repositories captured here.
        return fragment.viewModel(factoryProducer = {
            FFAQuestionnaireViewModel(
                diagnosisRepository,
                tokenRepository,
                skinAnalysisDataAPIRepository
            )
        })
    }

}
