/*
 * Declares the Dagger component for the default settings screen, which takes bindings from
 * CoreComponent and SettingDefaultModule and injects them into SettingDefaultFragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.settingdefault.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [SettingDefaultModule::class]
)
interface SettingDefaultComponent {
    fun inject(fragment: SettingDefaultFragment)
}
