/*
 * Builds the sensitivity results view model from six dependencies. The constructor and create only
 * store providers; each get resolves every provider in the stored order and hands the results to
 * newInstance, which calls the view model constructor. Nothing is cached here, so each get returns
 * a new view model unless the caller wraps this factory in a memoizing provider. newInstance can
 * also be called directly with dependencies already in hand.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CustomerDiagnosisResultsHistorySensitivityViewModel_Factory implements Factory<CustomerDiagnosisResultsHistorySensitivityViewModel> {
  /**
   * Kept as providers so that each dependency is resolved only when get runs, not when the factory
   * is built.
   */
  private final Provider<DiagnosisPageDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public CustomerDiagnosisResultsHistorySensitivityViewModel_Factory(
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
   * The six providers are queried in the order of the view model constructor's parameters, and a
   * failure in any one stops construction before the constructor runs.
   */
  @Override
  public CustomerDiagnosisResultsHistorySensitivityViewModel get() {
    return newInstance(dataSourceFactoryProvider.get(), customerRepositoryProvider.get(), diagnosisRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), diagnosisImageRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor; no provider is resolved and no argument is checked for null
   * here.
   */
  public static CustomerDiagnosisResultsHistorySensitivityViewModel_Factory create(
      Provider<DiagnosisPageDataSourceFactory> dataSourceFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new CustomerDiagnosisResultsHistorySensitivityViewModel_Factory(dataSourceFactoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, diagnosisImageRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Passes its arguments straight to the constructor in the same order, so any change to the view
   * model constructor's parameters must be mirrored here and in get.
   */
  public static CustomerDiagnosisResultsHistorySensitivityViewModel newInstance(
      DiagnosisPageDataSourceFactory dataSourceFactory, CustomerRepository customerRepository,
      DiagnosisRepository diagnosisRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      DiagnosisImageRepository diagnosisImageRepository, TokenRepository tokenRepository) {
    return new CustomerDiagnosisResultsHistorySensitivityViewModel(dataSourceFactory, customerRepository, diagnosisRepository, skinAnalysisDataAPIRepository, diagnosisImageRepository, tokenRepository);
  }
}
