/*
 * Supplies the Android Context for injection by handing the ElriRexApp from the provider to
 * AppModule.provideContext, with a factory created once through create() and get() called on each
 * request.
 */
package com.elrirex.android.di;

import android.content.Context;

import com.elrirex.android.ElriRexApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<ElriRexApp> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<ElriRexApp> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Asks the provider for the application anew on every get(), so no Context is cached here.
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<ElriRexApp> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance, ElriRexApp application) {
    // A null result from the module throws instead of being passed on to the code that receives
    // it.
    return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
