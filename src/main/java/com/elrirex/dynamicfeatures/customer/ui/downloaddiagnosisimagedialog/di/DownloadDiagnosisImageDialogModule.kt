/*
 * Supplies the download-diagnosis-image dialog's view model to Dagger. It is built through the
 * fragment's viewModel extension, so it is tied to that fragment and not created freely. The five
 * repositories are resolved from the component's CoreComponent dependency.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.weather.WeatherRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.DownloadDiagnosisImageDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.DownloadDiagnosisImageDialogViewModel
import dagger.Module
import dagger.Provides

/**
 * The module keeps the fragment it was constructed with, so each fragment instance needs its own
 * module and component.
 */
@Module
class DownloadDiagnosisImageDialogModule(val dialogFragment: DownloadDiagnosisImageDialogFragment) {

    /**
     * With FeatureScope, Dagger hands the same instance to every injection made by one built
     * component.
     */
    @FeatureScope
    @Provides
    fun providesDownloadDiagnosisImageDialogViewModel(
            diagnosisImageRepository: DiagnosisImageRepository,
            diagnosisRepository: DiagnosisRepository,
            weatherRepository: WeatherRepository,
            skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
            tokenRepository: TokenRepository) =
            dialogFragment.viewModel {
                DownloadDiagnosisImageDialogViewModel(
                        diagnosisImageRepository,
                        diagnosisRepository,
                        weatherRepository,
                        skinAnalysisDataAPIRepository,
                        tokenRepository
                )
            }
}
