/*
 * Supplies a UserSignupDialogFragment with its view model. Each injectMembers call pulls one
 * UserSignupDialogViewModel from the provider given at construction and stores it on the fragment
 * through the base dialog fragment's injector.
 */
package com.elrirex.dynamicfeatures.home.ui.usersignup;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSignupDialogFragment_MembersInjector implements MembersInjector<UserSignupDialogFragment> {
  private final Provider<UserSignupDialogViewModel> viewModelProvider;

  public UserSignupDialogFragment_MembersInjector(
      Provider<UserSignupDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UserSignupDialogFragment> create(
      Provider<UserSignupDialogViewModel> viewModelProvider) {
    return new UserSignupDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(UserSignupDialogFragment instance) {
    // The provider is queried on every injection, so whether two fragments share a view model
    // depends only on how that provider was built.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
