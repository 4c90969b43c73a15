/*
 * Supplies GeneralOptionTabViewModel by calling the module's provider method with a repository
 * taken from the given provider. get() fetches a repository on each call and delegates to the
 * static helper, which rejects a null result.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralOptionTabModule_ProvidesGeneralOptionTabViewModelFactory implements Factory<GeneralOptionTabViewModel> {
  private final GeneralOptionTabModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public GeneralOptionTabModule_ProvidesGeneralOptionTabViewModelFactory(
      GeneralOptionTabModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GeneralOptionTabViewModel get() {
    return providesGeneralOptionTabViewModel(module, userRepositoryProvider.get());
  }

  public static GeneralOptionTabModule_ProvidesGeneralOptionTabViewModelFactory create(
      GeneralOptionTabModule module, Provider<UserRepository> userRepositoryProvider) {
    return new GeneralOptionTabModule_ProvidesGeneralOptionTabViewModelFactory(module, userRepositoryProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module method returns null, so
   * callers always get a non-null view model; being static, it lets a component call it without an
   * instance of this factory.
   */
  public static GeneralOptionTabViewModel providesGeneralOptionTabViewModel(
      GeneralOptionTabModule instance, UserRepository userRepository) {
    return Preconditions.checkNotNull(instance.providesGeneralOptionTabViewModel(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
