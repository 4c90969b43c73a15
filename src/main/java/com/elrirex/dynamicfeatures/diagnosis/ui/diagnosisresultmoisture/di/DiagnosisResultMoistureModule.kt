/*
 * Supplies the moisture result fragment's view model and progress dialog, both built from the
 * fragment passed in when the module is created, so the module must exist before the component is
 * built.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureViewModel
import dagger.Module
import dagger.Provides

@Module
class DiagnosisResultMoistureModule(val fragment: DiagnosisResultMoistureFragment) {

    @FeatureScope
    @Provides
    fun providesDiagnosisResultMoistureViewModel(
        diagnosisRepository: DiagnosisRepository,
        userRepository: UserRepository
    ): DiagnosisResultMoistureViewModel = fragment.viewModel {
        DiagnosisResultMoistureViewModel(diagnosisRepository, userRepository)
    }

    /**
     * Needs the fragment attached, since requireContext throws otherwise.
     */
    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog =
        ProgressBarDialog(context = fragment.requireContext())
}
