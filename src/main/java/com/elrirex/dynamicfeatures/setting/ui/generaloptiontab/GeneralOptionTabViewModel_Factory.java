/*
 * Builds GeneralOptionTabViewModel instances from a UserRepository provider. get() asks the
 * provider for a repository on every call and passes it to the constructor, so each call yields a
 * new view model.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloptiontab;

import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralOptionTabViewModel_Factory implements Factory<GeneralOptionTabViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GeneralOptionTabViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GeneralOptionTabViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GeneralOptionTabViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GeneralOptionTabViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no provider.
   */
  public static GeneralOptionTabViewModel newInstance(UserRepository userRepository) {
    return new GeneralOptionTabViewModel(userRepository);
  }
}
