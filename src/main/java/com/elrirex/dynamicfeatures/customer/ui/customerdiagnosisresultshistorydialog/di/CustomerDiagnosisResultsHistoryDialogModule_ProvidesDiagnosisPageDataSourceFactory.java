/*
 * Supplies DiagnosisPageDataSource through the module's providesDiagnosisPageDataSource method,
 * combining the dialog view model with the diagnosis repository. get resolves the view model and
 * then the repository, and passes both, with the stored module, to the static helper, which
 * rejects a null result. The view model provider is resolved on every call, so each data source is
 * tied to whichever view model instance that provider yields at that moment.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSource;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDiagnosisResultsHistoryDialogModule_ProvidesDiagnosisPageDataSourceFactory implements Factory<DiagnosisPageDataSource> {
  private final CustomerDiagnosisResultsHistoryDialogModule module;

  private final Provider<CustomerDiagnosisResultsHistoryDialogViewModel> viewModelProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public CustomerDiagnosisResultsHistoryDialogModule_ProvidesDiagnosisPageDataSourceFactory(
      CustomerDiagnosisResultsHistoryDialogModule module,
      Provider<CustomerDiagnosisResultsHistoryDialogViewModel> viewModelProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  @Override
  public DiagnosisPageDataSource get() {
    // The view model is resolved before the repository; an exception from either provider aborts
    // the call before the module is reached.
    return providesDiagnosisPageDataSource(module, viewModelProvider.get(), diagnosisRepositoryProvider.get());
  }

  public static CustomerDiagnosisResultsHistoryDialogModule_ProvidesDiagnosisPageDataSourceFactory create(
      CustomerDiagnosisResultsHistoryDialogModule module,
      Provider<CustomerDiagnosisResultsHistoryDialogViewModel> viewModelProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new CustomerDiagnosisResultsHistoryDialogModule_ProvidesDiagnosisPageDataSourceFactory(module, viewModelProvider, diagnosisRepositoryProvider);
  }

  public static DiagnosisPageDataSource providesDiagnosisPageDataSource(
      CustomerDiagnosisResultsHistoryDialogModule instance,
      CustomerDiagnosisResultsHistoryDialogViewModel viewModel,
      DiagnosisRepository diagnosisRepository) {
    // Throws a NullPointerException with the given message if the module returns null, because the
    // @Provides method is not declared @Nullable.
    return Preconditions.checkNotNull(instance.providesDiagnosisPageDataSource(viewModel, diagnosisRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
