/*
 * Supplies the Retrofit instance for the weather API by handing an OkHttpClient from the provider
 * to the module's provideWeatherAPIRetrofitBuilder. The static helper holds both the call and the
 * non-null check, so the same rule applies whether a caller goes through get() or calls the helper
 * directly.
 */
package com.elrirex.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWeatherAPIRetrofitBuilderFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideWeatherAPIRetrofitBuilderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideWeatherAPIRetrofitBuilder(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideWeatherAPIRetrofitBuilderFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    // Builds a new factory on each call; no factory instance is shared.
    return new NetworkModule_ProvideWeatherAPIRetrofitBuilderFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideWeatherAPIRetrofitBuilder(NetworkModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideWeatherAPIRetrofitBuilder(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
