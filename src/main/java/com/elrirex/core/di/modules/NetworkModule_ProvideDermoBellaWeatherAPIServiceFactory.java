package com.elrirex.core.di.modules;

import com.elrirex.core.network.services.DermoBellaWeatherService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideDermoBellaWeatherAPIServiceFactory implements Factory<DermoBellaWeatherService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDermoBellaWeatherAPIServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DermoBellaWeatherService get() {
    return provideDermoBellaWeatherAPIService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDermoBellaWeatherAPIServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDermoBellaWeatherAPIServiceFactory(module, retrofitProvider);
  }

  public static DermoBellaWeatherService provideDermoBellaWeatherAPIService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideDermoBellaWeatherAPIService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
