/*
 * Builds and holds the object graph for the diagnosis results history screen and injects its
 * fragment. The Builder collects a module and a CoreComponent, and the constructor wires every
 * provider once in initialize. The DAOs, the token repository and the skin analysis repository
 * come from the CoreComponent; the repositories, the paging data source and its factory, the view
 * model and the list adapter come through the module's factory classes. The view model and the
 * data source depend on each other, so initialize breaks that cycle with a delegate placeholder.
 * inject later pulls the cached view model and adapter into the fragment.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.di;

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
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryFragment;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryFragment_MembersInjector;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.DiagnosisListAdapter;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSource;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCustomerDiagnosisResultsHistoryComponent implements CustomerDiagnosisResultsHistoryComponent {
  /**
   * Starts as a DelegateFactory placeholder and is later pointed at a DoubleCheck, so every get()
   * on one component instance returns the same view model.
   */
  private Provider<CustomerDiagnosisResultsHistoryViewModel> providesCustomerDefaultViewModelProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<DiagnosisPageDataSourceFactory> diagnosisPageDataSourceFactoryProvider;

  private Provider<CustomerDao> customerDaoProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Not wrapped in DoubleCheck, so this component keeps no cached data source and each get() goes
   * back to the module's factory.
   */
  private Provider<DiagnosisPageDataSource> providesDiagnosisPageDataSourceProvider;

  /**
   * Cached adapter provider; the adapter is built from the view model provider, so it resolves the
   * same view model that the fragment receives.
   */
  private Provider<DiagnosisListAdapter> providesCustomerListAdapterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that both
   * arguments are set.
   */
  private DaggerCustomerDiagnosisResultsHistoryComponent(
      CustomerDiagnosisResultsHistoryModule customerDiagnosisResultsHistoryModuleParam,
      CoreComponent coreComponentParam) {

    initialize(customerDiagnosisResultsHistoryModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final CustomerDiagnosisResultsHistoryModule customerDiagnosisResultsHistoryModuleParam,
      final CoreComponent coreComponentParam) {
    // Placeholder with no target yet. The data source provider below needs the view model
    // provider, and the view model provider needs the data source factory provider, so this object
    // breaks the cycle. A get() on it before setDelegate runs at the end of this method would
    // fail.
    this.providesCustomerDefaultViewModelProvider = new DelegateFactory<CustomerDiagnosisResultsHistoryViewModel>();
    this.diagnosisDaoProvider = new CoreComponentDiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    // Receives the view model placeholder rather than a view model, so nothing is resolved here;
    // resolution waits for a get() after setDelegate.
    this.providesDiagnosisPageDataSourceProvider = CustomerDiagnosisResultsHistoryModule_ProvidesDiagnosisPageDataSourceFactory
        .create(customerDiagnosisResultsHistoryModuleParam,
            providesCustomerDefaultViewModelProvider, diagnosisRepositoryProvider);
    // Wraps the data source provider itself rather than one instance, so the created factory can
    // request data sources when it needs them.
    this.diagnosisPageDataSourceFactoryProvider = DiagnosisPageDataSourceFactory_Factory
        .create(providesDiagnosisPageDataSourceProvider);
    this.customerDaoProvider = new CoreComponentCustomerDaoProvider(coreComponentParam);
    this.customerRepositoryProvider = CustomerRepository_Factory.create(customerDaoProvider);
    this.skinAnalysisDataAPIRepositoryProvider = new CoreComponentSkinAnalysisDataAPIRepositoryProvider(coreComponentParam);
    this.diagnosisImageDaoProvider = new CoreComponentDiagnosisImageDaoProvider(coreComponentParam);
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.tokenRepositoryProvider = new CoreComponentTokenRepositoryProvider(coreComponentParam);
    // Closes the cycle: the placeholder now forwards to a DoubleCheck, which builds the view model
    // on the first get() and returns that same instance afterwards. This must run before any get()
    // on providesCustomerDefaultViewModelProvider.
    DelegateFactory.setDelegate(providesCustomerDefaultViewModelProvider, DoubleCheck.provider(CustomerDiagnosisResultsHistoryModule_ProvidesCustomerDefaultViewModelFactory
        .create(customerDiagnosisResultsHistoryModuleParam, diagnosisPageDataSourceFactoryProvider,
            customerRepositoryProvider, diagnosisRepositoryProvider,
            skinAnalysisDataAPIRepositoryProvider, diagnosisImageRepositoryProvider,
            tokenRepositoryProvider)));
    // Built after setDelegate and also cached, so one component yields one adapter.
    this.providesCustomerListAdapterProvider = DoubleCheck.provider(CustomerDiagnosisResultsHistoryModule_ProvidesCustomerListAdapterFactory
        .create(customerDiagnosisResultsHistoryModuleParam, providesCustomerDefaultViewModelProvider));
  }

  @Override
  public void inject(CustomerDiagnosisResultsHistoryFragment fragment) {
    injectCustomerDiagnosisResultsHistoryFragment(fragment);
  }

  /**
   * Resolves the view model first, then the adapter. Because both providers are cached, injecting
   * a second fragment with the same component hands it the same view model and adapter objects.
   */
  private CustomerDiagnosisResultsHistoryFragment injectCustomerDiagnosisResultsHistoryFragment(
      CustomerDiagnosisResultsHistoryFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesCustomerDefaultViewModelProvider.get());
    CustomerDiagnosisResultsHistoryFragment_MembersInjector.injectViewAdapter(instance, providesCustomerListAdapterProvider.get());
    return instance;
  }

  /**
   * The setters reject null at once with NullPointerException, and build() throws
   * IllegalStateException if either setter was never called.
   */
  public static final class Builder {
    private CustomerDiagnosisResultsHistoryModule customerDiagnosisResultsHistoryModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder customerDiagnosisResultsHistoryModule(
        CustomerDiagnosisResultsHistoryModule customerDiagnosisResultsHistoryModule) {
      this.customerDiagnosisResultsHistoryModule = Preconditions.<CustomerDiagnosisResultsHistoryModule>checkNotNull(customerDiagnosisResultsHistoryModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.<CoreComponent>checkNotNull(coreComponent);
      return this;
    }

    public CustomerDiagnosisResultsHistoryComponent build() {
      Preconditions.checkBuilderRequirement(customerDiagnosisResultsHistoryModule, CustomerDiagnosisResultsHistoryModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCustomerDiagnosisResultsHistoryComponent(customerDiagnosisResultsHistoryModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.diagnosisDao() to a Provider. Each get() calls the core component again
   * and throws NullPointerException with this message if it returns null. The other
   * CoreComponent*Provider classes below follow the same pattern for their own accessor.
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
   * Nothing here caches the returned repository, so any reuse across calls depends on what
   * CoreComponent returns.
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
}
