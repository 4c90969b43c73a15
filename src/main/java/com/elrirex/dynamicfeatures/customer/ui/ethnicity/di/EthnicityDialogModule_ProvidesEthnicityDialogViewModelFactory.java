/*
 * Supplies EthnicityDialogViewModel through EthnicityDialogModule's provides method. get()
 * resolves the device and user repository providers and hands them, with the held module, to the
 * static providesEthnicityDialogViewModel, which calls the module and rejects a null result. The
 * ethnicity component wraps this factory in DoubleCheck, so there the module method runs only once
 * per component.
 */
package com.elrirex.dynamicfeatures.customer.ui.ethnicity.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EthnicityDialogModule_ProvidesEthnicityDialogViewModelFactory implements Factory<EthnicityDialogViewModel> {
  private final EthnicityDialogModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public EthnicityDialogModule_ProvidesEthnicityDialogViewModelFactory(
      EthnicityDialogModule module, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EthnicityDialogViewModel get() {
    // Both repositories are resolved on every call, so used without outer caching each get builds
    // a new view model through the module.
    return providesEthnicityDialogViewModel(module, deviceRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static EthnicityDialogModule_ProvidesEthnicityDialogViewModelFactory create(
      EthnicityDialogModule module, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new EthnicityDialogModule_ProvidesEthnicityDialogViewModelFactory(module, deviceRepositoryProvider, userRepositoryProvider);
  }

  public static EthnicityDialogViewModel providesEthnicityDialogViewModel(
      EthnicityDialogModule instance, DeviceRepository deviceRepository,
      UserRepository userRepository) {
    // A null from the module raises NullPointerException with this message instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.providesEthnicityDialogViewModel(deviceRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
