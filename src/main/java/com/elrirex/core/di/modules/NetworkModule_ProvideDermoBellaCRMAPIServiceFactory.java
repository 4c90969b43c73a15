package com.elrirex.core.di.modules;

import com.elrirex.core.network.services.CRMService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideDermoBellaCRMAPIServiceFactory implements Factory<CRMService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDermoBellaCRMAPIServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CRMService get() {
    return provideDermoBellaCRMAPIService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDermoBellaCRMAPIServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDermoBellaCRMAPIServiceFactory(module, retrofitProvider);
  }

  public static CRMService provideDermoBellaCRMAPIService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideDermoBellaCRMAPIService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
