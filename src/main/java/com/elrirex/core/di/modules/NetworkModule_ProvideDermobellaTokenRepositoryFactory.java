package com.elrirex.core.di.modules;

import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.core.network.services.TokenService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideDermobellaTokenRepositoryFactory implements Factory<TokenRepository> {
  private final NetworkModule module;

  private final Provider<TokenService> serviceProvider;

  public NetworkModule_ProvideDermobellaTokenRepositoryFactory(NetworkModule module, Provider<TokenService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TokenRepository get() {
    return provideDermobellaTokenRepository(module, serviceProvider.get());
  }

  public static NetworkModule_ProvideDermobellaTokenRepositoryFactory create(NetworkModule module, Provider<TokenService> serviceProvider) {
    return new NetworkModule_ProvideDermobellaTokenRepositoryFactory(module, serviceProvider);
  }

  public static TokenRepository provideDermobellaTokenRepository(NetworkModule instance, TokenService service) {
    return Preconditions.checkNotNull(instance.provideDermobellaTokenRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
