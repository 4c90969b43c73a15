/*
 * Builds AccessPointModeViewModel instances from a UserRepository. get asks the provider for a
 * repository on every call and passes it to newInstance, which constructs a fresh view model each
 * time.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode;

import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessPointModeViewModel_Factory implements Factory<AccessPointModeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public AccessPointModeViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AccessPointModeViewModel get() {
    // No caching happens here, so any reuse of a view model must come from a provider wrapped
    // around this factory.
    return newInstance(userRepositoryProvider.get());
  }

  public static AccessPointModeViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new AccessPointModeViewModel_Factory(userRepositoryProvider);
  }

  public static AccessPointModeViewModel newInstance(UserRepository userRepository) {
    return new AccessPointModeViewModel(userRepository);
  }
}
