/*
 * Builds CustomerDiagnosisResultsHistoryDialogViewModel instances for Dagger by resolving six
 * providers and passing their results to the view model's constructor. create only wraps the
 * providers and resolves nothing. get resolves all six on every call, and newInstance is the plain
 * constructor call for when the dependencies are already in hand. The providers are held rather
 * than their values, so each get call can return a new view model with freshly resolved
 * dependencies, depending on how each provider is scoped.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDiagnosisResultsHistoryDialogViewModel_Factory implements Factory<CustomerDiagnosisResultsHistoryDialogViewModel> {
  /**
   * Supplies the paging data-source factory that becomes the view model's first constructor
   * argument.
   */
  private final Provider<DiagnosisPageDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Stores the providers only; no dependency is created until get is called.
   */
  public CustomerDiagnosisResultsHistoryDialogViewModel_Factory(
      Provider<DiagnosisPageDataSourceFactory> dataSourceFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.skinAnalysisDataAPIRepositoryProvider = skinAnalysisDataAPIRepositoryProvider;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public CustomerDiagnosisResultsHistoryDialogViewModel get() {
    // Providers are resolved left to right, in constructor-argument order; if any provider throws,
    // no view model is built and the exception propagates to the caller.
    return newInstance(dataSourceFactoryProvider.get(), customerRepositoryProvider.get(), diagnosisRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), diagnosisImageRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  public static CustomerDiagnosisResultsHistoryDialogViewModel_Factory create(
      Provider<DiagnosisPageDataSourceFactory> dataSourceFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new CustomerDiagnosisResultsHistoryDialogViewModel_Factory(dataSourceFactoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, diagnosisImageRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Argument order must match the view model constructor exactly: data-source factory, then the
   * customer, diagnosis, skin-analysis API, diagnosis image and token repositories, since several
   * are passed positionally with no other check.
   */
  public static CustomerDiagnosisResultsHistoryDialogViewModel newInstance(
      DiagnosisPageDataSourceFactory dataSourceFactory, CustomerRepository customerRepository,
      DiagnosisRepository diagnosisRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      DiagnosisImageRepository diagnosisImageRepository, TokenRepository tokenRepository) {
    return new CustomerDiagnosisResultsHistoryDialogViewModel(dataSourceFactory, customerRepository, diagnosisRepository, skinAnalysisDataAPIRepository, diagnosisImageRepository, tokenRepository);
  }
}
