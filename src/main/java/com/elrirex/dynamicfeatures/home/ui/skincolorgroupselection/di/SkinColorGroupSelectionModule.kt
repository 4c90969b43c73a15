package com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionDialogFragment
import com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel
import dagger.Module
import dagger.Provides

@Module
class SkinColorGroupSelectionModule(val dialogFragment: SkinColorGroupSelectionDialogFragment) {

    @FeatureScope
    @Provides
    fun providesSkinColorGroupSelectionViewModel(deviceRepository: DeviceRepository): SkinColorGroupSelectionViewModel =
        dialogFragment.viewModel {
            SkinColorGroupSelectionViewModel(deviceRepository)
        }
}
