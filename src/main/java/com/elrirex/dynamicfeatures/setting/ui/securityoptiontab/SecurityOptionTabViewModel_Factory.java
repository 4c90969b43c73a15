/*
 * Creates SecurityOptionTabViewModel instances by passing a UserRepository to the constructor,
 * taken from the provider on each get; each get returns a new view model. newInstance builds one
 * directly from an existing repository.
 */
package com.elrirex.dynamicfeatures.setting.ui.securityoptiontab;

import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityOptionTabViewModel_Factory implements Factory<SecurityOptionTabViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SecurityOptionTabViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SecurityOptionTabViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SecurityOptionTabViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SecurityOptionTabViewModel_Factory(userRepositoryProvider);
  }

  public static SecurityOptionTabViewModel newInstance(UserRepository userRepository) {
    return new SecurityOptionTabViewModel(userRepository);
  }
}
