/*
 * Builds a ChangeLanguageViewModel through its constructor with a UserRepository. get fetches the
 * repository from the stored provider and forwards it to newInstance, which callers can also use
 * directly with a repository they already have.
 */
package com.elrirex.dynamicfeatures.setting.ui.changelanguage;

import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ChangeLanguageViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChangeLanguageViewModel get() {
    // Nothing is cached here, so every call asks the provider for a repository and constructs a
    // new view model.
    return newInstance(userRepositoryProvider.get());
  }

  public static ChangeLanguageViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ChangeLanguageViewModel_Factory(userRepositoryProvider);
  }

  public static ChangeLanguageViewModel newInstance(UserRepository userRepository) {
    return new ChangeLanguageViewModel(userRepository);
  }
}
