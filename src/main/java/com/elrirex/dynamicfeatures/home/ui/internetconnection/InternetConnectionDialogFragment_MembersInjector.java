/*
 * Sets the view model on an InternetConnectionDialogFragment. It pulls the view model from a
 * Provider held since construction and passes it to the base dialog fragment's injector, so any
 * InternetConnectionViewModel source, cached or not, can be plugged in.
 */
package com.elrirex.dynamicfeatures.home.ui.internetconnection;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternetConnectionDialogFragment_MembersInjector
    implements MembersInjector<InternetConnectionDialogFragment> {
  private final Provider<InternetConnectionViewModel> viewModelProvider;

  public InternetConnectionDialogFragment_MembersInjector(
      Provider<InternetConnectionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InternetConnectionDialogFragment> create(
      Provider<InternetConnectionViewModel> viewModelProvider) {
    return new InternetConnectionDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(InternetConnectionDialogFragment instance) {
    // get() runs on every injection. Whether two fragments share one view model depends only on
    // the provider that was supplied.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
