/*
 * Supplies CustomerDefaultViewModel instances to Dagger from six dependency providers: a paging
 * data source factory, customer, diagnosis and weather repositories, a skin analysis API
 * repository and a token repository. The providers are stored at construction; get resolves each
 * one and passes the results to newInstance, which calls the view model constructor. create and
 * newInstance are static entry points for wiring code that holds providers or ready dependencies
 * respectively.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging.CustomerPageDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDefaultViewModel_Factory implements Factory<CustomerDefaultViewModel> {
  /**
   * The six providers are held unresolved so that each get asks for its dependencies at that
   * moment rather than using values fixed at construction.
   */
  private final Provider<CustomerPageDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public CustomerDefaultViewModel_Factory(
      Provider<CustomerPageDataSourceFactory> dataSourceFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    // Stored in the same order that the constructor, create and newInstance take them.
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.skinAnalysisDataAPIRepositoryProvider = skinAnalysisDataAPIRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public CustomerDefaultViewModel get() {
    // Providers are resolved left to right in parameter order, each once per call; an exception
    // from any of them stops the call before the view model is constructed.
    return newInstance(dataSourceFactoryProvider.get(), customerRepositoryProvider.get(), diagnosisRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), weatherRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  public static CustomerDefaultViewModel_Factory create(
      Provider<CustomerPageDataSourceFactory> dataSourceFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new CustomerDefaultViewModel_Factory(dataSourceFactoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, weatherRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Builds the view model from already resolved dependencies without touching any provider; unlike
   * the module's provides factory, it makes no null check on its arguments or result.
   */
  public static CustomerDefaultViewModel newInstance(
      CustomerPageDataSourceFactory dataSourceFactory, CustomerRepository customerRepository,
      DiagnosisRepository diagnosisRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      WeatherRepository weatherRepository, TokenRepository tokenRepository) {
    return new CustomerDefaultViewModel(dataSourceFactory, customerRepository, diagnosisRepository, skinAnalysisDataAPIRepository, weatherRepository, tokenRepository);
  }
}
