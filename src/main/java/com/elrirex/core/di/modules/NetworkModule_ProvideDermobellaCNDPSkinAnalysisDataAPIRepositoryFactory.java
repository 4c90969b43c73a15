package com.elrirex.core.di.modules;

import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.services.DermoBellaCNDPSkinAnalysisDataService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideDermobellaCNDPSkinAnalysisDataAPIRepositoryFactory implements Factory<SkinAnalysisDataAPIRepository> {
  private final NetworkModule module;

  private final Provider<DermoBellaCNDPSkinAnalysisDataService> serviceProvider;

  public NetworkModule_ProvideDermobellaCNDPSkinAnalysisDataAPIRepositoryFactory(NetworkModule module, Provider<DermoBellaCNDPSkinAnalysisDataService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SkinAnalysisDataAPIRepository get() {
    return provideDermobellaCNDPSkinAnalysisDataAPIRepository(module, serviceProvider.get());
  }

  public static NetworkModule_ProvideDermobellaCNDPSkinAnalysisDataAPIRepositoryFactory create(NetworkModule module, Provider<DermoBellaCNDPSkinAnalysisDataService> serviceProvider) {
    return new NetworkModule_ProvideDermobellaCNDPSkinAnalysisDataAPIRepositoryFactory(module, serviceProvider);
  }

  public static SkinAnalysisDataAPIRepository provideDermobellaCNDPSkinAnalysisDataAPIRepository(NetworkModule instance, DermoBellaCNDPSkinAnalysisDataService service) {
    return Preconditions.checkNotNull(instance.provideDermobellaCNDPSkinAnalysisDataAPIRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
