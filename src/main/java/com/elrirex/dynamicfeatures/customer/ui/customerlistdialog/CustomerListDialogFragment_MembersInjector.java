/*
 * Fills a CustomerListDialogFragment's injected members: injectMembers obtains a view model and an
 * adapter from the two providers, then passes the view model to the base dialog fragment's
 * injector and the adapter to injectViewAdapter.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter.CustomerListDialogAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerListDialogFragment_MembersInjector implements MembersInjector<CustomerListDialogFragment> {
  private final Provider<CustomerListDialogViewModel> viewModelProvider;

  private final Provider<CustomerListDialogAdapter> viewAdapterProvider;

  public CustomerListDialogFragment_MembersInjector(
      Provider<CustomerListDialogViewModel> viewModelProvider,
      Provider<CustomerListDialogAdapter> viewAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<CustomerListDialogFragment> create(
      Provider<CustomerListDialogViewModel> viewModelProvider,
      Provider<CustomerListDialogAdapter> viewAdapterProvider) {
    return new CustomerListDialogFragment_MembersInjector(viewModelProvider, viewAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerListDialogFragment instance) {
    // The providers are queried on every call, so whether dialogs share instances depends entirely
    // on the providers supplied to create.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  public static void injectViewAdapter(CustomerListDialogFragment instance,
      CustomerListDialogAdapter viewAdapter) {
    // Assigns the field directly, which requires viewAdapter to be accessible from this package.
    instance.viewAdapter = viewAdapter;
  }
}
