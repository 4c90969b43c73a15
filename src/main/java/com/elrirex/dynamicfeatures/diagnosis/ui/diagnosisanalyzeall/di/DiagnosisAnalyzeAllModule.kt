/*
 * Supplies the analyze-all view model to Dagger. The module keeps the dialog fragment passed to
 * its constructor, and its one provider receives six repositories resolved from the graph. It
 * hands them to DiagnosisAnalyzeAllViewModel inside the fragment's viewModel extension.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.weather.WeatherRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.FFARepository
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllViewModel
import dagger.Module
import dagger.Provides

@Module
class DiagnosisAnalyzeAllModule(
    val dialogFragment: DiagnosisAnalyzeAllDialogFragment
) {

    /**
     * Because of FeatureScope, one component instance returns the same view model on every
     * request.
     */
    @FeatureScope
    @Provides
    fun providesDiagnosisAnalyzeAllViewModel(
        diagnosisImageRepository: DiagnosisImageRepository,
        diagnosisRepository: DiagnosisRepository,
        weatherRepository: WeatherRepository,
        skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
        ffaRepository: FFARepository,
        tokenRepository: TokenRepository
    ): DiagnosisAnalyzeAllViewModel =
        dialogFragment.viewModel {
            // The arguments are positional, so this order must match the
            // DiagnosisAnalyzeAllViewModel constructor.
            DiagnosisAnalyzeAllViewModel(
                diagnosisImageRepository,
                diagnosisRepository,
                weatherRepository,
                skinAnalysisDataAPIRepository,
                ffaRepository,
                tokenRepository
            )
        }
}
