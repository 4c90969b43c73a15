/*
 * Creates CustomerListAdapter instances for Dagger, each built around the CustomerDefaultViewModel
 * the provider yields when get is called; newInstance does the construction for callers that
 * already hold a view model.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter;

import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerListAdapter_Factory implements Factory<CustomerListAdapter> {
  private final Provider<CustomerDefaultViewModel> viewModelProvider;

  public CustomerListAdapter_Factory(Provider<CustomerDefaultViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CustomerListAdapter get() {
    // A new adapter is built per get call; this factory keeps no instance of its own.
    return newInstance(viewModelProvider.get());
  }

  public static CustomerListAdapter_Factory create(
      Provider<CustomerDefaultViewModel> viewModelProvider) {
    return new CustomerListAdapter_Factory(viewModelProvider);
  }

  public static CustomerListAdapter newInstance(CustomerDefaultViewModel viewModel) {
    return new CustomerListAdapter(viewModel);
  }
}
