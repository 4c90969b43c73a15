/*
 * Adapts the module's providesUserRegistrationDialogViewModel method to a Factory. get resolves
 * the user, CRM and token repository providers, in that order, and passes them with the stored
 * module to the static helper, which calls the module and checks the result. Each get asks every
 * provider again and returns whatever the module produces; any reuse of one view model comes from
 * the DoubleCheck wrapper the component puts around this factory.
 */
package com.elrirex.dynamicfeatures.home.ui.userregistration.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.network.repositiories.CRMRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserRegistrationModule_ProvidesUserRegistrationDialogViewModelFactory implements Factory<UserRegistrationDialogViewModel> {
  private final UserRegistrationModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CRMRepository> crmRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public UserRegistrationModule_ProvidesUserRegistrationDialogViewModelFactory(
      UserRegistrationModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<CRMRepository> crmRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    // The module is held as an instance rather than a provider, so its method always runs on the
    // exact object set in the component's builder.
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.crmRepositoryProvider = crmRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public UserRegistrationDialogViewModel get() {
    return providesUserRegistrationDialogViewModel(module, userRepositoryProvider.get(), crmRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  public static UserRegistrationModule_ProvidesUserRegistrationDialogViewModelFactory create(
      UserRegistrationModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<CRMRepository> crmRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new UserRegistrationModule_ProvidesUserRegistrationDialogViewModelFactory(module, userRepositoryProvider, crmRepositoryProvider, tokenRepositoryProvider);
  }

  public static UserRegistrationDialogViewModel providesUserRegistrationDialogViewModel(
      UserRegistrationModule instance, UserRepository userRepository, CRMRepository crmRepository,
      TokenRepository tokenRepository) {
    // A null return from the module throws a NullPointerException carrying this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.providesUserRegistrationDialogViewModel(userRepository, crmRepository, tokenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
