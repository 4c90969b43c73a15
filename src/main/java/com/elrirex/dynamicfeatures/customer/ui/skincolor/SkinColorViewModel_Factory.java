/*
 * Builds SkinColorViewModel objects from a device repository and a user repository. get() resolves
 * both providers, device first, and passes the results to newInstance, which calls the constructor
 * directly. create only wraps the providers, and newInstance can be called on its own when both
 * repositories are already at hand.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolor;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkinColorViewModel_Factory implements Factory<SkinColorViewModel> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SkinColorViewModel_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SkinColorViewModel get() {
    // Each call resolves both providers again and constructs a new view model, so no instance is
    // shared between calls.
    return newInstance(deviceRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SkinColorViewModel_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SkinColorViewModel_Factory(deviceRepositoryProvider, userRepositoryProvider);
  }

  public static SkinColorViewModel newInstance(DeviceRepository deviceRepository,
      UserRepository userRepository) {
    return new SkinColorViewModel(deviceRepository, userRepository);
  }
}
