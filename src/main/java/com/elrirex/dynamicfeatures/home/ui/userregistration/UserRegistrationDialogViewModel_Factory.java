/*
 * Builds UserRegistrationDialogViewModel objects from three repositories, each supplied by its own
 * provider. get resolves the providers and delegates to the static newInstance, which can also be
 * called directly with repositories already in hand.
 */
package com.elrirex.dynamicfeatures.home.ui.userregistration;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.network.repositiories.CRMRepository;
import com.elrirex.core.network.repositiories.TokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRegistrationDialogViewModel_Factory implements Factory<UserRegistrationDialogViewModel> {
  /**
   * Each field keeps a provider rather than a repository, so the lookup is deferred until get
   * runs.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CRMRepository> crmRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public UserRegistrationDialogViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CRMRepository> crmRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.crmRepositoryProvider = crmRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public UserRegistrationDialogViewModel get() {
    // The providers are asked in the order user, CRM, token, once each per call, and a new view
    // model is built every time; nothing is kept between calls.
    return newInstance(userRepositoryProvider.get(), crmRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  public static UserRegistrationDialogViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CRMRepository> crmRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new UserRegistrationDialogViewModel_Factory(userRepositoryProvider, crmRepositoryProvider, tokenRepositoryProvider);
  }

  public static UserRegistrationDialogViewModel newInstance(UserRepository userRepository,
      CRMRepository crmRepository, TokenRepository tokenRepository) {
    return new UserRegistrationDialogViewModel(userRepository, crmRepository, tokenRepository);
  }
}
