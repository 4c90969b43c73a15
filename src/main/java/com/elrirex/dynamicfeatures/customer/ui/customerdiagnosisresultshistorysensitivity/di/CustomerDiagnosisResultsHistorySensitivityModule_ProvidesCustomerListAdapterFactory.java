/*
 * Supplies the list adapter for the sensitivity history screen by handing a view model, fetched
 * from the stored provider on each get, to the module's providesCustomerListAdapter method. The
 * static helper turns a null adapter from the module into a NullPointerException. The component
 * wraps this factory in a caching provider and feeds it the same view model provider it injects
 * into the fragment, so the adapter and the fragment share one view model.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.di;

import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.adapter.DiagnosisListSensitivityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDiagnosisResultsHistorySensitivityModule_ProvidesCustomerListAdapterFactory implements Factory<DiagnosisListSensitivityAdapter> {
  private final CustomerDiagnosisResultsHistorySensitivityModule module;

  private final Provider<CustomerDiagnosisResultsHistorySensitivityViewModel> viewModelProvider;

  public CustomerDiagnosisResultsHistorySensitivityModule_ProvidesCustomerListAdapterFactory(
      CustomerDiagnosisResultsHistorySensitivityModule module,
      Provider<CustomerDiagnosisResultsHistorySensitivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DiagnosisListSensitivityAdapter get() {
    // Resolves the view model first; if that provider throws, the module is never called.
    return providesCustomerListAdapter(module, viewModelProvider.get());
  }

  public static CustomerDiagnosisResultsHistorySensitivityModule_ProvidesCustomerListAdapterFactory create(
      CustomerDiagnosisResultsHistorySensitivityModule module,
      Provider<CustomerDiagnosisResultsHistorySensitivityViewModel> viewModelProvider) {
    return new CustomerDiagnosisResultsHistorySensitivityModule_ProvidesCustomerListAdapterFactory(module, viewModelProvider);
  }

  public static DiagnosisListSensitivityAdapter providesCustomerListAdapter(
      CustomerDiagnosisResultsHistorySensitivityModule instance,
      CustomerDiagnosisResultsHistorySensitivityViewModel viewModel) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providesCustomerListAdapter(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
