/*
 * Provides the diagnosis result email fragment's view model and dialogs, all built from the
 * fragment given to the constructor, so each fragment needs its own module instance. Every binding
 * is FeatureScope, so one component hands out a single shared instance of each.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.NoticeDialog
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel
import dagger.Module
import dagger.Provides

@Module
class DiagnosisResultEmailModule(val fragment: DiagnosisResultEmailFragment) {
    @FeatureScope
    @Provides
    fun providesDiagnosisResultEmailViewModel(
        diagnosisRepository: DiagnosisRepository,
        userRepository: UserRepository,
        customerRepository: CustomerRepository
    ): DiagnosisResultEmailViewModel {
        // Builds the view model through the fragment's viewModel extension, passing the three
        // repositories supplied by the graph.
        return fragment.viewModel {
            DiagnosisResultEmailViewModel(diagnosisRepository, userRepository, customerRepository)
        }
    }

    @FeatureScope
    @Provides
    fun providesNoticeDialog(): NoticeDialog {
        // requireContext throws when the fragment is not attached, so injection must happen after
        // attachment.
        return NoticeDialog(fragment.requireContext())
    }

    @FeatureScope
    @Provides
    fun providesBarDialog(): ProgressBarDialog {
        return ProgressBarDialog(fragment.requireContext())
    }
}
