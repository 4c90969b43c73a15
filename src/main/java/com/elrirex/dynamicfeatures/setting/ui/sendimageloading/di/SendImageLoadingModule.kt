/*
 * Provides the send-image-loading screen's view model and dialogs, all built from the fragment
 * passed to the constructor, so each fragment instance needs its own module.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimageloading.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.NoticeDialog
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.sendimageloading.SendImageLoadingFragment
import com.elrirex.dynamicfeatures.setting.ui.sendimageloading.SendImageLoadingViewModel
import dagger.Module
import dagger.Provides

@Module
class SendImageLoadingModule(val fragment: SendImageLoadingFragment) {

    @FeatureScope
    @Provides
    fun providesSendImageLoadingViewModel(
        diagnosisImageRepository: DiagnosisImageRepository,
        deviceRepository: DeviceRepository
    ): SendImageLoadingViewModel {
        // Passes a lambda that builds the view model from the two injected repositories to the
        // fragment's viewModel extension.
        return fragment.viewModel {
            SendImageLoadingViewModel(
                diagnosisImageRepository,
                deviceRepository
            )
        }
    }

    @FeatureScope
    @Provides
    fun providesNoticeDialog(): NoticeDialog {
        // requireContext throws if the fragment is not attached, so this binding, like the
        // progress dialog below, must only be resolved after attachment.
        return NoticeDialog(fragment.requireContext())
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        return ProgressBarDialog(fragment.requireContext())
    }
}
