/*
 * Creates SignUpEmailViewModel instances from a UserRepository provider: get fetches a repository
 * and passes it to newInstance, which calls the constructor. No instance is kept, so each get
 * returns a new view model.
 */
package com.elrirex.dynamicfeatures.starter.ui.signupemail;

import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpEmailViewModel_Factory implements Factory<SignUpEmailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SignUpEmailViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SignUpEmailViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SignUpEmailViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SignUpEmailViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Static, so a repository already at hand can be used without a provider.
   */
  public static SignUpEmailViewModel newInstance(UserRepository userRepository) {
    return new SignUpEmailViewModel(userRepository);
  }
}
