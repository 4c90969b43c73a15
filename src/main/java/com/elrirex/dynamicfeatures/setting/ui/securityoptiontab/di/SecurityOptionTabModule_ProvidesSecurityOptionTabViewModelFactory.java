/*
 * Adapts the module's providesSecurityOptionTabViewModel method into a Factory. Each get takes one
 * UserRepository from the provider and hands it to the module. The static helper checks the
 * module's result and throws NullPointerException with a message when it is null.
 */
package com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityOptionTabModule_ProvidesSecurityOptionTabViewModelFactory implements Factory<SecurityOptionTabViewModel> {
  private final SecurityOptionTabModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public SecurityOptionTabModule_ProvidesSecurityOptionTabViewModelFactory(
      SecurityOptionTabModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SecurityOptionTabViewModel get() {
    // Nothing is cached here, and repeated get calls reach the module again with a fresh
    // repository value; reuse comes only from the DoubleCheck wrapper the component applies.
    return providesSecurityOptionTabViewModel(module, userRepositoryProvider.get());
  }

  public static SecurityOptionTabModule_ProvidesSecurityOptionTabViewModelFactory create(
      SecurityOptionTabModule module, Provider<UserRepository> userRepositoryProvider) {
    return new SecurityOptionTabModule_ProvidesSecurityOptionTabViewModelFactory(module, userRepositoryProvider);
  }

  public static SecurityOptionTabViewModel providesSecurityOptionTabViewModel(
      SecurityOptionTabModule instance, UserRepository userRepository) {
    // Static, so the module can be called with a repository already in hand without building a
    // factory first.
    return Preconditions.checkNotNull(instance.providesSecurityOptionTabViewModel(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
