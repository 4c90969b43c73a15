package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel
import dagger.Module
import dagger.Provides

@Module
class DiagnosisResultSpiderDarkCircleModule(
    val fragment: DiagnosisResultSpiderDarkCircleFragment
) {

    @FeatureScope
    @Provides
    fun providesDiagnosisResultSpiderDarkCircleViewModel(
        diagnosisRepository: DiagnosisRepository,
        userRepository: UserRepository
    ): DiagnosisResultSpiderDarkCircleViewModel {
        return fragment.viewModel {
            DiagnosisResultSpiderDarkCircleViewModel(
                diagnosisRepository,
                userRepository
            )
        }
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        return ProgressBarDialog(fragment.requireContext())
    }
}
