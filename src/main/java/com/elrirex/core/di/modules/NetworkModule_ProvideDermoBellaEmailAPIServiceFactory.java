package com.elrirex.core.di.modules;

import com.elrirex.core.network.services.EmailService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideDermoBellaEmailAPIServiceFactory implements Factory<EmailService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDermoBellaEmailAPIServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmailService get() {
    return provideDermoBellaEmailAPIService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDermoBellaEmailAPIServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDermoBellaEmailAPIServiceFactory(module, retrofitProvider);
  }

  public static EmailService provideDermoBellaEmailAPIService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideDermoBellaEmailAPIService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
