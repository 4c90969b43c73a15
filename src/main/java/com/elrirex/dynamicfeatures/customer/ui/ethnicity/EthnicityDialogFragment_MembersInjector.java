/*
 * Gives an EthnicityDialogFragment its view model: injectMembers takes one
 * EthnicityDialogViewModel from the held provider and passes it to the base dialog fragment's view
 * model injection step.
 */
package com.elrirex.dynamicfeatures.customer.ui.ethnicity;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EthnicityDialogFragment_MembersInjector implements MembersInjector<EthnicityDialogFragment> {
  private final Provider<EthnicityDialogViewModel> viewModelProvider;

  public EthnicityDialogFragment_MembersInjector(
      Provider<EthnicityDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EthnicityDialogFragment> create(
      Provider<EthnicityDialogViewModel> viewModelProvider) {
    return new EthnicityDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EthnicityDialogFragment instance) {
    // The provider is asked again on each call, so whether two injections share a view model
    // depends only on the provider passed to create.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
