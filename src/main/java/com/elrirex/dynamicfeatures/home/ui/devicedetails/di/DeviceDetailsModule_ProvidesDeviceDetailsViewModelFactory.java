/*
 * Adapts DeviceDetailsModule's providesDeviceDetailsViewModel method to Dagger's Factory
 * interface. get takes a DeviceRepository from its provider on each call and passes it, with the
 * module, to the static helper, which calls the module and rejects a null result. create and the
 * constructor only store their two arguments, so nothing is requested from the repository provider
 * until get runs.
 */
package com.elrirex.dynamicfeatures.home.ui.devicedetails.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.dynamicfeatures.home.ui.devicedetails.DeviceDetailsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvidesDeviceDetailsViewModelFactory implements Factory<DeviceDetailsViewModel> {
  private final DeviceDetailsModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public DeviceDetailsModule_ProvidesDeviceDetailsViewModelFactory(DeviceDetailsModule module,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public DeviceDetailsViewModel get() {
    return providesDeviceDetailsViewModel(module, deviceRepositoryProvider.get());
  }

  public static DeviceDetailsModule_ProvidesDeviceDetailsViewModelFactory create(
      DeviceDetailsModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    return new DeviceDetailsModule_ProvidesDeviceDetailsViewModelFactory(module, deviceRepositoryProvider);
  }

  public static DeviceDetailsViewModel providesDeviceDetailsViewModel(DeviceDetailsModule instance,
      DeviceRepository deviceRepository) {
    // A null view model from the module throws NullPointerException with this message, so it never
    // reaches the fragment.
    return Preconditions.checkNotNull(instance.providesDeviceDetailsViewModel(deviceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
