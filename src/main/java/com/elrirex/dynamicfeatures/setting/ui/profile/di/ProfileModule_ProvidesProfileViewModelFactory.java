/*
 * Turns the ProfileModule's providesProfileViewModel method into a Factory. Each get pulls one
 * user, CRM and token repository from the stored providers and asks the module to build the view
 * model from them. The static providesProfileViewModel requires a non-null result from the module
 * and throws NullPointerException with a message otherwise.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.network.repositiories.CRMRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvidesProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final ProfileModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CRMRepository> crmRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public ProfileModule_ProvidesProfileViewModelFactory(ProfileModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CRMRepository> crmRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.crmRepositoryProvider = crmRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Nothing is cached here, and each call reaches the module again with fresh provider values;
    // single-instance behavior comes only from the DoubleCheck wrapper that the profile component
    // applies to create's result.
    return providesProfileViewModel(module, userRepositoryProvider.get(), crmRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  public static ProfileModule_ProvidesProfileViewModelFactory create(ProfileModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CRMRepository> crmRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new ProfileModule_ProvidesProfileViewModelFactory(module, userRepositoryProvider, crmRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Static, so callers that already hold the three repositories can invoke the module without
   * building a factory. The null check turns a null module result into an immediate
   * NullPointerException rather than a later failure in the fragment.
   */
  public static ProfileViewModel providesProfileViewModel(ProfileModule instance,
      UserRepository userRepository, CRMRepository crmRepository, TokenRepository tokenRepository) {
    return Preconditions.checkNotNull(instance.providesProfileViewModel(userRepository, crmRepository, tokenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
