/*
 * Supplies AccessPointSettingViewModel instances to the graph. get pulls a UserRepository from its
 * provider at call time and passes it to the module's provides method, whose result must not be
 * null. The static create and providesAccessPointSettingViewModel let a component build this
 * factory, or make the call directly without one.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointsetting.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccessPointSettingModule_ProvidesAccessPointSettingViewModelFactory implements Factory<AccessPointSettingViewModel> {
  private final AccessPointSettingModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public AccessPointSettingModule_ProvidesAccessPointSettingViewModelFactory(
      AccessPointSettingModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AccessPointSettingViewModel get() {
    // The repository is resolved on every get, so whether repeated calls share one repository
    // depends on the provider passed in.
    return providesAccessPointSettingViewModel(module, userRepositoryProvider.get());
  }

  public static AccessPointSettingModule_ProvidesAccessPointSettingViewModelFactory create(
      AccessPointSettingModule module, Provider<UserRepository> userRepositoryProvider) {
    return new AccessPointSettingModule_ProvidesAccessPointSettingViewModelFactory(module, userRepositoryProvider);
  }

  public static AccessPointSettingViewModel providesAccessPointSettingViewModel(
      AccessPointSettingModule instance, UserRepository userRepository) {
    // If the module returns null, this throws NullPointerException with this message, so the null
    // never reaches an injection site.
    return Preconditions.checkNotNull(instance.providesAccessPointSettingViewModel(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
