/*
 * Builds a SkinColorGroupSelectionViewModel from a DeviceRepository provider, with a static helper
 * for direct construction.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection;

import com.elrirex.core.database.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkinColorGroupSelectionViewModel_Factory implements Factory<SkinColorGroupSelectionViewModel> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public SkinColorGroupSelectionViewModel_Factory(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public SkinColorGroupSelectionViewModel get() {
    // Every get asks the provider for a repository and constructs a new view model, so nothing is
    // cached here.
    return newInstance(deviceRepositoryProvider.get());
  }

  public static SkinColorGroupSelectionViewModel_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new SkinColorGroupSelectionViewModel_Factory(deviceRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without going through a
   * provider.
   */
  public static SkinColorGroupSelectionViewModel newInstance(DeviceRepository deviceRepository) {
    return new SkinColorGroupSelectionViewModel(deviceRepository);
  }
}
