package com.elrirex.core.di.modules;

import com.elrirex.core.network.services.DermoBellaCNDPSkinAnalysisDataService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideDermoBellaCNDPSkinAnalysisDataAPIServiceFactory implements Factory<DermoBellaCNDPSkinAnalysisDataService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDermoBellaCNDPSkinAnalysisDataAPIServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DermoBellaCNDPSkinAnalysisDataService get() {
    return provideDermoBellaCNDPSkinAnalysisDataAPIService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDermoBellaCNDPSkinAnalysisDataAPIServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDermoBellaCNDPSkinAnalysisDataAPIServiceFactory(module, retrofitProvider);
  }

  public static DermoBellaCNDPSkinAnalysisDataService provideDermoBellaCNDPSkinAnalysisDataAPIService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideDermoBellaCNDPSkinAnalysisDataAPIService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
