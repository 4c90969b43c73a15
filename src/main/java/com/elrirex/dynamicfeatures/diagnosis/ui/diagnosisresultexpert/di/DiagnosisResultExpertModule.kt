/*
 * Provides the expert-result view model for one fragment under the feature scope. Dagger supplies
 * the five repositories, and the module builds the view model through the fragment's viewModel
 * extension. The module holds the fragment it was constructed with, so each module instance serves
 * exactly that fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.weather.WeatherRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel

import dagger.Module
import dagger.Provides

/**
 * Compile-time dependencies for UI
 */
@Module
class DiagnosisResultExpertModule(val fragment: DiagnosisResultExpertFragment) {

    /**
     * With FeatureScope, one component hands out the same provided view model each time it is
     * asked for one.
     */
    @FeatureScope
    @Provides
    fun providesDiagnosisResultExpertViewModel(diagnosisImageRepository: DiagnosisImageRepository,
                                               diagnosisRepository: DiagnosisRepository,
                                               weatherRepository: WeatherRepository,
                                               skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
                                               tokenRepository: TokenRepository
    ) =
        fragment.viewModel {
            // The lambda passed to viewModel builds the instance, taking the repositories in
            // constructor order.
            DiagnosisResultExpertViewModel(diagnosisImageRepository,
                diagnosisRepository,
                weatherRepository,
                skinAnalysisDataAPIRepository,
                tokenRepository
            )
        }
}
