package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisViewModel
import dagger.Module
import dagger.Provides

@Module
class DiagnosisExpertAnalysisModule(val fragment: DiagnosisExpertAnalysisFragment) {

    @FeatureScope
    @Provides
    fun providesDiagnosisExpertAnalysisViewModel(
        deviceRepository: DeviceRepository,
        diagnosisImageRepository: DiagnosisImageRepository,
        diagnosisRepository: DiagnosisRepository,
        userRepository: UserRepository,
        personalizedProgramsRepository: PersonalizedProgramsRepository,
        personalizedProgramsDetailRepository: PersonalizedProgramsDetailRepository
    ): DiagnosisExpertAnalysisViewModel = fragment.viewModel {
        DiagnosisExpertAnalysisViewModel(
            deviceRepository,
            diagnosisImageRepository,
            diagnosisRepository,
            userRepository,
            personalizedProgramsRepository,
            personalizedProgramsDetailRepository
        )
    }
}
