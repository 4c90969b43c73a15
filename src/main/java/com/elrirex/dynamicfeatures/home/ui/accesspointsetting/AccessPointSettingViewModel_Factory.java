/*
 * Creates AccessPointSettingViewModel instances from a UserRepository. get fetches a repository
 * from the provider and passes it to newInstance, which constructs a new view model each time.
 * create and newInstance let callers build the factory or the model directly.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointsetting;

import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessPointSettingViewModel_Factory implements Factory<AccessPointSettingViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public AccessPointSettingViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AccessPointSettingViewModel get() {
    // Nothing is memoized, so two get calls give two separate view models.
    return newInstance(userRepositoryProvider.get());
  }

  public static AccessPointSettingViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new AccessPointSettingViewModel_Factory(userRepositoryProvider);
  }

  public static AccessPointSettingViewModel newInstance(UserRepository userRepository) {
    return new AccessPointSettingViewModel(userRepository);
  }
}
