/*
 * Wraps the module's providesCustomerListDialogViewModel method as a Provider of
 * CustomerListDialogViewModel. Six dependency providers are fixed at construction: the paging data
 * source factory and the customer, diagnosis, skin analysis, weather and token repositories. get()
 * resolves all six and passes them, with the module, to the static helper, which calls the module
 * and rejects a null result. No view model is stored here, so each get() asks the module again.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.di;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging.CustomerDialogPageDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerListDialogModule_ProvidesCustomerListDialogViewModelFactory implements Factory<CustomerListDialogViewModel> {
  private final CustomerListDialogModule module;

  /**
   * In DaggerCustomerListDialogComponent this provider leads through the page data source back to
   * the view model. That is why the component gives the data source a DelegateFactory placeholder
   * for the view model before this factory is created.
   */
  private final Provider<CustomerDialogPageDataSourceFactory> dataFactoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public CustomerListDialogModule_ProvidesCustomerListDialogViewModelFactory(
      CustomerListDialogModule module, Provider<CustomerDialogPageDataSourceFactory> dataFactoryProvider,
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
  public CustomerListDialogViewModel get() {
    // The providers are called in argument order, data source factory first and token repository
    // last. If any provider throws, the build stops before the module is reached.
    return providesCustomerListDialogViewModel(module, dataFactoryProvider.get(), customerRepositoryProvider.get(), diagnosisRepositoryProvider.get(), skinAnalysisDataAPIRepositoryProvider.get(), weatherRepositoryProvider.get(), tokenRepositoryProvider.get());
  }

  /**
   * The component uses this entry point. It takes the same seven arguments as the constructor and
   * resolves none of the providers yet.
   */
  public static CustomerListDialogModule_ProvidesCustomerListDialogViewModelFactory create(
      CustomerListDialogModule module,
      Provider<CustomerDialogPageDataSourceFactory> dataFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new CustomerListDialogModule_ProvidesCustomerListDialogViewModelFactory(module, dataFactoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, weatherRepositoryProvider, tokenRepositoryProvider);
  }

  public static CustomerListDialogViewModel providesCustomerListDialogViewModel(
      CustomerListDialogModule instance, CustomerDialogPageDataSourceFactory dataFactory,
      CustomerRepository customerRepository, DiagnosisRepository diagnosisRepository,
      SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository,
      WeatherRepository weatherRepository, TokenRepository tokenRepository) {
    // A null from the module throws NullPointerException with this message, so callers never
    // receive a null view model. The component wraps this factory in DoubleCheck, so the module
    // runs once per component.
    return Preconditions.checkNotNull(instance.providesCustomerListDialogViewModel(dataFactory, customerRepository, diagnosisRepository, skinAnalysisDataAPIRepository, weatherRepository, tokenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
