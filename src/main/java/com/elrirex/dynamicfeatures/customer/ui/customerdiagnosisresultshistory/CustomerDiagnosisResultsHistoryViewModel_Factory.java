/*
 * Builds CustomerDiagnosisResultsHistoryViewModel instances on demand from six providers. The
 * constructor keeps the providers without resolving them. Each get() resolves all six in
 * declaration order and passes the results to newInstance, which calls the view model constructor.
 * The static create method wraps a set of providers in a new factory, while newInstance lets
 * callers that already hold the dependencies build the view model without any provider.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Class implemented by DI Library to construct implementation of CustomerDiagnosisResultsHistoryViewModel
 */
public final class CustomerDiagnosisResultsHistoryViewModel_Factory implements Factory<CustomerDiagnosisResultsHistoryViewModel> {
  /**
   * The providers are only stored here and resolved lazily, so no dependency is touched until the
   * first get().
   */
  private final Provider<DiagnosisPageDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * CustomerDiagnosisResultsHistoryViewModel_Factory constructor
   *
   * @param dataSourceFactoryProvider diagnosis page data source factory
   * @param customerRepositoryProvider customer repository
   * @param diagnosisRepositoryProvider diagnosis repository
   * @param skinAnalysisDataAPIRepositoryProvider skin analysis data api repository
   * @param diagnosisImageRepositoryProvider diagnosis image repository
   * @param tokenRepositoryProvider token repository
   */
  public CustomerDiagnosisResultsHistoryViewModel_Factory(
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

  /**
   * Every call resolves all six providers and builds a new view model; any reuse of the result has
   * to come from whoever holds this factory. If one provider throws, the view model is not built
   * and the exception propagates to the caller.
   */
  @Override
  public CustomerDiagnosisResultsHistoryViewModel get() {
    return newInstance(dataSourceFactoryProvider.get(), customerRepositoryProvider.get(), diagnosisRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), diagnosisImageRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  /**
   * Does the same as calling the constructor: it only wraps the providers in a new factory and
   * resolves none of them until get() is called.
   */
  public static CustomerDiagnosisResultsHistoryViewModel_Factory create(
      Provider<DiagnosisPageDataSourceFactory> dataSourceFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new CustomerDiagnosisResultsHistoryViewModel_Factory(dataSourceFactoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, diagnosisImageRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Passes the arguments to the constructor in the same order, from the data source factory
   * through to the token repository. No null checks are made here.
   */
  public static CustomerDiagnosisResultsHistoryViewModel newInstance(
      DiagnosisPageDataSourceFactory dataSourceFactory, CustomerRepository customerRepository,
      DiagnosisRepository diagnosisRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      DiagnosisImageRepository diagnosisImageRepository, TokenRepository tokenRepository) {
    return new CustomerDiagnosisResultsHistoryViewModel(dataSourceFactory, customerRepository, diagnosisRepository, skinAnalysisDataAPIRepository, diagnosisImageRepository, tokenRepository);
  }
}
