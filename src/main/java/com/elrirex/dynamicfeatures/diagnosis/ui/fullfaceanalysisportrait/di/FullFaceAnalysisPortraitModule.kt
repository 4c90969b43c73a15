/*
 * Dagger module that supplies the portrait analysis ViewModel. It takes the three repositories
 * from the graph and builds the ViewModel through the fragment's viewModel helper.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.FullFaceAnalysisPortraitFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.FullFaceAnalysisPortraitViewModel
import dagger.Module
import dagger.Provides

@Module
class FullFaceAnalysisPortraitModule(
    val fragment: FullFaceAnalysisPortraitFragment
) {
    /**
     * Because both this provider and the component carry FeatureScope, Dagger hands out one
     * ViewModel reference per component instance.
     */
    @FeatureScope
    @Provides
    fun providesFullFaceAnalysisPortraitViewModel(
        userRepository: UserRepository,
        diagnosisRepository: DiagnosisRepository,
        diagnosisImageRepository: DiagnosisImageRepository
    ): FullFaceAnalysisPortraitViewModel {
        // The lambda only says how to construct the ViewModel, and the fragment given to the
        // module is what the helper is called on.
        return fragment.viewModel {
            FullFaceAnalysisPortraitViewModel(
                userRepository, diagnosisRepository, diagnosisImageRepository
            )
        }
    }
}
