/*
 * Produces the history view model by delegating to a method of a
 * CustomerDiagnosisResultsHistoryModule instance instead of calling the constructor. get()
 * resolves the data source factory and five repositories from their providers. It hands them,
 * together with the stored module, to the static providesCustomerDefaultViewModel, which calls the
 * module and rejects a null result. The same module object serves every call, while the providers
 * are asked again each time.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.di;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDiagnosisResultsHistoryModule_ProvidesCustomerDefaultViewModelFactory implements Factory<CustomerDiagnosisResultsHistoryViewModel> {
  /**
   * Holds the module whose providesCustomerDefaultViewModel builds the actual view model; it is
   * fixed at construction and never replaced.
   */
  private final CustomerDiagnosisResultsHistoryModule module;

  private final Provider<DiagnosisPageDataSourceFactory> dataFactoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public CustomerDiagnosisResultsHistoryModule_ProvidesCustomerDefaultViewModelFactory(
      CustomerDiagnosisResultsHistoryModule module,
      Provider<DiagnosisPageDataSourceFactory> dataFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.module = module;
    this.dataFactoryProvider = dataFactoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.skinAnalysisDataAPIRepositoryProvider = skinAnalysisDataAPIRepositoryProvider;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  /**
   * Resolves the providers in argument-list order: data factory, then the customer, diagnosis,
   * skin analysis data API, diagnosis image and token repositories. A failure in any provider
   * stops the call before the module is reached.
   */
  @Override
  public CustomerDiagnosisResultsHistoryViewModel get() {
    return providesCustomerDefaultViewModel(module, dataFactoryProvider.get(), customerRepositoryProvider.get(), diagnosisRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), diagnosisImageRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  /**
   * Only wraps its arguments in a new factory; none of the providers is resolved until get() is
   * called.
   */
  public static CustomerDiagnosisResultsHistoryModule_ProvidesCustomerDefaultViewModelFactory create(
      CustomerDiagnosisResultsHistoryModule module,
      Provider<DiagnosisPageDataSourceFactory> dataFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new CustomerDiagnosisResultsHistoryModule_ProvidesCustomerDefaultViewModelFactory(module, dataFactoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, diagnosisImageRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Can be used without a factory instance when all dependencies are already resolved, much like
   * newInstance on the constructor-based factory for the same view model type.
   */
  public static CustomerDiagnosisResultsHistoryViewModel providesCustomerDefaultViewModel(
      CustomerDiagnosisResultsHistoryModule instance, DiagnosisPageDataSourceFactory dataFactory,
      CustomerRepository customerRepository, DiagnosisRepository diagnosisRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      DiagnosisImageRepository diagnosisImageRepository, TokenRepository tokenRepository) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying the given
    // message, so callers of get() never receive null from this path.
    return Preconditions.checkNotNull(instance.providesCustomerDefaultViewModel(dataFactory, customerRepository, diagnosisRepository, skinAnalysisDataAPIRepository, diagnosisImageRepository, tokenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
