/*
 * Builds ServicesOfferedViewModel instances through the constructor. get pulls a DeviceRepository
 * from the held provider on every call and passes it to newInstance, so each get yields a new view
 * model with no caching at this level.
 */
package com.elrirex.dynamicfeatures.setting.ui.servicesoffered;

import com.elrirex.core.database.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesOfferedViewModel_Factory implements Factory<ServicesOfferedViewModel> {
    private final Provider<DeviceRepository> deviceRepositoryProvider;

    public ServicesOfferedViewModel_Factory(
            Provider<DeviceRepository> deviceRepositoryProvider) {
        this.deviceRepositoryProvider = deviceRepositoryProvider;
    }

    @Override
    public ServicesOfferedViewModel get() {
        return newInstance(deviceRepositoryProvider.get());
    }

    public static ServicesOfferedViewModel_Factory create(
            Provider<DeviceRepository> deviceRepositoryProvider) {
        return new ServicesOfferedViewModel_Factory(deviceRepositoryProvider);
    }

    /**
     * Static path that skips the provider, for callers that already hold a repository.
     */
    public static ServicesOfferedViewModel newInstance(DeviceRepository deviceRepository) {
        return new ServicesOfferedViewModel(deviceRepository);
    }
}
