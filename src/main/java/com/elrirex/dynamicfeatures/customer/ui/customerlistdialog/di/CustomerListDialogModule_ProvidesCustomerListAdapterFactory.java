/*
 * Turns the module's providesCustomerListAdapter method into a Provider of
 * CustomerListDialogAdapter. The module instance and a view model provider are fixed at
 * construction. get() resolves a view model and passes it, with the module, through the static
 * providesCustomerListAdapter helper.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.di;

import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter.CustomerListDialogAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerListDialogModule_ProvidesCustomerListAdapterFactory implements Factory<CustomerListDialogAdapter> {
  private final CustomerListDialogModule module;

  private final Provider<CustomerListDialogViewModel> viewModelProvider;

  public CustomerListDialogModule_ProvidesCustomerListAdapterFactory(
      CustomerListDialogModule module, Provider<CustomerListDialogViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CustomerListDialogAdapter get() {
    return providesCustomerListAdapter(module, viewModelProvider.get());
  }

  public static CustomerListDialogModule_ProvidesCustomerListAdapterFactory create(
      CustomerListDialogModule module, Provider<CustomerListDialogViewModel> viewModelProvider) {
    return new CustomerListDialogModule_ProvidesCustomerListAdapterFactory(module, viewModelProvider);
  }

  public static CustomerListDialogAdapter providesCustomerListAdapter(
      CustomerListDialogModule instance, CustomerListDialogViewModel viewModel) {
    // A null adapter from the module fails here with a NullPointerException carrying this message,
    // so it never reaches the fragment. Each call runs the module again; the component wraps this
    // factory in DoubleCheck to keep a single adapter.
    return Preconditions.checkNotNull(instance.providesCustomerListAdapter(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
