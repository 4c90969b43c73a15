/*
 * Supplies the default settings view model through the fragment's viewModel extension, passing a
 * lambda that builds a new SettingDefaultViewModel.
 */
package com.elrirex.dynamicfeatures.setting.ui.settingdefault.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultFragment
import com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel

import dagger.Module
import dagger.Provides

@Module
class SettingDefaultModule(val fragment: SettingDefaultFragment) {

    /**
     * FeatureScope makes one component instance return the same view model on each request.
     */
    @FeatureScope
    @Provides
    fun providesSettingDefaultViewModel(): SettingDefaultViewModel =
        fragment.viewModel { SettingDefaultViewModel() }
}
