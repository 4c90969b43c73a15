package com.elrirex.core.di.modules;

import com.elrirex.core.network.repositiories.FFARepository;
import com.elrirex.core.network.services.FFAService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideDermobellaSocialRepositoryFactory implements Factory<FFARepository> {
  private final NetworkModule module;

  private final Provider<FFAService> serviceProvider;

  public NetworkModule_ProvideDermobellaSocialRepositoryFactory(NetworkModule module, Provider<FFAService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FFARepository get() {
    return provideDermobellaSocialRepository(module, serviceProvider.get());
  }

  public static NetworkModule_ProvideDermobellaSocialRepositoryFactory create(NetworkModule module, Provider<FFAService> serviceProvider) {
    return new NetworkModule_ProvideDermobellaSocialRepositoryFactory(module, serviceProvider);
  }

  public static FFARepository provideDermobellaSocialRepository(NetworkModule instance, FFAService service) {
    return Preconditions.checkNotNull(instance.provideDermobellaSocialRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
