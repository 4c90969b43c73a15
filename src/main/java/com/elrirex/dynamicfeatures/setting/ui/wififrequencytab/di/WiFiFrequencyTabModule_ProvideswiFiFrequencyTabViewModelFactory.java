/*
 * Turns the module's provideswiFiFrequencyTabViewModel method into a Provider. get() resolves a
 * UserRepository and a DeviceRepository from the stored providers, in that order, and passes them
 * with the module to the static helper. The helper makes the module call and throws
 * NullPointerException if it returns null. The component wraps this factory in DoubleCheck, so
 * within a component the module method runs once.
 */
package com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WiFiFrequencyTabModule_ProvideswiFiFrequencyTabViewModelFactory implements Factory<WiFiFrequencyTabViewModel> {
  private final WiFiFrequencyTabModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public WiFiFrequencyTabModule_ProvideswiFiFrequencyTabViewModelFactory(
      WiFiFrequencyTabModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public WiFiFrequencyTabViewModel get() {
    // The user repository is fetched before the device repository. If either provider fails, the
    // module method is never reached.
    return provideswiFiFrequencyTabViewModel(module, userRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static WiFiFrequencyTabModule_ProvideswiFiFrequencyTabViewModelFactory create(
      WiFiFrequencyTabModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new WiFiFrequencyTabModule_ProvideswiFiFrequencyTabViewModelFactory(module, userRepositoryProvider, deviceRepositoryProvider);
  }

  public static WiFiFrequencyTabViewModel provideswiFiFrequencyTabViewModel(
      WiFiFrequencyTabModule instance, UserRepository userRepository,
      DeviceRepository deviceRepository) {
    // The argument order matches the module method: the user repository, then the device
    // repository.
    return Preconditions.checkNotNull(instance.provideswiFiFrequencyTabViewModel(userRepository, deviceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
