/*
 * Provides a DiagnosisPageDataSource by passing a view model and a diagnosis repository to the
 * module's providesDiagnosisPageDataSource. Both are resolved from providers on each get(). The
 * static overload makes the same call for callers that already hold both objects. A null result
 * from the module is turned into an exception.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDiagnosisResultsHistoryModule_ProvidesDiagnosisPageDataSourceFactory implements Factory<DiagnosisPageDataSource> {
  private final CustomerDiagnosisResultsHistoryModule module;

  /**
   * The data source depends on the view model, so building one also resolves a view model through
   * this provider each time.
   */
  private final Provider<CustomerDiagnosisResultsHistoryViewModel> viewModelProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public CustomerDiagnosisResultsHistoryModule_ProvidesDiagnosisPageDataSourceFactory(
      CustomerDiagnosisResultsHistoryModule module,
      Provider<CustomerDiagnosisResultsHistoryViewModel> viewModelProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  /**
   * Resolves the view model first and the repository second, matching the parameter order of the
   * module method.
   */
  @Override
  public DiagnosisPageDataSource get() {
    return providesDiagnosisPageDataSource(module, viewModelProvider.get(), diagnosisRepositoryProvider.get());
  }

  public static CustomerDiagnosisResultsHistoryModule_ProvidesDiagnosisPageDataSourceFactory create(
      CustomerDiagnosisResultsHistoryModule module,
      Provider<CustomerDiagnosisResultsHistoryViewModel> viewModelProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new CustomerDiagnosisResultsHistoryModule_ProvidesDiagnosisPageDataSourceFactory(module, viewModelProvider, diagnosisRepositoryProvider);
  }

  public static DiagnosisPageDataSource providesDiagnosisPageDataSource(
      CustomerDiagnosisResultsHistoryModule instance,
      CustomerDiagnosisResultsHistoryViewModel viewModel,
      DiagnosisRepository diagnosisRepository) {
    // checkNotNull throws a NullPointerException with this message when the module yields null;
    // otherwise the module's object is returned unchanged.
    return Preconditions.checkNotNull(instance.providesDiagnosisPageDataSource(viewModel, diagnosisRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
