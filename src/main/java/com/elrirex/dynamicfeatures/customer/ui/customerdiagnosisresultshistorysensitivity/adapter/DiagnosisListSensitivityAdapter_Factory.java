/*
 * Builds DiagnosisListSensitivityAdapter instances on demand: each get call pulls a view model
 * from the stored provider and passes it to the adapter constructor through newInstance. create
 * wraps a provider in a new factory, while newInstance lets callers that already hold a view model
 * skip the provider.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.adapter;

import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosisListSensitivityAdapter_Factory implements Factory<DiagnosisListSensitivityAdapter> {
  private final Provider<CustomerDiagnosisResultsHistorySensitivityViewModel> viewModelProvider;

  public DiagnosisListSensitivityAdapter_Factory(
      Provider<CustomerDiagnosisResultsHistorySensitivityViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DiagnosisListSensitivityAdapter get() {
    // Nothing is cached here, so every call asks the provider again and constructs a new adapter.
    return newInstance(viewModelProvider.get());
  }

  public static DiagnosisListSensitivityAdapter_Factory create(
      Provider<CustomerDiagnosisResultsHistorySensitivityViewModel> viewModelProvider) {
    return new DiagnosisListSensitivityAdapter_Factory(viewModelProvider);
  }

  public static DiagnosisListSensitivityAdapter newInstance(
      CustomerDiagnosisResultsHistorySensitivityViewModel viewModel) {
    return new DiagnosisListSensitivityAdapter(viewModel);
  }
}
