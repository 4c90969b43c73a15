/*
 * Hands a CustomerViewImageFragment its view model through Dagger's MembersInjector contract,
 * using the base fragment helper rather than the dialog fragment one the transfer data screen
 * uses.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerViewImageFragment_MembersInjector implements MembersInjector<CustomerViewImageFragment> {
  private final Provider<CustomerViewImageViewModel> viewModelProvider;

  public CustomerViewImageFragment_MembersInjector(
      Provider<CustomerViewImageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CustomerViewImageFragment> create(
      Provider<CustomerViewImageViewModel> viewModelProvider) {
    return new CustomerViewImageFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CustomerViewImageFragment instance) {
    // Each injectMembers call asks the provider anew; sharing depends on that provider's scoping.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
