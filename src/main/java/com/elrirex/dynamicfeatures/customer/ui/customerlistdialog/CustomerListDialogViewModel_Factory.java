/*
 * Builds CustomerListDialogViewModel from five dependencies: a
 * CustomerDialogPageDataSourceFactory, the customer and diagnosis repositories, a
 * SkinAnalysisDataAPIRepository and a TokenRepository. get() resolves each provider once per call,
 * in constructor order, and hands the values to newInstance, which calls the constructor directly.
 * create() only packages the providers and resolves none of them.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging.CustomerDialogPageDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerListDialogViewModel_Factory implements Factory<CustomerListDialogViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are created or fetched only
   * when get() runs.
   */
  private final Provider<CustomerDialogPageDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public CustomerListDialogViewModel_Factory(
      Provider<CustomerDialogPageDataSourceFactory> dataSourceFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.skinAnalysisDataAPIRepositoryProvider = skinAnalysisDataAPIRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public CustomerListDialogViewModel get() {
    // Arguments are evaluated left to right, so the data source factory is obtained first and the
    // token repository last; if any provider throws, no view model is built and the values already
    // obtained are dropped.
    return newInstance(dataSourceFactoryProvider.get(), customerRepositoryProvider.get(), diagnosisRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  public static CustomerListDialogViewModel_Factory create(
      Provider<CustomerDialogPageDataSourceFactory> dataSourceFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    // No provider is called here; every lookup waits until get().
    return new CustomerListDialogViewModel_Factory(dataSourceFactoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, tokenRepositoryProvider);
  }

  public static CustomerListDialogViewModel newInstance(
      CustomerDialogPageDataSourceFactory dataSourceFactory, CustomerRepository customerRepository,
      DiagnosisRepository diagnosisRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      TokenRepository tokenRepository) {
    // Every call constructs a fresh view model; nothing here caches instances, so sharing one
    // requires wrapping this factory in a caching provider.
    return new CustomerListDialogViewModel(dataSourceFactory, customerRepository, diagnosisRepository, skinAnalysisDataAPIRepository, tokenRepository);
  }
}
