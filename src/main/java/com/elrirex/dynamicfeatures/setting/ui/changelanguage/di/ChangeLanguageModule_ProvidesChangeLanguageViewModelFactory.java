/*
 * Exposes the module's view-model method as a Factory that depends on a UserRepository. get
 * resolves the repository from its provider at call time, and the static helper then asks the
 * module for the view model and rejects null. DaggerChangeLanguageComponent wraps this factory in
 * DoubleCheck, so on that path get runs once per component.
 */
package com.elrirex.dynamicfeatures.setting.ui.changelanguage.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.setting.ui.changelanguage.ChangeLanguageViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeLanguageModule_ProvidesChangeLanguageViewModelFactory implements Factory<ChangeLanguageViewModel> {
  private final ChangeLanguageModule module;

  /**
   * Kept as a provider rather than a value, so no repository is requested until get is first
   * called.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ChangeLanguageModule_ProvidesChangeLanguageViewModelFactory(ChangeLanguageModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChangeLanguageViewModel get() {
    return providesChangeLanguageViewModel(module, userRepositoryProvider.get());
  }

  public static ChangeLanguageModule_ProvidesChangeLanguageViewModelFactory create(
      ChangeLanguageModule module, Provider<UserRepository> userRepositoryProvider) {
    return new ChangeLanguageModule_ProvidesChangeLanguageViewModelFactory(module, userRepositoryProvider);
  }

  public static ChangeLanguageViewModel providesChangeLanguageViewModel(ChangeLanguageModule module,
      UserRepository userRepository) {
    // The module receives the repository already resolved. A null view model from it throws
    // NullPointerException here.
    return Preconditions.checkNotNull(module.providesChangeLanguageViewModel(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
