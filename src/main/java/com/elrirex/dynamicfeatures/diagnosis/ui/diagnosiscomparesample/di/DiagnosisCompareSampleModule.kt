/*
 * Supplies the compare-sample view model to the feature graph, taking both repositories from the
 * core dependency and creating the model through the fragment's viewModel extension.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleViewModel
import dagger.Module
import dagger.Provides

/**
 * Dagger cannot construct this module because it needs the fragment, so an instance must be passed
 * in when building the component.
 */
@Module
class DiagnosisCompareSampleModule(val fragment: DiagnosisCompareSampleFragment) {

    /**
     * Scoped, so one component hands each injection the same view model.
     */
    @FeatureScope
    @Provides
    fun providesDiagnosisCompareSampleViewModel(
        diagnosisImageRepository: DiagnosisImageRepository,
        diagnosisRepository: DiagnosisRepository
    ): DiagnosisCompareSampleViewModel = fragment.viewModel {
        DiagnosisCompareSampleViewModel(diagnosisImageRepository, diagnosisRepository)
    }
}
