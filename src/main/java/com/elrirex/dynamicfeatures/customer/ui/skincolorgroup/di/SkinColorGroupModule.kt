/*
 * Dagger module built around one dialog fragment instance. It turns the DeviceRepository supplied
 * by the graph into a SkinColorGroupViewModel tied to that fragment.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel
import dagger.Module
import dagger.Provides

@Module
class SkinColorGroupModule(val dialogFragment: SkinColorGroupDialogFragment) {

    @FeatureScope
    @Provides
    fun providesSkinColorGroupViewModel(deviceRepository: DeviceRepository) =
        dialogFragment.viewModel {
            SkinColorGroupViewModel(deviceRepository)
        }
}
