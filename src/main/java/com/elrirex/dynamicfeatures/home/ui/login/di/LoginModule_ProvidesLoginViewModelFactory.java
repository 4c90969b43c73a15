/*
 * Turns LoginModule's providesLoginViewModel into a Factory. The module and five repository
 * providers are stored at construction. get() asks each provider for its repository and hands
 * them, with the module, to the static providesLoginViewModel, which calls the module method and
 * rejects a null result. create is the static entry for building the factory.
 */
package com.elrirex.dynamicfeatures.home.ui.login.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.network.repositiories.CRMRepository;
import com.elrirex.core.network.repositiories.IPAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.home.ui.login.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvidesLoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CRMRepository> crmRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<IPAPIRepository> ipApiRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * Nothing is validated here: a null module or provider is stored as is and fails only when get()
   * first uses it.
   */
  public LoginModule_ProvidesLoginViewModelFactory(LoginModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CRMRepository> crmRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<IPAPIRepository> ipApiRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.crmRepositoryProvider = crmRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.ipApiRepositoryProvider = ipApiRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every call resolves all five repositories and calls the module anew. No result is kept, so
    // reuse needs a wrapper such as DoubleCheck around this factory.
    return providesLoginViewModel(module, userRepositoryProvider.get(), crmRepositoryProvider.get(), tokenRepositoryProvider.get(), ipApiRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static LoginModule_ProvidesLoginViewModelFactory create(LoginModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CRMRepository> crmRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<IPAPIRepository> ipApiRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new LoginModule_ProvidesLoginViewModelFactory(module, userRepositoryProvider, crmRepositoryProvider, tokenRepositoryProvider, ipApiRepositoryProvider, deviceRepositoryProvider);
  }

  public static LoginViewModel providesLoginViewModel(LoginModule instance,
      UserRepository userRepository, CRMRepository crmRepository, TokenRepository tokenRepository,
      IPAPIRepository ipApiRepository, DeviceRepository deviceRepository) {
    // If the module method returns null, Preconditions.checkNotNull throws NullPointerException
    // with this message instead of returning it. A non-null view model passes through unchanged.
    return Preconditions.checkNotNull(instance.providesLoginViewModel(userRepository, crmRepository, tokenRepository, ipApiRepository, deviceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
