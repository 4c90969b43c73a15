/*
 * Dagger factory that builds an ApSettingTabViewModel through its constructor from a
 * UserRepository taken from its provider. get creates a new view model on every call, while
 * newInstance lets a caller pass the repository in directly.
 */
package com.elrirex.dynamicfeatures.setting.ui.apsettingtab;

import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApSettingTabViewModel_Factory implements Factory<ApSettingTabViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ApSettingTabViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ApSettingTabViewModel get() {
    // The repository is fetched on each call, so whether it is reused depends on that provider.
    return newInstance(userRepositoryProvider.get());
  }

  public static ApSettingTabViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ApSettingTabViewModel_Factory(userRepositoryProvider);
  }

  public static ApSettingTabViewModel newInstance(UserRepository userRepository) {
    return new ApSettingTabViewModel(userRepository);
  }
}
