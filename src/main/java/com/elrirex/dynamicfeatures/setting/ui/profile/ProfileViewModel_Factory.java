/*
 * Builds ProfileViewModel instances from three providers. On each get call it takes a user
 * repository, a CRM repository and a token repository and passes them to the view model
 * constructor in that order. The static create and newInstance methods let callers wrap providers,
 * or build a view model from repositories already in hand, without keeping a factory.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.network.repositiories.CRMRepository;
import com.elrirex.core.network.repositiories.TokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CRMRepository> crmRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public ProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CRMRepository> crmRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.crmRepositoryProvider = crmRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Every provider is queried on each call, and newInstance always constructs a new view model,
    // so this factory caches nothing; whether the repositories themselves are shared depends on
    // how those providers were built.
    return newInstance(userRepositoryProvider.get(), crmRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<CRMRepository> crmRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new ProfileViewModel_Factory(userRepositoryProvider, crmRepositoryProvider, tokenRepositoryProvider);
  }

  public static ProfileViewModel newInstance(UserRepository userRepository,
      CRMRepository crmRepository, TokenRepository tokenRepository) {
    return new ProfileViewModel(userRepository, crmRepository, tokenRepository);
  }
}
