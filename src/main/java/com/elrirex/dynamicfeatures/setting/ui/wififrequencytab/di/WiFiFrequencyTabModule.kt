/*
 * Provides the Wi-Fi frequency tab's view model and progress dialog, both built from the fragment
 * passed to the constructor. One module instance therefore serves a single fragment. Within a
 * component, `FeatureScope` makes both providers return the same instance on every request.
 */
package com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabFragment
import com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabViewModel

import dagger.Module
import dagger.Provides

@Module
class WiFiFrequencyTabModule(val fragment: WiFiFrequencyTabFragment) {

    @FeatureScope
    @Provides
    fun provideswiFiFrequencyTabViewModel(
        userRepository: UserRepository,
        deviceRepository: DeviceRepository
    ): WiFiFrequencyTabViewModel {
        // The repositories arrive from `CoreComponent`. The lambda only constructs the view model,
        // and how it is reused depends on the `viewModel` helper.
        return fragment.viewModel {
            WiFiFrequencyTabViewModel(userRepository, deviceRepository)
        }
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog() = with(fragment) { ProgressBarDialog(requireContext()) }

}
