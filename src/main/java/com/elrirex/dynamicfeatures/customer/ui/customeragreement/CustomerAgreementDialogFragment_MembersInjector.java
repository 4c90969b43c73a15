/*
 * Injects a CustomerAgreementDialogFragment's members for Dagger: the provider is kept from
 * construction, and each injectMembers call supplies one view model to the given fragment.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeragreement;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerAgreementDialogFragment_MembersInjector implements MembersInjector<CustomerAgreementDialogFragment> {
  private final Provider<CustomerAgreementViewModel> viewModelProvider;

  public CustomerAgreementDialogFragment_MembersInjector(
      Provider<CustomerAgreementViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CustomerAgreementDialogFragment> create(
      Provider<CustomerAgreementViewModel> viewModelProvider) {
    return new CustomerAgreementDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CustomerAgreementDialogFragment instance) {
    // Assignment is delegated to the base dialog fragment's injector; the provider is queried on
    // every call and nothing is cached here.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
