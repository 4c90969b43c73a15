/*
 * Wires the default settings screen. The builder demands both a SettingDefaultModule and a
 * CoreComponent, and the constructor builds one memoized provider that asks the module for the
 * view model. inject gives that view model to a SettingDefaultFragment through the base fragment
 * injector.
 */
package com.elrirex.dynamicfeatures.setting.ui.settingdefault.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultFragment;
import com.elrirex.dynamicfeatures.setting.ui.settingdefault.SettingDefaultViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSettingDefaultComponent implements SettingDefaultComponent {
    private Provider<SettingDefaultViewModel> providesSettingDefaultViewModelProvider;

    private DaggerSettingDefaultComponent(SettingDefaultModule settingDefaultModuleParam,
                                          CoreComponent coreComponentParam) {

        initialize(settingDefaultModuleParam, coreComponentParam);

    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingDefaultModule settingDefaultModuleParam,
                            final CoreComponent coreComponentParam) {


        // DoubleCheck keeps the first view model built, so every fragment injected by this
        // component instance gets the same one. The module is called lazily on the first inject,
        // not during construction.
        this.providesSettingDefaultViewModelProvider = DoubleCheck.provider(SettingDefaultModule_ProvidesSettingDefaultViewModelFactory.create(settingDefaultModuleParam));

    }

    @Override
    public void inject(SettingDefaultFragment fragment) {
        injectSettingDefaultFragment(fragment);
    }

    private SettingDefaultFragment injectSettingDefaultFragment(SettingDefaultFragment instance) {
        // Runs on every inject; after the first call, the provider returns the cached view model.
        BaseFragment_MembersInjector.injectViewModel(instance,
                providesSettingDefaultViewModelProvider.get());
        return instance;
    }

    public static final class Builder {
        private SettingDefaultModule settingDefaultModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder settingDefaultModule(SettingDefaultModule settingDefaultModule) {
            this.settingDefaultModule = Preconditions.checkNotNull(settingDefaultModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public SettingDefaultComponent build() {
            // Missing either part fails here with IllegalStateException, while the setters reject
            // null immediately with NullPointerException.
            Preconditions.checkBuilderRequirement(settingDefaultModule, SettingDefaultModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerSettingDefaultComponent(settingDefaultModule, coreComponent);
        }
    }
}
