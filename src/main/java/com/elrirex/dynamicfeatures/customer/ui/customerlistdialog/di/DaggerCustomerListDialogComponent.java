/*
 * Assembles the dependency graph for CustomerListDialogFragment from a CustomerListDialogModule
 * and a CoreComponent. Builder collects both, build() insists each is set, and the private
 * constructor runs initialize once to wire every provider. DAOs and the skin analysis and token
 * repositories come from CoreComponent through small adapter classes, while the local
 * repositories, paging factory, view model and adapter are built from module and factory classes.
 * The view model and the page data source depend on each other, so a DelegateFactory stands in for
 * the view model until its real provider exists. inject() then fills the fragment's view model and
 * adapter fields.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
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
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogFragment;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogFragment_MembersInjector;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter.CustomerListDialogAdapter;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging.CustomerDialogPageDataSource;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging.CustomerDialogPageDataSourceFactory;
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging.CustomerDialogPageDataSourceFactory_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCustomerListDialogComponent implements CustomerListDialogComponent {
  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private Provider<WeatherRepository> weatherRepositoryProvider;

  /**
   * Holds a DelegateFactory rather than the real factory. Once initialize sets its delegate, get()
   * forwards to a DoubleCheck, giving one view model per component instance.
   */
  private Provider<CustomerListDialogViewModel> providesCustomerListDialogViewModelProvider;

  private Provider<CustomerDao> customerDaoProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<WeatherDao> weatherDaoProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<CustomerDialogPageDataSourceFactory> customerDialogPageDataSourceFactoryProvider;

  private Provider<CustomerListDialogAdapter> providesCustomerListAdapterProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() calls the module again. It is reached only through
   * the paging factory built in initialize.
   */
  private Provider<CustomerDialogPageDataSource> providesCustomerPageDataSourceProvider;

  /**
   * Private, so a component can only be made through Builder.build(), which has already checked
   * that both arguments are present.
   */
  private DaggerCustomerListDialogComponent(CustomerListDialogModule customerListDialogModuleParam,
      CoreComponent coreComponentParam) {

    initialize(customerListDialogModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CustomerListDialogModule customerListDialogModuleParam,
      final CoreComponent coreComponentParam) {
    // Created first because the page data source needs a view model provider before the view
    // model's own factory can exist. The cycle runs view model, paging factory, page data source,
    // then view model again.
    this.providesCustomerListDialogViewModelProvider = new DelegateFactory<>();
    // This adapter does not call CoreComponent yet; customerDao() runs on each get(), so the DAO
    // is fetched lazily.
    this.customerDaoProvider = new com_elrirex_core_di_CoreComponent_customerDao(coreComponentParam);
    this.customerRepositoryProvider = CustomerRepository_Factory.create(customerDaoProvider);
    // Receives the still-empty DelegateFactory. Calling get() on it before the setDelegate below
    // would fail, which is why nothing in initialize resolves a provider.
    this.providesCustomerPageDataSourceProvider = CustomerListDialogModule_ProvidesCustomerPageDataSourceFactory.create(customerListDialogModuleParam, providesCustomerListDialogViewModelProvider, customerRepositoryProvider);
    this.customerDialogPageDataSourceFactoryProvider = CustomerDialogPageDataSourceFactory_Factory.create(providesCustomerPageDataSourceProvider);
    this.diagnosisDaoProvider = new com_elrirex_core_di_CoreComponent_diagnosisDao(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.skinAnalysisDataAPIRepositoryProvider = new com_elrirex_core_di_CoreComponent_skinAnalysisDataAPIRepository(coreComponentParam);
    this.weatherDaoProvider = new com_elrirex_core_di_CoreComponent_weatherDao(coreComponentParam);
    this.weatherRepositoryProvider = WeatherRepository_Factory.create(weatherDaoProvider);
    this.tokenRepositoryProvider = new com_elrirex_core_di_CoreComponent_tokenRepository(coreComponentParam);
    // Closes the cycle: the real view model factory receives the paging factory built above, and
    // DoubleCheck makes the first get() build the view model and every later call return that same
    // instance. setDelegate may be called only once; DelegateFactory rejects a second delegate.
    DelegateFactory.setDelegate(providesCustomerListDialogViewModelProvider, DoubleCheck.provider(CustomerListDialogModule_ProvidesCustomerListDialogViewModelFactory.create(customerListDialogModuleParam, customerDialogPageDataSourceFactoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, weatherRepositoryProvider, tokenRepositoryProvider)));
    // Built after setDelegate and wrapped in DoubleCheck, so the adapter is created once and holds
    // the same view model instance that inject() gives the fragment.
    this.providesCustomerListAdapterProvider = DoubleCheck.provider(CustomerListDialogModule_ProvidesCustomerListAdapterFactory.create(customerListDialogModuleParam, providesCustomerListDialogViewModelProvider));
  }

  @Override
  public void inject(CustomerListDialogFragment customerListDialogFragment) {
    injectCustomerListDialogFragment(customerListDialogFragment);
  }

  private CustomerListDialogFragment injectCustomerListDialogFragment(
      CustomerListDialogFragment instance) {
    // The view model is resolved before the adapter. Both are cached, so injecting a second
    // fragment with the same component shares one view model and one adapter.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesCustomerListDialogViewModelProvider.get());
    CustomerListDialogFragment_MembersInjector.injectViewAdapter(instance, providesCustomerListAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CustomerListDialogModule customerListDialogModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException at once rather than at build().
     */
    public Builder customerListDialogModule(CustomerListDialogModule customerListDialogModule) {
      this.customerListDialogModule = Preconditions.checkNotNull(customerListDialogModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * If either argument is missing, checkBuilderRequirement throws IllegalStateException naming
     * the missing class, so no half-wired component is created.
     */
    public CustomerListDialogComponent build() {
      Preconditions.checkBuilderRequirement(customerListDialogModule, CustomerListDialogModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCustomerListDialogComponent(customerListDialogModule, coreComponent);
    }
  }

  /**
   * Bridges CoreComponent.customerDao() into a Provider. The four classes below follow the same
   * shape, each for its own CoreComponent method.
   */
  private static final class com_elrirex_core_di_CoreComponent_customerDao implements Provider<CustomerDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_customerDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CustomerDao get() {
      // Each call asks CoreComponent again, so whether the DAO is shared depends on CoreComponent.
      // A null result throws NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.customerDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class com_elrirex_core_di_CoreComponent_diagnosisDao implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_diagnosisDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class com_elrirex_core_di_CoreComponent_skinAnalysisDataAPIRepository implements Provider<SkinAnalysisDataAPIRepository> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_skinAnalysisDataAPIRepository(
        CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SkinAnalysisDataAPIRepository get() {
      return Preconditions.checkNotNull(coreComponent.skinAnalysisDataAPIRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class com_elrirex_core_di_CoreComponent_weatherDao implements Provider<WeatherDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_weatherDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WeatherDao get() {
      return Preconditions.checkNotNull(coreComponent.weatherDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The token repository comes straight from CoreComponent with no local factory. The customer,
   * diagnosis and weather repositories, by contrast, are built here from DAOs.
   */
  private static final class com_elrirex_core_di_CoreComponent_tokenRepository implements Provider<TokenRepository> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_tokenRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TokenRepository get() {
      return Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
