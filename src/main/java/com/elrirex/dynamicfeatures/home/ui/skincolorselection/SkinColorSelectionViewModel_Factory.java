/*
 * Builds SkinColorSelectionViewModel objects from a DeviceRepository supplied by a provider. The
 * instance method get pulls one repository and delegates to the static newInstance, which callers
 * can also use directly when they already hold a repository.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolorselection;

import com.elrirex.core.database.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkinColorSelectionViewModel_Factory implements Factory<SkinColorSelectionViewModel> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public SkinColorSelectionViewModel_Factory(Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public SkinColorSelectionViewModel get() {
    // Every call asks the provider again and constructs a new view model; no instance is kept
    // between calls.
    return newInstance(deviceRepositoryProvider.get());
  }

  public static SkinColorSelectionViewModel_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new SkinColorSelectionViewModel_Factory(deviceRepositoryProvider);
  }

  public static SkinColorSelectionViewModel newInstance(DeviceRepository deviceRepository) {
    return new SkinColorSelectionViewModel(deviceRepository);
  }
}
