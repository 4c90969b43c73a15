/*
 * Creates WiFiFrequencyTabViewModel objects. get() pulls a UserRepository and a DeviceRepository
 * from their providers when called and hands both to newInstance, which calls the constructor with
 * them in that order.
 */
package com.elrirex.dynamicfeatures.setting.ui.wififrequencytab;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WiFiFrequencyTabViewModel_Factory implements Factory<WiFiFrequencyTabViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public WiFiFrequencyTabViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public WiFiFrequencyTabViewModel get() {
    // Dependencies are resolved on each call, so the factory holds only providers and never the
    // repositories themselves.
    return newInstance(userRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static WiFiFrequencyTabViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new WiFiFrequencyTabViewModel_Factory(userRepositoryProvider, deviceRepositoryProvider);
  }

  public static WiFiFrequencyTabViewModel newInstance(UserRepository userRepository,
      DeviceRepository deviceRepository) {
    // The argument order follows the constructor: the user repository first, then the device
    // repository.
    return new WiFiFrequencyTabViewModel(userRepository, deviceRepository);
  }
}
