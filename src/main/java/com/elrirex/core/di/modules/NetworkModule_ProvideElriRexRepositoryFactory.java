package com.elrirex.core.di.modules;

import com.elrirex.core.network.repositiories.ElriRexRepository;
import com.elrirex.core.network.services.ElriRexService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideElriRexRepositoryFactory implements Factory<ElriRexRepository> {
  private final NetworkModule module;

  private final Provider<ElriRexService> serviceProvider;

  public NetworkModule_ProvideElriRexRepositoryFactory(NetworkModule module, Provider<ElriRexService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ElriRexRepository get() {
    return provideElriRexRepository(module, serviceProvider.get());
  }

  public static NetworkModule_ProvideElriRexRepositoryFactory create(NetworkModule module, Provider<ElriRexService> serviceProvider) {
    return new NetworkModule_ProvideElriRexRepositoryFactory(module, serviceProvider);
  }

  public static ElriRexRepository provideElriRexRepository(NetworkModule instance, ElriRexService service) {
    return Preconditions.checkNotNull(instance.provideElriRexRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
