/*
 * Injects the view model into a SettingDefaultFragment. injectMembers takes one view model from
 * the held provider per call and passes it to the base fragment's injector, which sets the field
 * declared on the base class; create is a static wrapper around the constructor.
 */
package com.elrirex.dynamicfeatures.setting.ui.settingdefault;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingDefaultFragment_MembersInjector implements MembersInjector<SettingDefaultFragment> {
    private final Provider<SettingDefaultViewModel> viewModelProvider;

    public SettingDefaultFragment_MembersInjector(
            Provider<SettingDefaultViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SettingDefaultFragment> create(
            Provider<SettingDefaultViewModel> viewModelProvider) {
        return new SettingDefaultFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SettingDefaultFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    }
}
