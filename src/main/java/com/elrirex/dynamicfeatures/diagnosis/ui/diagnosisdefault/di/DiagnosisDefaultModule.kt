/*
 * Dagger module built around one DiagnosisDefaultFragment that supplies the screen's view model
 * and a progress dialog, both in the feature scope. Dagger fills the eight repository parameters
 * from the graph, and the module passes them in the same order to the DiagnosisDefaultViewModel
 * constructor inside the fragment's viewModel block. The fragment is a constructor field, so the
 * module has to be built with that fragment before the component is created.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel
import dagger.Module
import dagger.Provides

@Module
class DiagnosisDefaultModule(val fragment: DiagnosisDefaultFragment) {

    /**
     * FeatureScope makes the component hand out one view model per component instance, and the
     * constructor call is passed as a block to fragment.viewModel rather than run directly.
     */
    @FeatureScope
    @Provides
    fun providesDiagnosisDefaultViewModel(deviceRepository: DeviceRepository,
                                          diagnosisImageRepository: DiagnosisImageRepository,
                                          diagnosisRepository: DiagnosisRepository,
                                          userRepository: UserRepository,
                                          personalizedProgramsRepository: PersonalizedProgramsRepository,
                                          personalizedProgramsDetailRepository: PersonalizedProgramsDetailRepository,
                                          customerRepository: CustomerRepository, tokenRepository: TokenRepository,
                                          ): DiagnosisDefaultViewModel =
        fragment.viewModel{
            DiagnosisDefaultViewModel(
                deviceRepository,
                diagnosisImageRepository,
                diagnosisRepository,
                userRepository,
                personalizedProgramsRepository,
                personalizedProgramsDetailRepository,
                customerRepository, tokenRepository
            )
        }

    /**
     * requireContext runs when Dagger first asks for the dialog, so the fragment must be attached
     * to a context by then, and FeatureScope keeps one dialog per component.
     */
    @FeatureScope
    @Provides
    fun providesProgressBarDialog() = ProgressBarDialog(fragment.requireContext())

}
