/*
 * Supplies the program selection fragment's view model and progress dialog to the Dagger graph,
 * using the fragment given to the constructor. The repositories come from the component's
 * dependencies and are passed to the view model constructor. Both providers are feature-scoped, so
 * each component instance builds each of them once.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel
import dagger.Module
import dagger.Provides

@Module
class ProgramSelectModule(val fragment: ProgramSelectFragment) {

    @FeatureScope
    @Provides
    fun providesProgramSelectViewModel(
        userRepository: UserRepository,
        diagnosisRepository: DiagnosisRepository,
        personalizedProgramsRepository: PersonalizedProgramsRepository,
        personalizedProgramsDetailRepository: PersonalizedProgramsDetailRepository,
        deviceRepository: DeviceRepository
    ): ProgramSelectViewModel {
        // The factory lambda is passed to the fragment's viewModel extension, which builds the
        // instance from these five repositories.
        return fragment.viewModel {
            ProgramSelectViewModel(
                userRepository = userRepository,
                diagnosisRepository = diagnosisRepository,
                personalizedProgramsRepository = personalizedProgramsRepository,
                personalizedProgramsDetailRepository = personalizedProgramsDetailRepository,
                deviceRepository = deviceRepository
            )
        }
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        // requireContext throws if the fragment is not attached to a context, so this provider
        // must run only after the fragment is attached.
        return ProgressBarDialog(fragment.requireContext())
    }
}
