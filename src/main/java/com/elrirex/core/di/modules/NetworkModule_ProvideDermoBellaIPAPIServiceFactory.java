package com.elrirex.core.di.modules;

import com.elrirex.core.network.services.IPAPIService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideDermoBellaIPAPIServiceFactory implements Factory<IPAPIService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDermoBellaIPAPIServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IPAPIService get() {
    return provideDermoBellaIPAPIService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDermoBellaIPAPIServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDermoBellaIPAPIServiceFactory(module, retrofitProvider);
  }

  public static IPAPIService provideDermoBellaIPAPIService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideDermoBellaIPAPIService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
