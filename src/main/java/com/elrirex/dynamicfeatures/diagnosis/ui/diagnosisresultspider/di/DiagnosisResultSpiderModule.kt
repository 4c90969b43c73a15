/*
 * Supplies the spider result screen's view model and progress dialog, both built from the fragment
 * the module is constructed with and held once per FeatureScope component.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel
import dagger.Module
import dagger.Provides

@Module
class DiagnosisResultSpiderModule(
    val fragment: DiagnosisResultSpiderFragment
) {

    @FeatureScope
    @Provides
    fun providesDiagnosisResultSpiderViewModel(
        diagnosisRepository: DiagnosisRepository,
        userRepository: UserRepository
    ): DiagnosisResultSpiderViewModel {
        // The repositories are not bound in this module, so they come from the CoreComponent
        // dependency; the lambda only describes construction.
        return fragment.viewModel {
            DiagnosisResultSpiderViewModel(
                diagnosisRepository,
                userRepository
            )
        }
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        // requireContext throws when the fragment is not attached, so injection must happen after
        // attachment.
        return ProgressBarDialog(fragment.requireContext())
    }
}
