/*
 * Produces the Retrofit instance that the module's provideTokenRetrofitBuilder returns for a given
 * OkHttpClient. The client is looked up from the provider only when get() runs, so it need not
 * exist when the factory is created.
 */
package com.elrirex.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTokenRetrofitBuilderFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideTokenRetrofitBuilderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved first, so a failure in the provider stops the call before the module
    // method runs.
    return provideTokenRetrofitBuilder(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideTokenRetrofitBuilderFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideTokenRetrofitBuilderFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideTokenRetrofitBuilder(NetworkModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideTokenRetrofitBuilder(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
