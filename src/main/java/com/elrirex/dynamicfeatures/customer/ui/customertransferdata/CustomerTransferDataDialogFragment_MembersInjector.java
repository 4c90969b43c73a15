/*
 * Hands a CustomerTransferDataDialogFragment its view model through Dagger's MembersInjector
 * contract, pulling one from the provider given at construction each time injectMembers runs.
 */
package com.elrirex.dynamicfeatures.customer.ui.customertransferdata;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerTransferDataDialogFragment_MembersInjector implements MembersInjector<CustomerTransferDataDialogFragment> {
  private final Provider<CustomerTransferDataViewModel> viewModelProvider;

  public CustomerTransferDataDialogFragment_MembersInjector(
      Provider<CustomerTransferDataViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CustomerTransferDataDialogFragment> create(
      Provider<CustomerTransferDataViewModel> viewModelProvider) {
    return new CustomerTransferDataDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CustomerTransferDataDialogFragment instance) {
    // A fresh get() on each call, so whether repeated injections share one view model depends on
    // the provider passed in, not on this class.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
