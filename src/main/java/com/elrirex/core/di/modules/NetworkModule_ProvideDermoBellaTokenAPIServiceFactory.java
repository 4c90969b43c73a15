package com.elrirex.core.di.modules;

import com.elrirex.core.network.services.TokenService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideDermoBellaTokenAPIServiceFactory implements Factory<TokenService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDermoBellaTokenAPIServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TokenService get() {
    return provideDermoBellaTokenAPIService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDermoBellaTokenAPIServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDermoBellaTokenAPIServiceFactory(module, retrofitProvider);
  }

  public static TokenService provideDermoBellaTokenAPIService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideDermoBellaTokenAPIService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
