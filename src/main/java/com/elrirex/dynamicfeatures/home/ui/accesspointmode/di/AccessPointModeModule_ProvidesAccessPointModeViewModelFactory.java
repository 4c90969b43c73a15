/*
 * Supplies the access point mode view model by delegating to the module's
 * providesAccessPointModeViewModel method. The UserRepository is fetched from its provider on each
 * get call, and a null result is rejected. The static method lets callers use the same
 * null-checked path without creating a factory instance.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccessPointModeModule_ProvidesAccessPointModeViewModelFactory implements Factory<AccessPointModeViewModel> {
  private final AccessPointModeModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public AccessPointModeModule_ProvidesAccessPointModeViewModelFactory(
      AccessPointModeModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AccessPointModeViewModel get() {
    // The repository is resolved on each call, so whether it is shared depends on the provider
    // that was supplied.
    return providesAccessPointModeViewModel(module, userRepositoryProvider.get());
  }

  public static AccessPointModeModule_ProvidesAccessPointModeViewModelFactory create(
      AccessPointModeModule module, Provider<UserRepository> userRepositoryProvider) {
    return new AccessPointModeModule_ProvidesAccessPointModeViewModelFactory(module, userRepositoryProvider);
  }

  public static AccessPointModeViewModel providesAccessPointModeViewModel(
      AccessPointModeModule instance, UserRepository userRepository) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of letting the null be injected.
    return Preconditions.checkNotNull(instance.providesAccessPointModeViewModel(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
