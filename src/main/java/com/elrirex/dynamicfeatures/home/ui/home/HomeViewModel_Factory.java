/*
 * Builds home view models from nine repositories: old customer, old diagnosis, diagnosis, device,
 * user, customer, diagnosis image, weather API and local weather. The factory holds one Provider
 * per repository. get asks each provider for an instance in constructor order and passes the
 * results to newInstance, which calls the HomeViewModel constructor. Nothing is cached here, so
 * each get yields a new view model. Whether the repositories themselves are shared depends on the
 * providers supplied.
 */
package com.elrirex.dynamicfeatures.home.ui.home;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.oldCustomer.OldCustomerRepository;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.network.repositiories.DermoBellaWeatherAPIRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers rather than instances are kept, so the repositories are resolved only when get runs,
   * not when the factory is built.
   */
  private final Provider<OldCustomerRepository> oldCustomerRepositoryProvider;

  private final Provider<OldDiagnosisRepository> oldDiagnosisRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  /**
   * This is the network-side weather repository, distinct from weatherRepositoryProvider, whose
   * type comes from the database package.
   */
  private final Provider<DermoBellaWeatherAPIRepository> weatherAPIRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  /**
   * Stores the nine providers exactly as given, with no null checks. A null provider fails only
   * when get dereferences it.
   */
  public HomeViewModel_Factory(Provider<OldCustomerRepository> oldCustomerRepositoryProvider,
      Provider<OldDiagnosisRepository> oldDiagnosisRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DermoBellaWeatherAPIRepository> weatherAPIRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.oldCustomerRepositoryProvider = oldCustomerRepositoryProvider;
    this.oldDiagnosisRepositoryProvider = oldDiagnosisRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.weatherAPIRepositoryProvider = weatherAPIRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every provider's get runs on each call, in the listed order. An exception from any provider
    // stops creation before the HomeViewModel constructor is reached.
    return newInstance(oldCustomerRepositoryProvider.get(), oldDiagnosisRepositoryProvider.get(), diagnosisRepositoryProvider.get(), deviceRepositoryProvider.get(), userRepositoryProvider.get(), customerRepositoryProvider.get(), diagnosisImageRepositoryProvider.get(), weatherAPIRepositoryProvider.get(), weatherRepositoryProvider.get());
  }

  /**
   * This is the entry point a component uses to obtain the factory. It only forwards the nine
   * providers to the constructor.
   */
  public static HomeViewModel_Factory create(
      Provider<OldCustomerRepository> oldCustomerRepositoryProvider,
      Provider<OldDiagnosisRepository> oldDiagnosisRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DermoBellaWeatherAPIRepository> weatherAPIRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new HomeViewModel_Factory(oldCustomerRepositoryProvider, oldDiagnosisRepositoryProvider, diagnosisRepositoryProvider, deviceRepositoryProvider, userRepositoryProvider, customerRepositoryProvider, diagnosisImageRepositoryProvider, weatherAPIRepositoryProvider, weatherRepositoryProvider);
  }

  /**
   * Builds the view model from repositories already resolved, bypassing providers for callers that
   * hold the instances directly. Arguments map one to one, in order, onto the HomeViewModel
   * constructor.
   */
  public static HomeViewModel newInstance(OldCustomerRepository oldCustomerRepository,
      OldDiagnosisRepository oldDiagnosisRepository, DiagnosisRepository diagnosisRepository,
      DeviceRepository deviceRepository, UserRepository userRepository,
      CustomerRepository customerRepository, DiagnosisImageRepository diagnosisImageRepository,
      DermoBellaWeatherAPIRepository weatherAPIRepository, WeatherRepository weatherRepository) {
    return new HomeViewModel(oldCustomerRepository, oldDiagnosisRepository, diagnosisRepository, deviceRepository, userRepository, customerRepository, diagnosisImageRepository, weatherAPIRepository, weatherRepository);
  }
}
