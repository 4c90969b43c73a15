/*
 * Produces the OkHttpClient that the module builds around an HttpLoggingInterceptor. Each get()
 * takes the interceptor from its own provider, then the static provideHttpClient forwards it to
 * the module and checks that the returned client is not null.
 */
package com.elrirex.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(module, interceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    // create and the public constructor yield equivalent factories; create lets callers obtain one
    // without naming the constructor.
    return new NetworkModule_ProvideHttpClientFactory(module, interceptorProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkModule instance,
      HttpLoggingInterceptor interceptor) {
    return Preconditions.checkNotNull(instance.provideHttpClient(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
