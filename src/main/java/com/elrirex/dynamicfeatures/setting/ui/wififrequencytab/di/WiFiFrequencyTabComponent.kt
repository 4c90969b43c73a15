/*
 * Dagger component in `FeatureScope` that combines `WiFiFrequencyTabModule` with bindings exposed
 * by `CoreComponent` and injects them into the Wi-Fi frequency fragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabFragment

import dagger.Component

@FeatureScope
@Component(
    modules = [WiFiFrequencyTabModule::class],
    dependencies = [
        CoreComponent::class
    ]
)
interface WiFiFrequencyTabComponent {
    fun inject(wiFiFrequencyTabFragment: WiFiFrequencyTabFragment)
}
