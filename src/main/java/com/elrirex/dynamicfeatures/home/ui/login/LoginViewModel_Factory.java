/*
 * Creates LoginViewModel through its constructor from five repositories: user, CRM, token, IP API
 * and device. get() resolves all five from the stored providers and passes them to newInstance,
 * which callers holding concrete repositories can also use directly. create wraps the providers
 * into a new factory.
 */
package com.elrirex.dynamicfeatures.home.ui.login;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.network.repositiories.CRMRepository;
import com.elrirex.core.network.repositiories.IPAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CRMRepository> crmRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<IPAPIRepository> ipApiRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * Providers are only stored here. None is asked for a value until get() runs, so building the
   * factory never touches the repositories.
   */
  public LoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CRMRepository> crmRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<IPAPIRepository> ipApiRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.crmRepositoryProvider = crmRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.ipApiRepositoryProvider = ipApiRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Arguments are fetched left to right in constructor order. If any provider throws, no view
    // model is made, and each successful call returns a new, uncached LoginViewModel.
    return newInstance(userRepositoryProvider.get(), crmRepositoryProvider.get(), tokenRepositoryProvider.get(), ipApiRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<CRMRepository> crmRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<IPAPIRepository> ipApiRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new LoginViewModel_Factory(userRepositoryProvider, crmRepositoryProvider, tokenRepositoryProvider, ipApiRepositoryProvider, deviceRepositoryProvider);
  }

  public static LoginViewModel newInstance(UserRepository userRepository,
      CRMRepository crmRepository, TokenRepository tokenRepository, IPAPIRepository ipApiRepository,
      DeviceRepository deviceRepository) {
    // All five parameter types differ, so a mismatch with the LoginViewModel constructor fails to
    // compile instead of silently swapping values.
    return new LoginViewModel(userRepository, crmRepository, tokenRepository, ipApiRepository, deviceRepository);
  }
}
