/*
 * Builds the Retrofit instance the module defines for the email service, wiring it to an
 * OkHttpClient taken from the injected provider. get() resolves the client and hands it to the
 * static provideEmailServiceRetrofitBuilder, which calls the module and rejects a null return.
 */
package com.elrirex.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEmailServiceRetrofitBuilderFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideEmailServiceRetrofitBuilderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideEmailServiceRetrofitBuilder(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideEmailServiceRetrofitBuilderFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideEmailServiceRetrofitBuilderFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideEmailServiceRetrofitBuilder(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a faulty module method shows up when the dependency is requested.
    return Preconditions.checkNotNull(instance.provideEmailServiceRetrofitBuilder(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
