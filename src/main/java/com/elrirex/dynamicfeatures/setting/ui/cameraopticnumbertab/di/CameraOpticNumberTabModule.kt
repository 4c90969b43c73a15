/*
 * Dagger module bound to one tab fragment instance that supplies that fragment's view model and
 * progress dialog. Both providers are FeatureScope, so each component built with this module hands
 * out one shared instance of each.
 */
package com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.CameraOpticNumberTabFragment
import com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.CameraOpticNumberTabViewModel
import dagger.Module
import dagger.Provides

@Module
class CameraOpticNumberTabModule(val fragment: CameraOpticNumberTabFragment) {

    /**
     * The view model is obtained through the fragment's viewModel extension, with a lambda that
     * builds it from the injected DeviceRepository.
     */
    @FeatureScope
    @Provides
    fun providesCameraOpticNumberTabViewModel(deviceRepository: DeviceRepository): CameraOpticNumberTabViewModel =
        fragment.viewModel {
            CameraOpticNumberTabViewModel(deviceRepository)
        }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        // requireContext throws if the fragment is not attached, so the component must inject only
        // after attachment.
        return ProgressBarDialog(fragment.requireContext())
    }
}
