/*
 * Builds InternetConnectionViewModel by calling its constructor with a UserRepository. get() asks
 * the stored provider for a repository each time, and newInstance serves callers that already hold
 * one.
 */
package com.elrirex.dynamicfeatures.home.ui.internetconnection;

import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetConnectionViewModel_Factory
    implements Factory<InternetConnectionViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public InternetConnectionViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InternetConnectionViewModel get() {
    // Nothing is cached here, so every get() yields a new view model.
    return newInstance(userRepositoryProvider.get());
  }

  public static InternetConnectionViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new InternetConnectionViewModel_Factory(userRepositoryProvider);
  }

  public static InternetConnectionViewModel newInstance(UserRepository userRepository) {
    return new InternetConnectionViewModel(userRepository);
  }
}
