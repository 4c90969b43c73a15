package com.elrirex.core.di.modules;

import com.elrirex.core.network.repositiories.IPAPIRepository;
import com.elrirex.core.network.services.IPAPIService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideDermobellaIPAPIRepositoryFactory implements Factory<IPAPIRepository> {
  private final NetworkModule module;

  private final Provider<IPAPIService> serviceProvider;

  public NetworkModule_ProvideDermobellaIPAPIRepositoryFactory(NetworkModule module, Provider<IPAPIService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IPAPIRepository get() {
    return provideDermobellaIPAPIRepository(module, serviceProvider.get());
  }

  public static NetworkModule_ProvideDermobellaIPAPIRepositoryFactory create(NetworkModule module, Provider<IPAPIService> serviceProvider) {
    return new NetworkModule_ProvideDermobellaIPAPIRepositoryFactory(module, serviceProvider);
  }

  public static IPAPIRepository provideDermobellaIPAPIRepository(NetworkModule instance, IPAPIService service) {
    return Preconditions.checkNotNull(instance.provideDermobellaIPAPIRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
