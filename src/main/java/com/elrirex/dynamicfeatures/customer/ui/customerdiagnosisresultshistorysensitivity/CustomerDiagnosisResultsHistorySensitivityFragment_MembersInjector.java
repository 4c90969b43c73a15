/*
 * Fills the two injectable fields of the sensitivity results fragment. injectMembers reads one
 * value from each stored provider, passing the view model to the base fragment's injector and
 * setting the adapter field directly. The static injectViewAdapter lets a component set the
 * adapter without building this injector.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.adapter.DiagnosisListSensitivityAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CustomerDiagnosisResultsHistorySensitivityFragment_MembersInjector implements MembersInjector<CustomerDiagnosisResultsHistorySensitivityFragment> {
  /**
   * Providers are held rather than values, so every injectMembers call asks them again and any
   * sharing depends on how the caller scoped them.
   */
  private final Provider<CustomerDiagnosisResultsHistorySensitivityViewModel> viewModelProvider;

  private final Provider<DiagnosisListSensitivityAdapter> viewAdapterProvider;

  public CustomerDiagnosisResultsHistorySensitivityFragment_MembersInjector(
      Provider<CustomerDiagnosisResultsHistorySensitivityViewModel> viewModelProvider,
      Provider<DiagnosisListSensitivityAdapter> viewAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<CustomerDiagnosisResultsHistorySensitivityFragment> create(
      Provider<CustomerDiagnosisResultsHistorySensitivityViewModel> viewModelProvider,
      Provider<DiagnosisListSensitivityAdapter> viewAdapterProvider) {
      return new CustomerDiagnosisResultsHistorySensitivityFragment_MembersInjector(viewModelProvider, viewAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerDiagnosisResultsHistorySensitivityFragment instance) {
    // The view model is set first, through the base class injector, because that field is declared
    // on the base fragment.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's viewAdapter must stay visible from this package.
   */
  public static void injectViewAdapter(
      CustomerDiagnosisResultsHistorySensitivityFragment instance,
      DiagnosisListSensitivityAdapter viewAdapter) {
    instance.viewAdapter = viewAdapter;
  }
}
