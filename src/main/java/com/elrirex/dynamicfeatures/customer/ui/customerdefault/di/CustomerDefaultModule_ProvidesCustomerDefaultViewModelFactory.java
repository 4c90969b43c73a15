/*
 * Supplies CustomerDefaultViewModel to Dagger by calling the providesCustomerDefaultViewModel
 * method of a CustomerDefaultModule instance rather than the view model constructor. The module
 * and six dependency providers are fixed at construction; each get resolves every provider and
 * passes the values, with the module, to the static providesCustomerDefaultViewModel, which
 * invokes the module method and rejects a null result. Its dependency list matches the one
 * CustomerDefaultViewModel_Factory takes, so both build paths need the same inputs.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.di;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging.CustomerPageDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDefaultModule_ProvidesCustomerDefaultViewModelFactory implements Factory<CustomerDefaultViewModel> {
  /**
   * The module whose provides method does the actual construction; it is held directly, not
   * through a provider, so every get uses this same object.
   */
  private final CustomerDefaultModule module;

  private final Provider<CustomerPageDataSourceFactory> dataFactoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public CustomerDefaultModule_ProvidesCustomerDefaultViewModelFactory(
      CustomerDefaultModule module,
      Provider<CustomerPageDataSourceFactory> dataFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.module = module;
    this.dataFactoryProvider = dataFactoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.skinAnalysisDataAPIRepositoryProvider = skinAnalysisDataAPIRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public CustomerDefaultViewModel get() {
    // Each get resolves all six providers afresh in declaration order before the module method
    // runs; an exception from any provider propagates and no view model is produced.
    return providesCustomerDefaultViewModel(module, dataFactoryProvider.get(), customerRepositoryProvider.get(), diagnosisRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), weatherRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  public static CustomerDefaultModule_ProvidesCustomerDefaultViewModelFactory create(
      CustomerDefaultModule module,
      Provider<CustomerPageDataSourceFactory> dataFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new CustomerDefaultModule_ProvidesCustomerDefaultViewModelFactory(module, dataFactoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, weatherRepositoryProvider, tokenRepositoryProvider);
  }

  /**
   * Static so callers holding a module and resolved dependencies can go through the same
   * null-checked path as get; the module is passed as instance because the method is defined on
   * it.
   */
  public static CustomerDefaultViewModel providesCustomerDefaultViewModel(
      CustomerDefaultModule instance, CustomerPageDataSourceFactory dataFactory,
      CustomerRepository customerRepository, DiagnosisRepository diagnosisRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      WeatherRepository weatherRepository, TokenRepository tokenRepository) {
    // checkNotNull throws NullPointerException carrying this message when the module method
    // returns null and otherwise returns the value unchanged, so get never yields null.
    return Preconditions.checkNotNull(instance.providesCustomerDefaultViewModel(dataFactory, customerRepository, diagnosisRepository, skinAnalysisDataAPIRepository, weatherRepository, tokenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
