/*
 * Builds DeviceDetailsViewModel objects for Dagger, each from a DeviceRepository taken from the
 * stored provider. get asks the provider for a repository on every call and passes it to
 * newInstance, so each call yields a new view model. Whether those view models share one
 * repository depends on the provider.
 */
package com.elrirex.dynamicfeatures.home.ui.devicedetails;

import com.elrirex.core.database.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDetailsViewModel_Factory implements Factory<DeviceDetailsViewModel> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public DeviceDetailsViewModel_Factory(Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public DeviceDetailsViewModel get() {
    return newInstance(deviceRepositoryProvider.get());
  }

  public static DeviceDetailsViewModel_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new DeviceDetailsViewModel_Factory(deviceRepositoryProvider);
  }

  public static DeviceDetailsViewModel newInstance(DeviceRepository deviceRepository) {
    return new DeviceDetailsViewModel(deviceRepository);
  }
}
