/*
 * Sets the view model on a LoginDialogFragment from a Provider fixed at construction, delegating
 * the assignment to the base dialog fragment's injector.
 */
package com.elrirex.dynamicfeatures.home.ui.login;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginDialogFragment_MembersInjector
    implements MembersInjector<LoginDialogFragment> {
  private final Provider<LoginViewModel> viewModelProvider;

  public LoginDialogFragment_MembersInjector(Provider<LoginViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LoginDialogFragment> create(
      Provider<LoginViewModel> viewModelProvider) {
    return new LoginDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LoginDialogFragment instance) {
    // get() runs on every injection, so whether fragments share a LoginViewModel depends only on
    // the supplied provider.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
