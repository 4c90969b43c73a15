/*
 * Builds a HomeViewModel by pulling one object from each of nine repository providers and passing
 * them to HomeModule.providesHomeViewModel. Instances are made through create and then used as a
 * Factory whose get() collects the repositories and delegates to the static providesHomeViewModel
 * method. That static method can also be called directly with ready objects, which skips the
 * providers. Each get() asks every provider again and makes a new view model. Sharing one instance
 * is left to whoever wraps this factory, such as the DoubleCheck in the home component.
 */
package com.elrirex.dynamicfeatures.home.ui.home.di;

import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.oldCustomer.OldCustomerRepository;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.network.repositiories.DermoBellaWeatherAPIRepository;
import com.elrirex.dynamicfeatures.home.ui.home.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The module is stored and called on each get(), and the field order mirrors the parameter order
 * of the module's method.
 */
public final class HomeModule_ProvidesHomeViewModelFactory implements Factory<HomeViewModel> {
    private final HomeModule module;

    private final Provider<OldCustomerRepository> oldCustomerRepositoryProvider;

    private final Provider<OldDiagnosisRepository> oldDiagnosisRepositoryProvider;

    private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

    private final Provider<DeviceRepository> deviceRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<CustomerRepository> customerRepositoryProvider;

    private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

    /**
     * This name differs from the component's field, but the position in the constructor is what
     * links the two.
     */
    private final Provider<DermoBellaWeatherAPIRepository> weatherAPIRepositoryProvider;

    private final Provider<WeatherRepository> weatherRepositoryProvider;

    /**
     * Stores the providers without calling them, so building this factory triggers no repository
     * or DAO creation.
     */
    public HomeModule_ProvidesHomeViewModelFactory(HomeModule module,
                                                   Provider<OldCustomerRepository> oldCustomerRepositoryProvider, Provider<OldDiagnosisRepository> oldDiagnosisRepositoryProvider, Provider<DiagnosisRepository> diagnosisRepositoryProvider, Provider<DeviceRepository> deviceRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<CustomerRepository> customerRepositoryProvider, Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider, Provider<DermoBellaWeatherAPIRepository> weatherAPIRepositoryProvider, Provider<WeatherRepository> weatherRepositoryProvider) {
        this.module = module;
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

    /**
     * The providers are called left to right in parameter order. If any provider throws, for
     * example because a core DAO is null, no view model is built and the exception propagates to
     * the caller.
     */
    @Override
    public HomeViewModel get() {
        return providesHomeViewModel(module, oldCustomerRepositoryProvider.get(), oldDiagnosisRepositoryProvider.get(), diagnosisRepositoryProvider.get(), deviceRepositoryProvider.get(), userRepositoryProvider.get(), customerRepositoryProvider.get(), diagnosisImageRepositoryProvider.get(), weatherAPIRepositoryProvider.get(), weatherRepositoryProvider.get());
    }

    /**
     * Takes exactly the same arguments as the constructor. Callers use this method rather than
     * new.
     */
    public static HomeModule_ProvidesHomeViewModelFactory create(HomeModule module,
                                                                 Provider<OldCustomerRepository> oldCustomerRepositoryProvider, Provider<OldDiagnosisRepository> oldDiagnosisRepositoryProvider, Provider<DiagnosisRepository> diagnosisRepositoryProvider, Provider<DeviceRepository> deviceRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<CustomerRepository> customerRepositoryProvider, Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider, Provider<DermoBellaWeatherAPIRepository> weatherAPIRepositoryProvider, Provider<WeatherRepository> weatherRepositoryProvider) {
        return new HomeModule_ProvidesHomeViewModelFactory(module, oldCustomerRepositoryProvider, oldDiagnosisRepositoryProvider, diagnosisRepositoryProvider, deviceRepositoryProvider, userRepositoryProvider, customerRepositoryProvider, diagnosisImageRepositoryProvider, weatherAPIRepositoryProvider, weatherRepositoryProvider);
    }

    /**
     * Delegates to the module and rejects a null result with a NullPointerException, so any caller
     * of get() can rely on a non-null view model.
     */
    public static HomeViewModel providesHomeViewModel(HomeModule instance,
                                                      OldCustomerRepository oldCustomerRepository, OldDiagnosisRepository oldDiagnosisRepository, DiagnosisRepository diagnosisRepository, DeviceRepository deviceRepository, UserRepository userRepository, CustomerRepository customerRepository, DiagnosisImageRepository diagnosisImageRepository, DermoBellaWeatherAPIRepository dermoBellaWeatherAPIRepository, WeatherRepository weatherRepository) {
        return Preconditions.checkNotNull(instance.providesHomeViewModel(oldCustomerRepository, oldDiagnosisRepository, diagnosisRepository, deviceRepository, userRepository, customerRepository, diagnosisImageRepository, dermoBellaWeatherAPIRepository, weatherRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
