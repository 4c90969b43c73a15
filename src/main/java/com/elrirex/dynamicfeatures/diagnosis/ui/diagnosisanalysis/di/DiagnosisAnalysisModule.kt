/*
 * Supplies the diagnosis analysis view model to the feature component. The module holds the
 * fragment so that the model is obtained through the fragment's viewModel extension. Dagger passes
 * the six repositories, which this module does not provide and so must come from CoreComponent,
 * into the provider, and the provider hands them to the view model constructor.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.weather.WeatherRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.FFARepository
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewModel

import dagger.Module
import dagger.Provides

@Module
class DiagnosisAnalysisModule(val fragment: DiagnosisAnalysisFragment) {

    /**
     * Because of FeatureScope, each component instance calls this provider at most once and reuses
     * its result.
     */
    @FeatureScope
    @Provides
    fun providesDiagnosisAnalysisViewModel(
        diagnosisImageRepository: DiagnosisImageRepository,
        diagnosisRepository: DiagnosisRepository,
        weatherRepository: WeatherRepository,
        skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
        ffaRepository: FFARepository,
        tokenRepository: TokenRepository
    ): DiagnosisAnalysisViewModel {
        // The constructor call is wrapped in a lambda passed to the fragment's viewModel extension
        // rather than made directly.
        return fragment.viewModel {
            DiagnosisAnalysisViewModel(
                diagnosisImageRepository,
                diagnosisRepository,
                weatherRepository,
                skinAnalysisDataAPIRepository,
                ffaRepository,
                tokenRepository
            )
        }
    }
}
