/*
 * Injects a SignInEmailFragment's view model: each injectMembers call asks the provider for a
 * SignInEmailViewModel and hands it, with the fragment, to
 * BaseFragment_MembersInjector.injectViewModel.
 */
package com.elrirex.dynamicfeatures.starter.ui.signinemail;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInEmailFragment_MembersInjector
    implements MembersInjector<SignInEmailFragment> {
  private final Provider<SignInEmailViewModel> viewModelProvider;

  public SignInEmailFragment_MembersInjector(Provider<SignInEmailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SignInEmailFragment> create(
      Provider<SignInEmailViewModel> viewModelProvider) {
    return new SignInEmailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SignInEmailFragment instance) {
    // The provider's get is called on every injection, so whether fragments share a view model
    // depends on the provider passed in.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
