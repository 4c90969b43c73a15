/*
 * Supplies the Retrofit instance the module sets up through provideSocialRetrofitBuilder, fed by
 * an OkHttpClient from the injected provider. Control runs from get() to the provider, then to the
 * static helper and the module, with a null check on the way out.
 */
package com.elrirex.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSocialRetrofitBuilderFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideSocialRetrofitBuilderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideSocialRetrofitBuilder(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideSocialRetrofitBuilderFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideSocialRetrofitBuilderFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideSocialRetrofitBuilder(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // The module method must not return null; if it does, this line throws NullPointerException
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideSocialRetrofitBuilder(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
