/*
 * Builds SkinColorGroupViewModel objects: get resolves a DeviceRepository from the held provider
 * and hands it to newInstance, which calls the view model's constructor.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolorgroup;

import com.elrirex.core.database.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkinColorGroupViewModel_Factory implements Factory<SkinColorGroupViewModel> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public SkinColorGroupViewModel_Factory(Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public SkinColorGroupViewModel get() {
    // The repository is looked up on each call rather than at construction, so each get can return
    // a fresh view model.
    return newInstance(deviceRepositoryProvider.get());
  }

  public static SkinColorGroupViewModel_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new SkinColorGroupViewModel_Factory(deviceRepositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand and no provider is involved.
   */
  public static SkinColorGroupViewModel newInstance(DeviceRepository deviceRepository) {
    return new SkinColorGroupViewModel(deviceRepository);
  }
}
