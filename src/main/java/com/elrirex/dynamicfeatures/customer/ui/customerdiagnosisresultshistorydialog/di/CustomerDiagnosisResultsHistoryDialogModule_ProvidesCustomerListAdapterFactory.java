/*
 * Supplies DiagnosisListDialogAdapter through the module's providesCustomerListAdapter method. get
 * resolves the dialog view model from its provider and passes it, with the stored module, to the
 * static helper, which calls the module and throws if the module returns null. The view model must
 * therefore be resolvable before any adapter can be produced here.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.di;

import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.adapter.DiagnosisListDialogAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDiagnosisResultsHistoryDialogModule_ProvidesCustomerListAdapterFactory implements Factory<DiagnosisListDialogAdapter> {
  private final CustomerDiagnosisResultsHistoryDialogModule module;

  private final Provider<CustomerDiagnosisResultsHistoryDialogViewModel> viewModelProvider;

  public CustomerDiagnosisResultsHistoryDialogModule_ProvidesCustomerListAdapterFactory(
      CustomerDiagnosisResultsHistoryDialogModule module,
      Provider<CustomerDiagnosisResultsHistoryDialogViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DiagnosisListDialogAdapter get() {
    return providesCustomerListAdapter(module, viewModelProvider.get());
  }

  public static CustomerDiagnosisResultsHistoryDialogModule_ProvidesCustomerListAdapterFactory create(
      CustomerDiagnosisResultsHistoryDialogModule module,
      Provider<CustomerDiagnosisResultsHistoryDialogViewModel> viewModelProvider) {
    return new CustomerDiagnosisResultsHistoryDialogModule_ProvidesCustomerListAdapterFactory(module, viewModelProvider);
  }

  /**
   * The null check turns a module that returns null into an immediate NullPointerException
   * carrying the given message, rather than a null adapter being handed to whatever requested it.
   */
  public static DiagnosisListDialogAdapter providesCustomerListAdapter(
      CustomerDiagnosisResultsHistoryDialogModule instance,
      CustomerDiagnosisResultsHistoryDialogViewModel viewModel) {
    return Preconditions.checkNotNull(instance.providesCustomerListAdapter(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
