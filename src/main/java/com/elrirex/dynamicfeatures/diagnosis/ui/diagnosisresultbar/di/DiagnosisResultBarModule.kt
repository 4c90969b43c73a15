package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel
import dagger.Module
import dagger.Provides

/**
 * The Module to Provide different dependencies for this feature
 */
@Module
class DiagnosisResultBarModule(val fragment: DiagnosisResultBarFragment) {

    /**
     * Create the view model of the corresponding DiagnosisResultBarFragment
     * @param diagnosisRepository : DiagnosisRepository passed to the view model
     * @return DiagnosisResultBarViewModel is the view model of corresponding DiagnosisResultBarFragment
     */
    @FeatureScope
    @Provides
    fun providesDiagnosisResultBarViewModel(
        diagnosisRepository: DiagnosisRepository,
        userRepository: UserRepository
    ): DiagnosisResultBarViewModel {
        // The repositories come from CoreComponent, and the fragment owns the resulting view model
        // through the viewModel extension.
        return fragment.viewModel { DiagnosisResultBarViewModel(diagnosisRepository, userRepository) }
    }

    /**
     * This uses requireContext(), which throws if the fragment is not attached, so request the
     * dialog only after attachment.
     */
    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        return ProgressBarDialog(fragment.requireContext())
    }
}
