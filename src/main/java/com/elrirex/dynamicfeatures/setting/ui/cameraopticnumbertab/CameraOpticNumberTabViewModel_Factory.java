/*
 * Creates CameraOpticNumberTabViewModel instances through their constructor. get() draws a
 * DeviceRepository from its provider and passes it to newInstance, which calls the constructor
 * directly. Callers can use either create or newInstance.
 */
package com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab;

import com.elrirex.core.database.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraOpticNumberTabViewModel_Factory implements Factory<CameraOpticNumberTabViewModel> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public CameraOpticNumberTabViewModel_Factory(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public CameraOpticNumberTabViewModel get() {
    // Nothing is cached here. Each get() asks the provider for a repository again and builds a new
    // view model.
    return newInstance(deviceRepositoryProvider.get());
  }

  public static CameraOpticNumberTabViewModel_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new CameraOpticNumberTabViewModel_Factory(deviceRepositoryProvider);
  }

  public static CameraOpticNumberTabViewModel newInstance(DeviceRepository deviceRepository) {
    return new CameraOpticNumberTabViewModel(deviceRepository);
  }
}
