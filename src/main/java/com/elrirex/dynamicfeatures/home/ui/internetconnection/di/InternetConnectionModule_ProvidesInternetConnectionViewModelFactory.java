/*
 * Adapts InternetConnectionModule's providesInternetConnectionViewModel method into a Factory.
 * get() resolves a UserRepository from its provider at call time and forwards it, with the stored
 * module, to the static helper that invokes the module method.
 */
package com.elrirex.dynamicfeatures.home.ui.internetconnection.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternetConnectionModule_ProvidesInternetConnectionViewModelFactory implements Factory<InternetConnectionViewModel> {
  private final InternetConnectionModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public InternetConnectionModule_ProvidesInternetConnectionViewModelFactory(
      InternetConnectionModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InternetConnectionViewModel get() {
    // Each call asks the repository provider again and invokes the module again. Any reuse of the
    // result must come from a wrapper such as DoubleCheck.
    return providesInternetConnectionViewModel(module, userRepositoryProvider.get());
  }

  public static InternetConnectionModule_ProvidesInternetConnectionViewModelFactory create(
      InternetConnectionModule module, Provider<UserRepository> userRepositoryProvider) {
    return new InternetConnectionModule_ProvidesInternetConnectionViewModelFactory(module, userRepositoryProvider);
  }

  public static InternetConnectionViewModel providesInternetConnectionViewModel(
      InternetConnectionModule instance, UserRepository userRepository) {
    // A null result from the module method throws NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.providesInternetConnectionViewModel(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
