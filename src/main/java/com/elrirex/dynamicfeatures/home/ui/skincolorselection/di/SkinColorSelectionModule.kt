/*
 * Provides the skin colour selection view model, built from the DeviceRepository that
 * CoreComponent supplies and tied to the dialog fragment given to the module.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolorselection.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.skincolorselection.SkinColorSelectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.skincolorselection.SkinColorSelectionViewModel
import dagger.Module
import dagger.Provides

@Module
class SkinColorSelectionModule(val dialogFragment: SkinColorSelectionDialogFragment) {

    /**
     * Feature-scoped, so each component instance hands one shared view model to all of its
     * injections.
     */
    @FeatureScope
    @Provides
    fun providesSkinColorSelectionViewModel(deviceRepository: DeviceRepository): SkinColorSelectionViewModel =
        dialogFragment.viewModel {
            SkinColorSelectionViewModel(deviceRepository)
        }
}
