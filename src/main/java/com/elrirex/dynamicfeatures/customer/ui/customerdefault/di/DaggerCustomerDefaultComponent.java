/*
 * Builds the dependency graph for the customer default screen from a CustomerDefaultModule and a
 * CoreComponent, then injects a CustomerDefaultFragment with a view model and a list adapter. DAOs
 * and the token and skin analysis repositories are pulled from the core component on demand,
 * wrapped into local repositories where needed, and fed to module provider methods. The view model
 * and the page data source depend on each other. For that reason the view model provider is
 * created as an empty delegate first and filled in once everything it needs exists. The view model
 * and the adapter are each created at most once per component instance.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.database.customer.CustomerDao;
import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.customer.CustomerRepository_Factory;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.weather.WeatherDao;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.database.weather.WeatherRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultFragment;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultFragment_MembersInjector;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter.CustomerListAdapter;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging.CustomerPageDataSource;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging.CustomerPageDataSourceFactory;
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging.CustomerPageDataSourceFactory_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerCustomerDefaultComponent implements CustomerDefaultComponent {
  private Provider<CustomerDao> customerDaoProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  /**
   * Shared by the data source provider, the adapter provider and fragment injection; it stays an
   * empty DelegateFactory until initialize sets its delegate.
   */
  private Provider<CustomerDefaultViewModel> providesCustomerDefaultViewModelProvider;

  private Provider<CustomerPageDataSource> providesCustomerPageDataSourceProvider;

  private Provider<CustomerPageDataSourceFactory> customerPageDataSourceFactoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private Provider<WeatherDao> weatherDaoProvider;

  private Provider<WeatherRepository> weatherRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<CustomerListAdapter> providesCustomerListAdapterProvider;

  /**
   * Private so instances come only from Builder.build, which has already checked that both
   * arguments were supplied.
   */
  private DaggerCustomerDefaultComponent(CustomerDefaultModule customerDefaultModuleParam,
      CoreComponent coreComponentParam) {

    initialize(customerDefaultModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CustomerDefaultModule customerDefaultModuleParam,
      final CoreComponent coreComponentParam) {
    // Created empty first because the page data source provider below needs the view model
    // provider, while the view model itself needs the data source factory built from that
    // provider.
    this.providesCustomerDefaultViewModelProvider = new DelegateFactory<CustomerDefaultViewModel>();
    this.customerDaoProvider = new CoreComponentCustomerDaoProvider(coreComponentParam);
    this.customerRepositoryProvider = CustomerRepository_Factory.create(customerDaoProvider);
    // Receives the still-empty view model delegate; this works because nothing calls get() during
    // initialize, and a get() before setDelegate runs would throw.
    this.providesCustomerPageDataSourceProvider =
        CustomerDefaultModule_ProvidesCustomerPageDataSourceFactory.create(
            customerDefaultModuleParam,
            providesCustomerDefaultViewModelProvider,
            customerRepositoryProvider);
    // The factory gets the data source provider itself, not a built data source, so each data
    // source is made only when that provider's get() is called later.
    this.customerPageDataSourceFactoryProvider =
        CustomerPageDataSourceFactory_Factory.create(
            providesCustomerPageDataSourceProvider);
    // The repositories here are not wrapped in DoubleCheck, so whether one is reused is left to
    // its own factory.
    this.diagnosisDaoProvider = new CoreComponentDiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.skinAnalysisDataAPIRepositoryProvider =
        new CoreComponentSkinAnalysisDataAPIRepositoryProvider(coreComponentParam);
    this.weatherDaoProvider = new CoreComponentWeatherDaoProvider(coreComponentParam);
    this.weatherRepositoryProvider = WeatherRepository_Factory.create(weatherDaoProvider);
    this.tokenRepositoryProvider = new CoreComponentTokenRepositoryProvider(coreComponentParam);
    // Closes the cycle by giving the delegate its real provider; DoubleCheck caches the first view
    // model built, so the data source provider, the adapter and the fragment all see the same
    // instance. A delegate can be set only once.
    DelegateFactory.setDelegate(
        providesCustomerDefaultViewModelProvider,
        DoubleCheck.provider(
            CustomerDefaultModule_ProvidesCustomerDefaultViewModelFactory.create(
                customerDefaultModuleParam,
                customerPageDataSourceFactoryProvider,
                customerRepositoryProvider,
                diagnosisRepositoryProvider,
                skinAnalysisDataAPIRepositoryProvider,
                weatherRepositoryProvider,
                tokenRepositoryProvider)));
    // Also cached by DoubleCheck, so repeated inject calls on one component hand out the same
    // adapter, built against the shared view model provider.
    this.providesCustomerListAdapterProvider =
        DoubleCheck.provider(
            CustomerDefaultModule_ProvidesCustomerListAdapterFactory.create(
                customerDefaultModuleParam, providesCustomerDefaultViewModelProvider));
  }

  @Override
  public void inject(CustomerDefaultFragment f) {
    injectCustomerDefaultFragment(f);
  }

  /**
   * Sets the view model through the base fragment's injector before the adapter; the first call
   * here is what actually builds the view model and the chain of dependencies behind it.
   */
  private CustomerDefaultFragment injectCustomerDefaultFragment(CustomerDefaultFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(
        instance, (CustomerDefaultViewModel) providesCustomerDefaultViewModelProvider.get());
    CustomerDefaultFragment_MembersInjector.injectViewAdapter(
        instance, providesCustomerListAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CustomerDefaultModule customerDefaultModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder customerDefaultModule(CustomerDefaultModule customerDefaultModule) {
      // A null argument fails here with a NullPointerException rather than later at build time.
      this.customerDefaultModule = Preconditions.checkNotNull(customerDefaultModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CustomerDefaultComponent build() {
      // Any part never set makes build throw IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(customerDefaultModule, CustomerDefaultModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCustomerDefaultComponent(customerDefaultModule, coreComponent);
    }
  }

  /**
   * Calls the core component on every get() instead of caching the result; a null return becomes a
   * NullPointerException carrying the message below. The other CoreComponent-backed provider
   * classes follow the same pattern for their own accessor.
   */
  private static class CoreComponentCustomerDaoProvider implements Provider<CustomerDao> {
    private final CoreComponent coreComponent;

    CoreComponentCustomerDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CustomerDao get() {
      return Preconditions.checkNotNull(
          coreComponent.customerDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentDiagnosisDaoProvider implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    CoreComponentDiagnosisDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      return Preconditions.checkNotNull(
          coreComponent.diagnosisDao(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentSkinAnalysisDataAPIRepositoryProvider
      implements Provider<SkinAnalysisDataAPIRepository> {
    private final CoreComponent coreComponent;

    CoreComponentSkinAnalysisDataAPIRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SkinAnalysisDataAPIRepository get() {
      return Preconditions.checkNotNull(
          coreComponent.skinAnalysisDataAPIRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentWeatherDaoProvider implements Provider<WeatherDao> {
    private final CoreComponent coreComponent;

    CoreComponentWeatherDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WeatherDao get() {
      return Preconditions.checkNotNull(
          coreComponent.weatherDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentTokenRepositoryProvider
      implements Provider<TokenRepository> {
    private final CoreComponent coreComponent;

    CoreComponentTokenRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TokenRepository get() {
      return Preconditions.checkNotNull(
          coreComponent.tokenRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
