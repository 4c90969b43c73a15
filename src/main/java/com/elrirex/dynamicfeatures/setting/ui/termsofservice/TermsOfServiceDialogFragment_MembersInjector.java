/*
 * Supplies a TermsOfServiceDialogFragment's view model from the held provider. injectMembers pulls
 * one value per call and hands it to the base dialog fragment's injector, so the field that gets
 * set is the one declared on the base class.
 */
package com.elrirex.dynamicfeatures.setting.ui.termsofservice;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsOfServiceDialogFragment_MembersInjector implements MembersInjector<TermsOfServiceDialogFragment> {
  private final Provider<TermsOfServiceViewModel> viewModelProvider;

  public TermsOfServiceDialogFragment_MembersInjector(
      Provider<TermsOfServiceViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TermsOfServiceDialogFragment> create(
      Provider<TermsOfServiceViewModel> viewModelProvider) {
    return new TermsOfServiceDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TermsOfServiceDialogFragment instance) {
    // The view model is requested at injection time; whether repeated calls return the same one
    // depends on the provider passed in.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
