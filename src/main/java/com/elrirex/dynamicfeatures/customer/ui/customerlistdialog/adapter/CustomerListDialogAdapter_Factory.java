/*
 * Creates CustomerListDialogAdapter instances for a dependency graph. The constructor only stores
 * the view model provider. get() asks that provider for a view model on every call and hands it to
 * newInstance, which calls the adapter constructor directly, so no adapter is kept here.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter;

import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerListDialogAdapter_Factory implements Factory<CustomerListDialogAdapter> {
  private final Provider<CustomerListDialogViewModel> viewModelProvider;

  public CustomerListDialogAdapter_Factory(
      Provider<CustomerListDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CustomerListDialogAdapter get() {
    return newInstance(viewModelProvider.get());
  }

  public static CustomerListDialogAdapter_Factory create(
      Provider<CustomerListDialogViewModel> viewModelProvider) {
    return new CustomerListDialogAdapter_Factory(viewModelProvider);
  }

  public static CustomerListDialogAdapter newInstance(CustomerListDialogViewModel viewModel) {
    return new CustomerListDialogAdapter(viewModel);
  }
}
