/*
 * Adapts UserSignupModule.providesUserSignupDialogViewModel into a Factory. It holds the module
 * instance plus the two repository providers, and get() resolves both providers before delegating
 * to the static helper, which calls the module and rejects a null result. Callers such as the
 * sign-up component wrap it in DoubleCheck when they want one instance kept.
 */
package com.elrirex.dynamicfeatures.home.ui.usersignup.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.network.repositiories.IPAPIRepository;
import com.elrirex.dynamicfeatures.home.ui.usersignup.UserSignupDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserSignupModule_ProvidesUserSignupDialogViewModelFactory implements Factory<UserSignupDialogViewModel> {
  /**
   * This is the module instance from the component's Builder, so any state the module holds is
   * visible to every view model it creates.
   */
  private final UserSignupModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<IPAPIRepository> ipApiRepositoryProvider;

  public UserSignupModule_ProvidesUserSignupDialogViewModelFactory(UserSignupModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<IPAPIRepository> ipApiRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ipApiRepositoryProvider = ipApiRepositoryProvider;
  }

  @Override
  public UserSignupDialogViewModel get() {
    // The repository provider is resolved first and the IP API provider second, each once per
    // call, and the results are passed straight to the module.
    return providesUserSignupDialogViewModel(module, userRepositoryProvider.get(), ipApiRepositoryProvider.get());
  }

  /**
   * This only stores the references. Nothing is checked or resolved until get() is called.
   */
  public static UserSignupModule_ProvidesUserSignupDialogViewModelFactory create(
      UserSignupModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<IPAPIRepository> ipApiRepositoryProvider) {
    return new UserSignupModule_ProvidesUserSignupDialogViewModelFactory(module, userRepositoryProvider, ipApiRepositoryProvider);
  }

  /**
   * Static so the module method can be called with repositories that are already resolved, without
   * building a factory.
   */
  public static UserSignupDialogViewModel providesUserSignupDialogViewModel(UserSignupModule instance,
      UserRepository userRepository, IPAPIRepository ipApiRepository) {
    // If the module returns null, this throws with the given message, so callers can rely on a
    // non-null view model.
    return Preconditions.checkNotNull(instance.providesUserSignupDialogViewModel(userRepository, ipApiRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
