/*
 * Builds UserSignupDialogViewModel instances from a UserRepository provider and an IPAPIRepository
 * provider. get() resolves both providers and passes the results to newInstance, which calls the
 * view model's constructor directly. The static create method only wraps the providers, and
 * nothing is resolved until get() is called.
 */
package com.elrirex.dynamicfeatures.home.ui.usersignup;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.network.repositiories.IPAPIRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSignupDialogViewModel_Factory implements Factory<UserSignupDialogViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<IPAPIRepository> ipApiRepositoryProvider;

  public UserSignupDialogViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<IPAPIRepository> ipApiRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.ipApiRepositoryProvider = ipApiRepositoryProvider;
  }

  @Override
  public UserSignupDialogViewModel get() {
    // Every call constructs a fresh view model, and the repositories are whatever the providers
    // return at that moment, so any caching has to come from the providers.
    return newInstance(userRepositoryProvider.get(), ipApiRepositoryProvider.get());
  }

  public static UserSignupDialogViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<IPAPIRepository> ipApiRepositoryProvider) {
    return new UserSignupDialogViewModel_Factory(userRepositoryProvider, ipApiRepositoryProvider);
  }

  /**
   * Usable without providers when both repositories are already at hand, for example in a test.
   */
  public static UserSignupDialogViewModel newInstance(UserRepository userRepository,
      IPAPIRepository ipApiRepository) {
    return new UserSignupDialogViewModel(userRepository, ipApiRepository);
  }
}
