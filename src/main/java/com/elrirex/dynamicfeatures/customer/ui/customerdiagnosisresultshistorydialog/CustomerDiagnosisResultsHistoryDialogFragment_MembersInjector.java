/*
 * Fills the dependency fields of a CustomerDiagnosisResultsHistoryDialogFragment after the
 * fragment has been constructed, taking a view model and a list adapter from two Dagger providers.
 * injectMembers first hands the view model to the base dialog fragment's injector and then sets
 * the fragment's own viewAdapter field, so both are in place before the fragment uses them.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.adapter.DiagnosisListDialogAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDiagnosisResultsHistoryDialogFragment_MembersInjector implements MembersInjector<CustomerDiagnosisResultsHistoryDialogFragment> {
  /**
   * Queried once per injectMembers call, so whether each fragment gets a fresh view model depends
   * on how this provider is scoped.
   */
  private final Provider<CustomerDiagnosisResultsHistoryDialogViewModel> viewModelProvider;

  private final Provider<DiagnosisListDialogAdapter> viewAdapterProvider;

  public CustomerDiagnosisResultsHistoryDialogFragment_MembersInjector(
      Provider<CustomerDiagnosisResultsHistoryDialogViewModel> viewModelProvider,
      Provider<DiagnosisListDialogAdapter> viewAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<CustomerDiagnosisResultsHistoryDialogFragment> create(
      Provider<CustomerDiagnosisResultsHistoryDialogViewModel> viewModelProvider,
      Provider<DiagnosisListDialogAdapter> viewAdapterProvider) {
    return new CustomerDiagnosisResultsHistoryDialogFragment_MembersInjector(viewModelProvider, viewAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerDiagnosisResultsHistoryDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  /**
   * Being static, it can set the adapter on a fragment without building this injector; it writes
   * the field as given, with no null check.
   */
  public static void injectViewAdapter(CustomerDiagnosisResultsHistoryDialogFragment instance,
      DiagnosisListDialogAdapter viewAdapter) {
    instance.viewAdapter = viewAdapter;
  }
}
