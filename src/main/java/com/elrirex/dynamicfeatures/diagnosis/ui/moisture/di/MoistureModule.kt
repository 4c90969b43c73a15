/*
 * Supplies the moisture screen's view model and its notice and progress dialogs, each scoped to
 * FeatureScope so a component builds it once. Every provider reads the fragment passed to the
 * module's constructor.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.NoticeDialog
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel

import dagger.Module
import dagger.Provides

@Module
class MoistureModule(val fragment: MoistureFragment) {

    @FeatureScope
    @Provides
    fun providesMoistureViewModel(deviceRepository: DeviceRepository,
                                  diagnosisMoistureRepository: DiagnosisMoistureRepository,
                                  diagnosisRepository: DiagnosisRepository,
                                  userRepository: UserRepository): MoistureViewModel {
        // The view model is built through the fragment's viewModel extension, with a lambda that
        // passes the four repositories to its constructor.
        return fragment.viewModel {
            MoistureViewModel(deviceRepository, diagnosisMoistureRepository, diagnosisRepository, userRepository)
        }
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so injection
     * must happen once a context exists.
     */
    @FeatureScope
    @Provides
    fun providesNoticeDialog() = NoticeDialog(fragment.requireContext())

    @FeatureScope
    @Provides
    fun providesProgressBarDialog() = ProgressBarDialog(fragment.requireContext())
}
