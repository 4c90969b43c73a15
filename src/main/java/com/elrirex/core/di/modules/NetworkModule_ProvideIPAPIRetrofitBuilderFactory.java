/*
 * Supplies the Retrofit instance the module configures for the IP API, using an OkHttpClient from
 * the injected provider. Several factories in this package produce Retrofit, so each is tied to
 * its own module method, here provideIPAPIRetrofitBuilder.
 */
package com.elrirex.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideIPAPIRetrofitBuilderFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideIPAPIRetrofitBuilderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideIPAPIRetrofitBuilder(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideIPAPIRetrofitBuilderFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideIPAPIRetrofitBuilderFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideIPAPIRetrofitBuilder(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // Callable without a factory instance when the client is already in hand; it still throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideIPAPIRetrofitBuilder(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
