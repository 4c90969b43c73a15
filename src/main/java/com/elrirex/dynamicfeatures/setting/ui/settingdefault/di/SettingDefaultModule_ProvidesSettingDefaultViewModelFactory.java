/*
 * Wraps the module's no-argument view model method as a Factory. get forwards to the static
 * helper, which calls the module and rejects a null result. The factory holds no cache, so each
 * get calls the module again unless a caller such as DoubleCheck memoizes it.
 */
package com.elrirex.dynamicfeatures.setting.ui.settingdefault.di;

import com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingDefaultModule_ProvidesSettingDefaultViewModelFactory implements Factory<SettingDefaultViewModel> {
    private final SettingDefaultModule module;

    public SettingDefaultModule_ProvidesSettingDefaultViewModelFactory(SettingDefaultModule module) {
        this.module = module;
    }

    @Override
    public SettingDefaultViewModel get() {
        return providesSettingDefaultViewModel(module);
    }

    public static SettingDefaultModule_ProvidesSettingDefaultViewModelFactory create(
            SettingDefaultModule module) {
        return new SettingDefaultModule_ProvidesSettingDefaultViewModelFactory(module);
    }

    public static SettingDefaultViewModel providesSettingDefaultViewModel(
            SettingDefaultModule instance) {
        // A null return from the module raises NullPointerException with this message.
        return Preconditions.checkNotNull(instance.providesSettingDefaultViewModel(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
