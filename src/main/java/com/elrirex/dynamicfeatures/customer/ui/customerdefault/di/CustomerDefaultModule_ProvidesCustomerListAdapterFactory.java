/*
 * Supplies CustomerListAdapter to Dagger through CustomerDefaultModule's
 * providesCustomerListAdapter method: get fetches a view model from its provider, and the static
 * providesCustomerListAdapter passes it to the module and rejects a null result.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.di;

import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter.CustomerListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDefaultModule_ProvidesCustomerListAdapterFactory implements Factory<CustomerListAdapter> {
  /**
   * Held directly, so every adapter from this factory is produced by one module object.
   */
  private final CustomerDefaultModule module;

  private final Provider<CustomerDefaultViewModel> viewModelProvider;

  public CustomerDefaultModule_ProvidesCustomerListAdapterFactory(CustomerDefaultModule module,
      Provider<CustomerDefaultViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CustomerListAdapter get() {
    // One view model is requested from the provider per adapter.
    return providesCustomerListAdapter(module, viewModelProvider.get());
  }

  public static CustomerDefaultModule_ProvidesCustomerListAdapterFactory create(
      CustomerDefaultModule module, Provider<CustomerDefaultViewModel> viewModelProvider) {
    return new CustomerDefaultModule_ProvidesCustomerListAdapterFactory(module, viewModelProvider);
  }

  public static CustomerListAdapter providesCustomerListAdapter(CustomerDefaultModule instance,
      CustomerDefaultViewModel viewModel) {
    // A null return from the module method throws NullPointerException with this message instead
    // of being returned to the caller.
    return Preconditions.checkNotNull(instance.providesCustomerListAdapter(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
