/*
 * Dagger factory that obtains an ApSettingTabViewModel from the module's provides method. At each
 * get it feeds that method a UserRepository fetched from its provider. The static
 * providesApSettingTabViewModel makes the actual module call and rejects a null result.
 */
package com.elrirex.dynamicfeatures.setting.ui.apsettingtab.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApSettingTabModule_ProvidesApSettingTabViewModelFactory implements Factory<ApSettingTabViewModel> {
  private final ApSettingTabModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public ApSettingTabModule_ProvidesApSettingTabViewModelFactory(
      ApSettingTabModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ApSettingTabViewModel get() {
    // Every get calls the module again, so any caching has to come from a wrapper such as
    // DoubleCheck.
    return providesApSettingTabViewModel(module, userRepositoryProvider.get());
  }

  public static ApSettingTabModule_ProvidesApSettingTabViewModelFactory create(
      ApSettingTabModule module, Provider<UserRepository> userRepositoryProvider) {
    return new ApSettingTabModule_ProvidesApSettingTabViewModelFactory(module, userRepositoryProvider);
  }

  public static ApSettingTabViewModel providesApSettingTabViewModel(ApSettingTabModule module,
      UserRepository userRepository) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(module.providesApSettingTabViewModel(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
