/*
 * Fills the two injected fields of a CustomerDiagnosisResultsHistoryFragment. The view model goes
 * in through the base fragment's injector, and the diagnosis list adapter is assigned directly to
 * its field. Each value is taken from its provider at the moment of injection.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.DiagnosisListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDiagnosisResultsHistoryFragment_MembersInjector implements MembersInjector<CustomerDiagnosisResultsHistoryFragment> {
  private final Provider<CustomerDiagnosisResultsHistoryViewModel> viewModelProvider;

  private final Provider<DiagnosisListAdapter> viewAdapterProvider;

  public CustomerDiagnosisResultsHistoryFragment_MembersInjector(
      Provider<CustomerDiagnosisResultsHistoryViewModel> viewModelProvider,
      Provider<DiagnosisListAdapter> viewAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<CustomerDiagnosisResultsHistoryFragment> create(
      Provider<CustomerDiagnosisResultsHistoryViewModel> viewModelProvider,
      Provider<DiagnosisListAdapter> viewAdapterProvider) {
    return new CustomerDiagnosisResultsHistoryFragment_MembersInjector(viewModelProvider, viewAdapterProvider);
  }

  /**
   * Sets the view model before the adapter. Each call asks both providers again, so injecting
   * twice may hand over different objects, depending on how the providers are bound.
   */
  @Override
  public void injectMembers(CustomerDiagnosisResultsHistoryFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  /**
   * Writes the field directly, so viewAdapter must stay visible to this package; a null argument
   * is stored as it is.
   */
  public static void injectViewAdapter(CustomerDiagnosisResultsHistoryFragment instance,
      DiagnosisListAdapter viewAdapter) {
    instance.viewAdapter = viewAdapter;
  }
}
