/*
 * Adapts the module's providesServicesOfferedViewModel method to a Factory. get fetches a
 * DeviceRepository from its provider and hands it, with the module instance, to the static helper,
 * which calls the module method and rejects a null result. The component wraps this factory in
 * DoubleCheck, so get is normally reached once per component instance.
 */
package com.elrirex.dynamicfeatures.setting.ui.servicesoffered.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.dynamicfeatures.setting.ui.servicesoffered.ServicesOfferedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServicesOfferedModule_ProvidesServicesOfferedViewModelFactory implements Factory<ServicesOfferedViewModel> {
    private final ServicesOfferedModule module;

    private final Provider<DeviceRepository> deviceRepositoryProvider;

    public ServicesOfferedModule_ProvidesServicesOfferedViewModelFactory(
            ServicesOfferedModule module,
            Provider<DeviceRepository> deviceRepositoryProvider) {
        this.module = module;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
    }

    @Override
    public ServicesOfferedViewModel get() {
        // A fresh repository is requested on every get, since the provider passed in has no
        // scoping of its own.
        return providesServicesOfferedViewModel(module, deviceRepositoryProvider.get());
    }

    public static ServicesOfferedModule_ProvidesServicesOfferedViewModelFactory create(
            ServicesOfferedModule module,
            Provider<DeviceRepository> deviceRepositoryProvider) {
        return new ServicesOfferedModule_ProvidesServicesOfferedViewModelFactory(module, deviceRepositoryProvider);
    }

    public static ServicesOfferedViewModel providesServicesOfferedViewModel(
            ServicesOfferedModule instance,
            DeviceRepository deviceRepository) {
        // A null return from the module method raises NullPointerException with this message
        // instead of reaching the fragment.
        return Preconditions.checkNotNull(instance.providesServicesOfferedViewModel(deviceRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
