/*
 * Supplies DiagnosisExpertDetailViewModel to the component. It builds the view model through the
 * fragment's viewModel extension from two repositories that Dagger supplies.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.DiagnosisExpertDetailFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.DiagnosisExpertDetailViewModel
import dagger.Module
import dagger.Provides

@Module
class DiagnosisExpertDetailModule(val fragment: DiagnosisExpertDetailFragment) {

    @Provides
    @FeatureScope
    fun providesDiagnosisExpertDetailViewModel(
        diagnosisImageRepository: DiagnosisImageRepository,
        diagnosisRepository: DiagnosisRepository
    ): DiagnosisExpertDetailViewModel {
        // viewModel gets a factory lambda rather than a built instance, so creation goes through
        // the fragment's extension and the constructor call below is where the repositories reach
        // the view model.
        return fragment.viewModel {
            DiagnosisExpertDetailViewModel(diagnosisImageRepository, diagnosisRepository)
        }
    }
}
