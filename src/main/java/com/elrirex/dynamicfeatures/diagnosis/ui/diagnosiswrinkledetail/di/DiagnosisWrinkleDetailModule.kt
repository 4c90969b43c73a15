/*
 * Dagger module that keeps the fragment it is built with, so it can supply a view model built from
 * the two diagnosis repositories that the component's CoreComponent dependency provides.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailViewModel

import dagger.Module
import dagger.Provides

@Module
class DiagnosisWrinkleDetailModule(val fragment: DiagnosisWrinkleDetailFragment) {

    @FeatureScope
    @Provides
    fun providesDiagnosisWrinkleDetailViewModel(
        diagnosisImageRepository: DiagnosisImageRepository,
        diagnosisRepository: DiagnosisRepository
    ): DiagnosisWrinkleDetailViewModel {
        return fragment.viewModel {
            DiagnosisWrinkleDetailViewModel(
                    diagnosisImageRepository,
                    diagnosisRepository
            )
        }
    }
}
