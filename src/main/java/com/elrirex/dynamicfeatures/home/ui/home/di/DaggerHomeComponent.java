/*
 * Wires the home screen's dependencies with Dagger: a builder takes a HomeModule and a
 * CoreComponent, and the component turns them into a graph of Provider objects that is used to
 * fill in a HomeFragment. The DAO and weather API providers pull each object from the
 * CoreComponent on demand. The repository factories wrap those providers, and one HomeModule
 * factory combines the nine repositories into a HomeViewModel. The view model and progress dialog
 * providers are memoized, so every fragment injected through one component instance receives the
 * same two objects. Nothing is created until inject runs, because initialize only links providers
 * together.
 */
package com.elrirex.dynamicfeatures.home.ui.home.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.customer.CustomerDao;
import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.customer.CustomerRepository_Factory;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository_Factory;
import com.elrirex.core.database.oldCustomer.OldCustomerDao;
import com.elrirex.core.database.oldCustomer.OldCustomerRepository;
import com.elrirex.core.database.oldCustomer.OldCustomerRepository_Factory;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisDao;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisImageDao;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisRepository;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.database.weather.WeatherDao;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.database.weather.WeatherRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.core.network.repositiories.DermoBellaWeatherAPIRepository;
import com.elrirex.dynamicfeatures.home.ui.home.HomeFragment;
import com.elrirex.dynamicfeatures.home.ui.home.HomeFragment_MembersInjector;
import com.elrirex.dynamicfeatures.home.ui.home.HomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeComponent implements HomeComponent {
  /**
   * Provider fields are written once in initialize and only read afterwards; each holds a link in
   * the chain from CoreComponent to HomeViewModel.
   */
  private Provider<OldCustomerDao> oldCustomerDaoProvider;

  private Provider<OldCustomerRepository> oldCustomerRepositoryProvider;

  private Provider<OldDiagnosisDao> oldDiagnosisDaoProvider;

  private Provider<OldDiagnosisImageDao> oldDiagnosisImageDaoProvider;

  private Provider<OldDiagnosisRepository> oldDiagnosisRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<CustomerDao> customerDaoProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<DermoBellaWeatherAPIRepository> dermoBellaWeatherApiRepositoryProvider;

  private Provider<WeatherDao> weatherDaoProvider;

  private Provider<WeatherRepository> weatherRepositoryProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the view model and later calls return that
   * same object for the life of this component.
   */
  private Provider<HomeViewModel> providesHomeViewModelProvider;

  /**
   * Also memoized through DoubleCheck, so one ProgressBarDialog is shared by every fragment
   * injected with this component.
   */
  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  /**
   * Private so the only way to construct the component is Builder.build, which has already checked
   * that both arguments are non-null.
   */
  private DaggerHomeComponent(HomeModule homeModuleParam, CoreComponent coreComponentParam) {

    initialize(homeModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters here. Each factory receives the current value of a provider field, so
   * every DAO provider must be assigned before the repository factory that wraps it. Every
   * repository provider must in turn be assigned before the HomeViewModel factory. If two lines
   * were swapped, a factory would hold null and fail on its first get(). No get() is called here,
   * so the CoreComponent is not touched until injection.
   */
  private void initialize(final HomeModule homeModuleParam,
      final CoreComponent coreComponentParam) {
    this.oldCustomerDaoProvider = new OldCustomerDaoProvider(coreComponentParam);
    this.oldCustomerRepositoryProvider = OldCustomerRepository_Factory.create(oldCustomerDaoProvider);
    this.oldDiagnosisDaoProvider = new OldDiagnosisDaoProvider(coreComponentParam);
    this.oldDiagnosisImageDaoProvider = new OldDiagnosisImageDaoProvider(coreComponentParam);
    this.oldDiagnosisRepositoryProvider = OldDiagnosisRepository_Factory.create(oldDiagnosisDaoProvider, oldDiagnosisImageDaoProvider);
    this.diagnosisDaoProvider = new DiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.deviceDaoProvider = new DeviceDaoProvider(coreComponentParam);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    this.userDaoProvider = new UserDaoProvider(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    this.customerDaoProvider = new CustomerDaoProvider(coreComponentParam);
    this.customerRepositoryProvider = CustomerRepository_Factory.create(customerDaoProvider);
    this.diagnosisImageDaoProvider = new DiagnosisImageDaoProvider(coreComponentParam);
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.dermoBellaWeatherApiRepositoryProvider = new DermoBellaWeatherApiRepositoryProvider(coreComponentParam);
    this.weatherDaoProvider = new WeatherDaoProvider(coreComponentParam);
    this.weatherRepositoryProvider = WeatherRepository_Factory.create(weatherDaoProvider);
    // The argument order must match the constructor of HomeModule_ProvidesHomeViewModelFactory,
    // since several slots differ only by type. Because DoubleCheck memoizes the result, the
    // repositories and DAOs are requested only once, on the first get(), and are then held by the
    // single view model.
    this.providesHomeViewModelProvider = DoubleCheck.provider(HomeModule_ProvidesHomeViewModelFactory.create(homeModuleParam, oldCustomerRepositoryProvider, oldDiagnosisRepositoryProvider, diagnosisRepositoryProvider, deviceRepositoryProvider, userRepositoryProvider, customerRepositoryProvider, diagnosisImageRepositoryProvider, dermoBellaWeatherApiRepositoryProvider, weatherRepositoryProvider));
    // Depends only on the module, so it can be wired last without affecting the other providers.
    this.providesProgressBarDialogProvider = DoubleCheck.provider(HomeModule_ProvidesProgressBarDialogFactory.create(homeModuleParam));
  }

  /**
   * The first call builds the view model and dialog. Later calls on the same component inject
   * those same instances again.
   */
  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  /**
   * The view model is set through the base-class injector and the dialog through the HomeFragment
   * injector. The fragment passed in is returned, but inject discards that return value.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesHomeViewModelProvider.get());
    HomeFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  /**
   * Both setters are required. build throws IllegalStateException if either was never called. Each
   * setter throws NullPointerException at once when given null, so a missing dependency fails at
   * build time rather than during injection.
   */
  public static final class Builder {
    private HomeModule homeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Each call creates a separate component with its own memoized view model and dialog, so
     * fragments injected through different builds do not share them.
     */
    public HomeComponent build() {
      Preconditions.checkBuilderRequirement(homeModule, HomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHomeComponent(homeModule, coreComponent);
    }
  }

  /**
   * Each of the nested providers asks the CoreComponent on every get() and does not cache the
   * result. A null answer becomes a NullPointerException carrying the given message.
   */
  private static class OldCustomerDaoProvider implements Provider<OldCustomerDao> {
    private final CoreComponent coreComponent;

    OldCustomerDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public OldCustomerDao get() {
      // Called only when a repository is built, which happens once per component because the view
      // model provider is memoized.
      return Preconditions.checkNotNull(coreComponent.oldCustomerDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OldDiagnosisDaoProvider implements Provider<OldDiagnosisDao> {
    private final CoreComponent coreComponent;

    OldDiagnosisDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public OldDiagnosisDao get() {
      return Preconditions.checkNotNull(coreComponent.oldDiagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OldDiagnosisImageDaoProvider implements Provider<OldDiagnosisImageDao> {
    private final CoreComponent coreComponent;

    OldDiagnosisImageDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public OldDiagnosisImageDao get() {
      return Preconditions.checkNotNull(coreComponent.oldDiagnosisImageDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DiagnosisDaoProvider implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    DiagnosisDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DeviceDaoProvider implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    DeviceDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserDaoProvider implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    UserDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CustomerDaoProvider implements Provider<CustomerDao> {
    private final CoreComponent coreComponent;

    CustomerDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CustomerDao get() {
      return Preconditions.checkNotNull(coreComponent.customerDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DiagnosisImageDaoProvider implements Provider<DiagnosisImageDao> {
    private final CoreComponent coreComponent;

    DiagnosisImageDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisImageDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisImageDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike the others, this provider passes an API repository from the CoreComponent straight to
   * the view model factory, without wrapping it in a local repository factory.
   */
  private static class DermoBellaWeatherApiRepositoryProvider implements Provider<DermoBellaWeatherAPIRepository> {
    private final CoreComponent coreComponent;

    DermoBellaWeatherApiRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DermoBellaWeatherAPIRepository get() {
      return Preconditions.checkNotNull(coreComponent.dermoBellaWeatherApiRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WeatherDaoProvider implements Provider<WeatherDao> {
    private final CoreComponent coreComponent;

    WeatherDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WeatherDao get() {
      return Preconditions.checkNotNull(coreComponent.weatherDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
