/*
 * Supplies DiagnosisListAdapter instances, each built around a view model taken from the provider
 * at the moment get() is called.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter;

import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosisListAdapter_Factory implements Factory<DiagnosisListAdapter> {
  private final Provider<CustomerDiagnosisResultsHistoryViewModel> viewModelProvider;

  public DiagnosisListAdapter_Factory(
      Provider<CustomerDiagnosisResultsHistoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Resolves the view model again on each call, then constructs a new adapter with it.
   */
  @Override
  public DiagnosisListAdapter get() {
    return newInstance(viewModelProvider.get());
  }

  public static DiagnosisListAdapter_Factory create(
      Provider<CustomerDiagnosisResultsHistoryViewModel> viewModelProvider) {
    return new DiagnosisListAdapter_Factory(viewModelProvider);
  }

  /**
   * Builds the adapter directly from a view model the caller already holds, without any provider.
   */
  public static DiagnosisListAdapter newInstance(CustomerDiagnosisResultsHistoryViewModel viewModel) {
    return new DiagnosisListAdapter(viewModel);
  }
}
