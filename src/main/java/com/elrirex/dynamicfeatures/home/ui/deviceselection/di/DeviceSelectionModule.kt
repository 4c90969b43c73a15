/*
 * Provides the device selection ViewModel. It keeps the dialog fragment so that the ViewModel is
 * created against that fragment.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselection.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.deviceselection.DeviceSelectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.deviceselection.DeviceSelectionViewModel
import dagger.Module
import dagger.Provides

@Module
class DeviceSelectionModule(val dialogFragment: DeviceSelectionDialogFragment) {

    /**
     * The lambda builds the ViewModel with no arguments; feature scope keeps one per component.
     */
    @FeatureScope
    @Provides
    fun providesDeviceSelectionViewModel() =
        dialogFragment.viewModel { DeviceSelectionViewModel() }

}
