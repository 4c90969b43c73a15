/*
 * Supplies SkinColorViewModel through SkinColorModule's provides method. get() resolves the device
 * and user repository providers and passes them, with the held module, to the static
 * providesSkinColorViewModel, which calls the module and rejects a null result. The static method
 * can also be called directly when a module and both repositories are already at hand.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolor.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.customer.ui.skincolor.SkinColorViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SkinColorModule_ProvidesSkinColorViewModelFactory implements Factory<SkinColorViewModel> {
  private final SkinColorModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SkinColorModule_ProvidesSkinColorViewModelFactory(SkinColorModule module,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SkinColorViewModel get() {
    // Both repositories are resolved on every call, so without caching around this factory each
    // get builds a new view model through the module.
    return providesSkinColorViewModel(module, deviceRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SkinColorModule_ProvidesSkinColorViewModelFactory create(SkinColorModule module,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SkinColorModule_ProvidesSkinColorViewModelFactory(module, deviceRepositoryProvider, userRepositoryProvider);
  }

  public static SkinColorViewModel providesSkinColorViewModel(SkinColorModule instance,
      DeviceRepository deviceRepository, UserRepository userRepository) {
    // A null from the module raises NullPointerException with this message instead of being handed
    // on.
    return Preconditions.checkNotNull(instance.providesSkinColorViewModel(deviceRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
