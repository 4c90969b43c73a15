/*
 * Provides the diagnosis list adapter through the module's providesCustomerListAdapter. It feeds
 * the module a view model resolved from a provider on each get() and refuses a null result.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.di;

import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.DiagnosisListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDiagnosisResultsHistoryModule_ProvidesCustomerListAdapterFactory implements Factory<DiagnosisListAdapter> {
  /**
   * Held for the factory's whole life, so every adapter comes from this same module object.
   */
  private final CustomerDiagnosisResultsHistoryModule module;

  private final Provider<CustomerDiagnosisResultsHistoryViewModel> viewModelProvider;

  public CustomerDiagnosisResultsHistoryModule_ProvidesCustomerListAdapterFactory(
      CustomerDiagnosisResultsHistoryModule module,
      Provider<CustomerDiagnosisResultsHistoryViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Requests the view model before calling the module; if its provider throws, no adapter is
   * created.
   */
  @Override
  public DiagnosisListAdapter get() {
    return providesCustomerListAdapter(module, viewModelProvider.get());
  }

  public static CustomerDiagnosisResultsHistoryModule_ProvidesCustomerListAdapterFactory create(
      CustomerDiagnosisResultsHistoryModule module,
      Provider<CustomerDiagnosisResultsHistoryViewModel> viewModelProvider) {
    return new CustomerDiagnosisResultsHistoryModule_ProvidesCustomerListAdapterFactory(module, viewModelProvider);
  }

  public static DiagnosisListAdapter providesCustomerListAdapter(
      CustomerDiagnosisResultsHistoryModule instance,
      CustomerDiagnosisResultsHistoryViewModel viewModel) {
    // A null adapter from the module ends in a NullPointerException with the stated message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.providesCustomerListAdapter(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
