/*
 * Supplies a DermoBellaWeatherAPIRepository by taking a DermoBellaWeatherService from its provider
 * and passing it to the module's provideDermobellaWeatherAPIRepository method. The module and the
 * service provider are set once at construction. get() and the static helper share the same null
 * check, so a null result from the module fails at once instead of reaching callers.
 */
package com.elrirex.core.di.modules;

import com.elrirex.core.network.repositiories.DermoBellaWeatherAPIRepository;
import com.elrirex.core.network.services.DermoBellaWeatherService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideDermobellaWeatherAPIRepositoryFactory implements Factory<DermoBellaWeatherAPIRepository> {
  private final NetworkModule module;

  private final Provider<DermoBellaWeatherService> serviceProvider;

  public NetworkModule_ProvideDermobellaWeatherAPIRepositoryFactory(NetworkModule module,
      Provider<DermoBellaWeatherService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DermoBellaWeatherAPIRepository get() {
    // The provider is asked again on every call and nothing is cached here, so whether one service
    // instance is shared depends entirely on that provider.
    return provideDermobellaWeatherAPIRepository(module, serviceProvider.get());
  }

  public static NetworkModule_ProvideDermobellaWeatherAPIRepositoryFactory create(
      NetworkModule module, Provider<DermoBellaWeatherService> serviceProvider) {
    return new NetworkModule_ProvideDermobellaWeatherAPIRepositoryFactory(module, serviceProvider);
  }

  public static DermoBellaWeatherAPIRepository provideDermobellaWeatherAPIRepository(
      NetworkModule instance, DermoBellaWeatherService service) {
    return Preconditions.checkNotNull(instance.provideDermobellaWeatherAPIRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
