/*
 * Wires the sensitivity history screen's object graph from a feature module and a CoreComponent,
 * then injects a fragment with a view model and a list adapter. The Builder requires both inputs,
 * and the private constructor runs initialize once to build every provider up front, so no
 * dependency is resolved until inject is called. DAOs and two network repositories come from
 * CoreComponent through small bridge providers that reject null. The repositories, paging source
 * and view model are built by their factories. The view model and the data source depend on each
 * other through a delegate provider, and the view model and the adapter are each cached, one
 * instance per component.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.database.customer.CustomerDao;
import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.customer.CustomerRepository_Factory;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSource;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory_Factory;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityFragment;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityFragment_MembersInjector;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.adapter.DiagnosisListSensitivityAdapter;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCustomerDiagnosisResultsHistorySensitivityComponent implements CustomerDiagnosisResultsHistorySensitivityComponent {
  /**
   * Delegate provider, created first so the data source can reference the view model before the
   * view model's real provider exists. Its target is set near the end of initialize.
   */
  private Provider<CustomerDiagnosisResultsHistorySensitivityViewModel> providesCustomerDefaultViewModelProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  /**
   * Not wrapped in a caching provider here, so each get builds a repository over the DAO returned
   * by CoreComponent.
   */
  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<DiagnosisPageDataSourceFactory> diagnosisPageDataSourceFactoryProvider;

  /**
   * Cached provider: the first get builds the adapter, and later calls return the same one.
   */
  private Provider<DiagnosisListSensitivityAdapter> providesCustomerListAdapterProvider;

  /**
   * Uncached: each get asks the module for a new data source, though all of them share the cached
   * view model.
   */
  private Provider<DiagnosisPageDataSource> providesDiagnosisPageDataSourceProvider;

  private Provider<CustomerDao> customerDaoProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private DaggerCustomerDiagnosisResultsHistorySensitivityComponent(
      CustomerDiagnosisResultsHistorySensitivityModule customerDiagnosisResultsHistorySensitivityModuleParam,
      CoreComponent coreComponentParam) {

    // All providers are assigned here, so the component is fully wired once the constructor
    // returns.
    initialize(customerDiagnosisResultsHistorySensitivityModuleParam, coreComponentParam);

  }

  /**
   * Entry point: set both the module and the CoreComponent before build, which fails otherwise.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CustomerDiagnosisResultsHistorySensitivityModule customerDiagnosisResultsHistorySensitivityModuleParam,
      final CoreComponent coreComponentParam) {
    // Must come before the data source factory below, which captures this delegate. The real view
    // model provider cannot be built this early because it needs the data source factory chain.
    this.providesCustomerDefaultViewModelProvider = new DelegateFactory<CustomerDiagnosisResultsHistorySensitivityViewModel>();
    this.diagnosisDaoProvider = new CoreComponentDiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    // The data source receives the view model through the delegate. This closes the cycle from
    // view model to data source factory to data source and back to the view model.
    this.providesDiagnosisPageDataSourceProvider = CustomerDiagnosisResultsHistorySensitivityModule_ProvidesDiagnosisPageDataSourceFactory.create(customerDiagnosisResultsHistorySensitivityModuleParam, providesCustomerDefaultViewModelProvider, diagnosisRepositoryProvider);
    // Wraps the data source provider; the view model receives this factory, not the data source
    // itself.
    this.diagnosisPageDataSourceFactoryProvider = DiagnosisPageDataSourceFactory_Factory.create(providesDiagnosisPageDataSourceProvider);
    this.customerDaoProvider = new CoreComponentCustomerDaoProvider(coreComponentParam);
    this.customerRepositoryProvider = CustomerRepository_Factory.create(customerDaoProvider);
    this.skinAnalysisDataAPIRepositoryProvider = new CoreComponentSkinAnalysisDataAPIRepositoryProvider(coreComponentParam);
    this.diagnosisImageDaoProvider = new CoreComponentDiagnosisImageDaoProvider(coreComponentParam);
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.tokenRepositoryProvider = new CoreComponentTokenRepositoryProvider(coreComponentParam);
    // Points the delegate at a caching provider built from the view model factory, so every holder
    // of the delegate, the data source included, gets one shared view model. The raw Provider
    // casts satisfy setDelegate's generics, and initialize suppresses the unchecked warning they
    // cause.
    DelegateFactory.setDelegate((Provider) providesCustomerDefaultViewModelProvider, DoubleCheck.provider((Provider) CustomerDiagnosisResultsHistorySensitivityModule_ProvidesCustomerDefaultViewModelFactory.create(customerDiagnosisResultsHistorySensitivityModuleParam, diagnosisPageDataSourceFactoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, diagnosisImageRepositoryProvider, tokenRepositoryProvider)));
    // Created after setDelegate. The adapter is cached and receives the same delegate, so it
    // shares the fragment's view model.
    this.providesCustomerListAdapterProvider = DoubleCheck.provider((Provider) CustomerDiagnosisResultsHistorySensitivityModule_ProvidesCustomerListAdapterFactory.create(customerDiagnosisResultsHistorySensitivityModuleParam, providesCustomerDefaultViewModelProvider));
  }

  @Override
  public void inject(CustomerDiagnosisResultsHistorySensitivityFragment fragment) {
    // Call after build. Injecting more than once reuses the cached view model and adapter.
    injectCustomerDiagnosisResultsHistorySensitivityFragment(fragment);
  }

  private CustomerDiagnosisResultsHistorySensitivityFragment injectCustomerDiagnosisResultsHistorySensitivityFragment(
      CustomerDiagnosisResultsHistorySensitivityFragment instance) {
    // The view model is set first, through the base fragment injector, and the adapter reuses the
    // same cached instance.
    BaseFragment_MembersInjector.injectViewModel(instance, providesCustomerDefaultViewModelProvider.get());
    CustomerDiagnosisResultsHistorySensitivityFragment_MembersInjector.injectViewAdapter(instance, providesCustomerListAdapterProvider.get());
    return instance;
  }

  /**
   * Bridges CoreComponent's tokenRepository into a Provider. Each get calls it anew and throws
   * NullPointerException if it returns null.
   */
  private static class CoreComponentTokenRepositoryProvider implements Provider<TokenRepository> {
    private final CoreComponent coreComponent;

    CoreComponentTokenRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TokenRepository get() {
      return Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge for diagnosisImageDao; each get calls CoreComponent again.
   */
  private static class CoreComponentDiagnosisImageDaoProvider implements Provider<DiagnosisImageDao> {
    private final CoreComponent coreComponent;

    CoreComponentDiagnosisImageDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisImageDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisImageDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge for skinAnalysisDataAPIRepository.
   */
  private static class CoreComponentSkinAnalysisDataAPIRepositoryProvider implements Provider<SkinAnalysisDataAPIRepository> {
    private final CoreComponent coreComponent;

    CoreComponentSkinAnalysisDataAPIRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SkinAnalysisDataAPIRepository get() {
      return Preconditions.checkNotNull(coreComponent.skinAnalysisDataAPIRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge for customerDao.
   */
  private static class CoreComponentCustomerDaoProvider implements Provider<CustomerDao> {
    private final CoreComponent coreComponent;

    CoreComponentCustomerDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CustomerDao get() {
      return Preconditions.checkNotNull(coreComponent.customerDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge for diagnosisDao; every diagnosis repository this component builds gets its DAO
   * here.
   */
  private static class CoreComponentDiagnosisDaoProvider implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    CoreComponentDiagnosisDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required inputs. The setters reject null at once, and build checks that
   * neither was skipped.
   */
  public static final class Builder {
    private CustomerDiagnosisResultsHistorySensitivityModule customerDiagnosisResultsHistorySensitivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder customerDiagnosisResultsHistorySensitivityModule(
        CustomerDiagnosisResultsHistorySensitivityModule customerDiagnosisResultsHistorySensitivityModule) {
      // checkNotNull throws NullPointerException at once, so a null module never reaches build.
      this.customerDiagnosisResultsHistorySensitivityModule = Preconditions.checkNotNull(customerDiagnosisResultsHistorySensitivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CustomerDiagnosisResultsHistorySensitivityComponent build() {
      // checkBuilderRequirement throws IllegalStateException when a setter was never called.
      Preconditions.checkBuilderRequirement(customerDiagnosisResultsHistorySensitivityModule, CustomerDiagnosisResultsHistorySensitivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      // Each build makes a new component with its own cached view model and adapter.
      return new DaggerCustomerDiagnosisResultsHistorySensitivityComponent(customerDiagnosisResultsHistorySensitivityModule, coreComponent);
    }
  }
}
