/*
 * Supplies a SignUpEmailViewModel by passing a UserRepository to the module's
 * providesSignUpEmailViewModel. get first fetches a repository from the provider, then calls the
 * static method. That method throws a NullPointerException with a fixed message if the module
 * returns null.
 */
package com.elrirex.dynamicfeatures.starter.ui.signupemail.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpEmailModule_ProvidesSignUpEmailViewModelFactory
    implements Factory<SignUpEmailViewModel> {
  private final SignUpEmailModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public SignUpEmailModule_ProvidesSignUpEmailViewModelFactory(
      SignUpEmailModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SignUpEmailViewModel get() {
    // The repository is fetched on every get, before the module is called, so a failing repository
    // provider stops creation before the module runs.
    return providesSignUpEmailViewModel(module, userRepositoryProvider.get());
  }

  public static SignUpEmailModule_ProvidesSignUpEmailViewModelFactory create(
      SignUpEmailModule module, Provider<UserRepository> userRepositoryProvider) {
    return new SignUpEmailModule_ProvidesSignUpEmailViewModelFactory(
        module, userRepositoryProvider);
  }

  public static SignUpEmailViewModel providesSignUpEmailViewModel(
      SignUpEmailModule instance, UserRepository userRepository) {
    return Preconditions.checkNotNull(
        instance.providesSignUpEmailViewModel(userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
