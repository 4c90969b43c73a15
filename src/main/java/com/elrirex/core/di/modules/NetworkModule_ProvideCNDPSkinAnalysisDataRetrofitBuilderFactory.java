/*
 * Supplies a Retrofit built by NetworkModule.provideCNDPSkinAnalysisDataRetrofitBuilder from an
 * injected OkHttpClient. The factory's type and the module method's return type are both Retrofit,
 * so consumers receive the built object, not a builder. get() resolves the client on each call and
 * delegates to the static helper, which rejects a null result.
 */
package com.elrirex.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCNDPSkinAnalysisDataRetrofitBuilderFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * The HTTP client handed to the module for building the Retrofit; it is resolved again on every
   * get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideCNDPSkinAnalysisDataRetrofitBuilderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call reruns the module method, so whether Retrofit instances share one client depends
    // on the OkHttpClient binding's scope.
    return provideCNDPSkinAnalysisDataRetrofitBuilder(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideCNDPSkinAnalysisDataRetrofitBuilderFactory create(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideCNDPSkinAnalysisDataRetrofitBuilderFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideCNDPSkinAnalysisDataRetrofitBuilder(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // A null Retrofit from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCNDPSkinAnalysisDataRetrofitBuilder(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
