/*
 * Supplies the paging data source for diagnosis history by passing a view model and a diagnosis
 * repository to the module's providesDiagnosisPageDataSource method. Both dependencies are pulled
 * from providers only when get runs, and a null result from the module becomes a
 * NullPointerException. In the component this factory is not cached, so each get builds a fresh
 * data source. Its view model provider there is a delegate whose target is set only after this
 * factory is created.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSource;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDiagnosisResultsHistorySensitivityModule_ProvidesDiagnosisPageDataSourceFactory implements Factory<DiagnosisPageDataSource> {
  private final CustomerDiagnosisResultsHistorySensitivityModule module;

  private final Provider<CustomerDiagnosisResultsHistorySensitivityViewModel> viewModelProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public CustomerDiagnosisResultsHistorySensitivityModule_ProvidesDiagnosisPageDataSourceFactory(
      CustomerDiagnosisResultsHistorySensitivityModule module,
      Provider<CustomerDiagnosisResultsHistorySensitivityViewModel> viewModelProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  @Override
  public DiagnosisPageDataSource get() {
    // Resolves the view model before the repository. If the view model provider is a delegate that
    // has no target yet, the call fails here.
    return providesDiagnosisPageDataSource(module, viewModelProvider.get(), diagnosisRepositoryProvider.get());
  }

  public static CustomerDiagnosisResultsHistorySensitivityModule_ProvidesDiagnosisPageDataSourceFactory create(
      CustomerDiagnosisResultsHistorySensitivityModule module,
      Provider<CustomerDiagnosisResultsHistorySensitivityViewModel> viewModelProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new CustomerDiagnosisResultsHistorySensitivityModule_ProvidesDiagnosisPageDataSourceFactory(module, viewModelProvider, diagnosisRepositoryProvider);
  }

  public static DiagnosisPageDataSource providesDiagnosisPageDataSource(
      CustomerDiagnosisResultsHistorySensitivityModule instance,
      CustomerDiagnosisResultsHistorySensitivityViewModel viewModel,
      DiagnosisRepository diagnosisRepository) {
    // Non-null check on the module's return value, throwing NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.providesDiagnosisPageDataSource(viewModel, diagnosisRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
