/*
 * Supplies a SignInEmailViewModel by calling the module's providesSignInEmailViewModel. get
 * delegates to the static method, which throws a NullPointerException with a fixed message if the
 * module returns null.
 */
package com.elrirex.dynamicfeatures.starter.ui.signinemail.di;

import com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInEmailModule_ProvidesSignInEmailViewModelFactory
    implements Factory<SignInEmailViewModel> {
  private final SignInEmailModule module;

  public SignInEmailModule_ProvidesSignInEmailViewModelFactory(SignInEmailModule module) {
    this.module = module;
  }

  @Override
  public SignInEmailViewModel get() {
    return providesSignInEmailViewModel(module);
  }

  public static SignInEmailModule_ProvidesSignInEmailViewModelFactory create(
      SignInEmailModule module) {
    return new SignInEmailModule_ProvidesSignInEmailViewModelFactory(module);
  }

  /**
   * Static, so a caller holding only a module can get a view model without creating a factory.
   * Nothing is cached here, and each call asks the module again.
   */
  public static SignInEmailViewModel providesSignInEmailViewModel(SignInEmailModule instance) {
    return Preconditions.checkNotNull(
        instance.providesSignInEmailViewModel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
