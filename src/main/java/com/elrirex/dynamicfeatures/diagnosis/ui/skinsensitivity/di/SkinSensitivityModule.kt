/*
 * Supplies SkinSensitivityViewModel to the skin sensitivity component. It takes six repositories
 * from the graph, which CoreComponent exposes, and builds the view model through the fragment held
 * by this module.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityViewModel

import dagger.Module
import dagger.Provides

@Module
class SkinSensitivityModule(val fragment: SkinSensitivityFragment) {

    /**
     * Being feature-scoped, one component instance hands back the same view model on every
     * request.
     */
    @FeatureScope
    @Provides
    fun providesSkinSensitivityViewModel(
        deviceRepository: DeviceRepository,
        diagnosisImageRepository: DiagnosisImageRepository,
        diagnosisRepository: DiagnosisRepository,
        userRepository: UserRepository,
        personalizedProgramsRepository: PersonalizedProgramsRepository,
        personalizedProgramsDetailRepository: PersonalizedProgramsDetailRepository
    ): SkinSensitivityViewModel {
        // The lambda is the factory that the fragment's viewModel extension uses, so the view
        // model is built with exactly these injected repositories in constructor order.
        return fragment.viewModel { SkinSensitivityViewModel(deviceRepository, diagnosisImageRepository, diagnosisRepository, userRepository, personalizedProgramsRepository, personalizedProgramsDetailRepository) }
    }
}
