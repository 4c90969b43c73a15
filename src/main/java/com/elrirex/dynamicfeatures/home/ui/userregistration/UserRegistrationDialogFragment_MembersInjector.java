/*
 * Fills in the view model of a UserRegistrationDialogFragment by asking a provider for one and
 * passing it to the base dialog fragment's injector. Whether several fragments share one view
 * model depends only on the provider passed in.
 */
package com.elrirex.dynamicfeatures.home.ui.userregistration;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRegistrationDialogFragment_MembersInjector implements MembersInjector<UserRegistrationDialogFragment> {
  private final Provider<UserRegistrationDialogViewModel> viewModelProvider;

  public UserRegistrationDialogFragment_MembersInjector(
      Provider<UserRegistrationDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UserRegistrationDialogFragment> create(
      Provider<UserRegistrationDialogViewModel> viewModelProvider) {
    return new UserRegistrationDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(UserRegistrationDialogFragment instance) {
    // The provider is called again on each injection; this class stores no view model.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
