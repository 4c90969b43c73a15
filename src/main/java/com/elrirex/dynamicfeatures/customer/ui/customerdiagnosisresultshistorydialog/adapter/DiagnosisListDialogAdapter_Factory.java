/*
 * Creates a DiagnosisListDialogAdapter for Dagger by resolving the dialog view model provider on
 * each get call and passing the result to the adapter constructor. create wraps the provider, and
 * newInstance builds the adapter from a view model already at hand.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.adapter;

import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosisListDialogAdapter_Factory implements Factory<DiagnosisListDialogAdapter> {
  private final Provider<CustomerDiagnosisResultsHistoryDialogViewModel> viewModelProvider;

  public DiagnosisListDialogAdapter_Factory(
      Provider<CustomerDiagnosisResultsHistoryDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DiagnosisListDialogAdapter get() {
    // The view model is resolved anew on each call, so adapters share one view model instance only
    // if that provider is scoped.
    return newInstance(viewModelProvider.get());
  }

  public static DiagnosisListDialogAdapter_Factory create(
      Provider<CustomerDiagnosisResultsHistoryDialogViewModel> viewModelProvider) {
    return new DiagnosisListDialogAdapter_Factory(viewModelProvider);
  }

  public static DiagnosisListDialogAdapter newInstance(
      CustomerDiagnosisResultsHistoryDialogViewModel viewModel) {
    return new DiagnosisListDialogAdapter(viewModel);
  }
}
