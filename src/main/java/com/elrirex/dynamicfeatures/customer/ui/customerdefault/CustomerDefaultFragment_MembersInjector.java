/*
 * Injects a CustomerDefaultFragment's view model and list adapter. injectMembers takes one value
 * from each provider in turn, setting the view model through the base fragment's injector and the
 * adapter by direct field assignment in injectViewAdapter, which is static so the adapter can be
 * set on its own.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter.CustomerListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDefaultFragment_MembersInjector implements MembersInjector<CustomerDefaultFragment> {
  private final Provider<CustomerDefaultViewModel> viewModelProvider;

  private final Provider<CustomerListAdapter> viewAdapterProvider;

  public CustomerDefaultFragment_MembersInjector(
      Provider<CustomerDefaultViewModel> viewModelProvider,
      Provider<CustomerListAdapter> viewAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<CustomerDefaultFragment> create(
      Provider<CustomerDefaultViewModel> viewModelProvider,
      Provider<CustomerListAdapter> viewAdapterProvider) {
    return new CustomerDefaultFragment_MembersInjector(viewModelProvider, viewAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerDefaultFragment instance) {
    // The view model is set before the adapter is fetched; each provider is asked exactly once per
    // injection.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  public static void injectViewAdapter(CustomerDefaultFragment instance,
      CustomerListAdapter viewAdapter) {
    // Direct field write, so viewAdapter must not be private and must be visible from this
    // package.
    instance.viewAdapter = viewAdapter;
  }
}
