/*
 * Supplies the full-face analysis view model to Dagger, building it from the user, diagnosis and
 * diagnosis-image repositories that the core component provides.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisViewModel
import dagger.Module
import dagger.Provides

@Module
class FullFaceAnalysisModule(val fragment: FullFaceAnalysisFragment) {
  /**
   * Scoped, so repeated injections within one component get the same instance.
   */
  @FeatureScope
  @Provides
  fun providesFullFaceAnalysisViewModel(
    userRepository: UserRepository,
    diagnosisRepository: DiagnosisRepository,
    diagnosisImageRepository: DiagnosisImageRepository
  ): FullFaceAnalysisViewModel =
    fragment.viewModel { FullFaceAnalysisViewModel(userRepository, diagnosisRepository, diagnosisImageRepository) }
}
