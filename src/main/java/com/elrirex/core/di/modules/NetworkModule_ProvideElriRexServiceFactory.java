package com.elrirex.core.di.modules;

import com.elrirex.core.network.services.ElriRexService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideElriRexServiceFactory implements Factory<ElriRexService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideElriRexServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElriRexService get() {
    return provideElriRexService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideElriRexServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideElriRexServiceFactory(module, retrofitProvider);
  }

  public static ElriRexService provideElriRexService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideElriRexService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
