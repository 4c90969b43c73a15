package com.elrirex.core.di.modules;

import com.elrirex.core.network.services.FFAService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideDermoBellaFFAAPIServiceFactory implements Factory<FFAService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDermoBellaFFAAPIServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FFAService get() {
    return provideDermoBellaFFAAPIService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDermoBellaFFAAPIServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDermoBellaFFAAPIServiceFactory(module, retrofitProvider);
  }

  public static FFAService provideDermoBellaFFAAPIService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideDermoBellaFFAAPIService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
