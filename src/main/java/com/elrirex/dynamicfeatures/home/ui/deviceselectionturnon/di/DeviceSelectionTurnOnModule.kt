/*
 * Supplies the device-selection turn-on ViewModel to Dagger. The module keeps the dialog fragment
 * it was built with, and the provider hands a factory lambda to that fragment's viewModel
 * extension, so the instance is obtained through the fragment.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.DeviceSelectionTurnOnDialogFragment
import com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.DeviceSelectionTurnOnViewModel
import dagger.Module
import dagger.Provides

@Module
class DeviceSelectionTurnOnModule(
    val dialogFragment: DeviceSelectionTurnOnDialogFragment
) {
    @FeatureScope
    @Provides
    fun providesDeviceSelectionTurnOnViewModel(): DeviceSelectionTurnOnViewModel {
        return dialogFragment.viewModel {
            DeviceSelectionTurnOnViewModel()
        }
    }
}
