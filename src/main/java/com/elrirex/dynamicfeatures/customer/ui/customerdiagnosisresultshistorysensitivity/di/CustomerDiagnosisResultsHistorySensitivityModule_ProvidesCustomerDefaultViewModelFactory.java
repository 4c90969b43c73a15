/*
 * Supplies the sensitivity-history view model by forwarding six dependencies to the module's
 * providesCustomerDefaultViewModel method. The constructor only stores the module and the six
 * providers, and nothing is resolved until get. get pulls one value from each provider in argument
 * order and passes them through the static helper. The helper turns a null result into a
 * NullPointerException, so the module method must return a non-null view model. The component
 * wraps this factory in a caching provider, so through that component get runs at most once per
 * component.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.di;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDiagnosisResultsHistorySensitivityModule_ProvidesCustomerDefaultViewModelFactory implements Factory<CustomerDiagnosisResultsHistorySensitivityViewModel> {
  private final CustomerDiagnosisResultsHistorySensitivityModule module;

  /**
   * Provider for the paging data source factory. In the component it leads back, through the data
   * source provider, to this same view model, which forms a cycle.
   */
  private final Provider<DiagnosisPageDataSourceFactory> dataFactoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public CustomerDiagnosisResultsHistorySensitivityModule_ProvidesCustomerDefaultViewModelFactory(
      CustomerDiagnosisResultsHistorySensitivityModule module,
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

  @Override
  public CustomerDiagnosisResultsHistorySensitivityViewModel get() {
    // Each provider is queried on every call, in the order of the module method's parameters. A
    // provider that throws aborts construction before the module is called.
    return providesCustomerDefaultViewModel(module, dataFactoryProvider.get(), customerRepositoryProvider.get(), diagnosisRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), diagnosisImageRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  /**
   * Static entry point the component uses to wrap providers without resolving them. Construction
   * does no work beyond storing references.
   */
  public static CustomerDiagnosisResultsHistorySensitivityModule_ProvidesCustomerDefaultViewModelFactory create(
      CustomerDiagnosisResultsHistorySensitivityModule module,
      Provider<DiagnosisPageDataSourceFactory> dataFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new CustomerDiagnosisResultsHistorySensitivityModule_ProvidesCustomerDefaultViewModelFactory(module, dataFactoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, diagnosisImageRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Can be called without a factory instance by callers that already hold all six dependencies.
   * instance must be non-null, or the call fails on dereference.
   */
  public static CustomerDiagnosisResultsHistorySensitivityViewModel providesCustomerDefaultViewModel(
      CustomerDiagnosisResultsHistorySensitivityModule instance,
      DiagnosisPageDataSourceFactory dataFactory,
      CustomerRepository customerRepository, DiagnosisRepository diagnosisRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      DiagnosisImageRepository diagnosisImageRepository, TokenRepository tokenRepository) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // a null never enters the object graph.
    return Preconditions.checkNotNull(instance.providesCustomerDefaultViewModel(dataFactory, customerRepository, diagnosisRepository, skinAnalysisDataAPIRepository, diagnosisImageRepository, tokenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
