package com.elrirex.core.di.modules;

import com.elrirex.core.network.repositiories.CRMRepository;
import com.elrirex.core.network.services.CRMService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideDermobellaCRMAPIRepositoryFactory implements Factory<CRMRepository> {
  private final NetworkModule module;

  private final Provider<CRMService> serviceProvider;

  public NetworkModule_ProvideDermobellaCRMAPIRepositoryFactory(NetworkModule module, Provider<CRMService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CRMRepository get() {
    return provideDermobellaCRMAPIRepository(module, serviceProvider.get());
  }

  public static NetworkModule_ProvideDermobellaCRMAPIRepositoryFactory create(NetworkModule module, Provider<CRMService> serviceProvider) {
    return new NetworkModule_ProvideDermobellaCRMAPIRepositoryFactory(module, serviceProvider);
  }

  public static CRMRepository provideDermobellaCRMAPIRepository(NetworkModule instance, CRMService service) {
    return Preconditions.checkNotNull(instance.provideDermobellaCRMAPIRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
