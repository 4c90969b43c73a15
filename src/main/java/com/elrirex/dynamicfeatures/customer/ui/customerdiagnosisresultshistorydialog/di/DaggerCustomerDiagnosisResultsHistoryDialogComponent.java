/*
 * Wires the object graph for the diagnosis results history dialog: the Builder collects a dialog
 * module and a CoreComponent, rejects nulls and missing parts, and the constructor runs initialize
 * once to link every provider. DAOs and the API and token repositories come from CoreComponent,
 * the repositories wrap those DAOs, and the dialog view model and list adapter come from the
 * module. The view model and the page data source need each other, so a placeholder provider
 * stands in for the view model until the real one exists. inject then reads the finished providers
 * to fill the fragment's view model and adapter fields.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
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
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogFragment;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogFragment_MembersInjector;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel;
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.adapter.DiagnosisListDialogAdapter;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerCustomerDiagnosisResultsHistoryDialogComponent implements CustomerDiagnosisResultsHistoryDialogComponent {
  /**
   * Each provider field is assigned only in initialize and read afterwards, so none may be read
   * before the constructor finishes.
   */
  private Provider<CustomerDao> customerDaoProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisPageDataSource> providesDiagnosisPageDataSourceProvider;

  private Provider<CustomerDiagnosisResultsHistoryDialogViewModel> providesCustomerDefaultViewModelProvider;

  private Provider<DiagnosisPageDataSourceFactory> diagnosisPageDataSourceFactoryProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<DiagnosisListDialogAdapter> providesCustomerListAdapterProvider;

  /**
   * Private so that instances come only from Builder.build, which has already checked that both
   * arguments are present.
   */
  private DaggerCustomerDiagnosisResultsHistoryDialogComponent(
      CustomerDiagnosisResultsHistoryDialogModule customerDiagnosisResultsHistoryDialogModuleParam,
      CoreComponent coreComponentParam) {

    initialize(customerDiagnosisResultsHistoryDialogModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: every provider must exist before it is passed to a factory, and the view model
   * delegate must be set before any provider is asked for a value.
   */
  private void initialize(
      final CustomerDiagnosisResultsHistoryDialogModule customerDiagnosisResultsHistoryDialogModuleParam,
      final CoreComponent coreComponentParam) {


    // The page data source factory below needs a view model provider, but the view model itself
    // needs the page data source factory, so this empty DelegateFactory breaks the cycle and is
    // filled in further down; a get on it before that point has no delegate to call.
    this.providesCustomerDefaultViewModelProvider =
        new DelegateFactory<CustomerDiagnosisResultsHistoryDialogViewModel>();


    this.diagnosisDaoProvider =
        new CoreDiagnosisDaoProvider(coreComponentParam);


    this.diagnosisRepositoryProvider =
        DiagnosisRepository_Factory.create(diagnosisDaoProvider);


    // Receives the placeholder rather than a finished view model, so the data source gets the same
    // shared view model once the delegate is set.
    this.providesDiagnosisPageDataSourceProvider =
        CustomerDiagnosisResultsHistoryDialogModule_ProvidesDiagnosisPageDataSourceFactory.create(
            customerDiagnosisResultsHistoryDialogModuleParam,
            providesCustomerDefaultViewModelProvider, diagnosisRepositoryProvider);


    // Wraps the data source provider; it is not memoized here, so scoping of data sources is left
    // to the factory and module code.
    this.diagnosisPageDataSourceFactoryProvider =
        DiagnosisPageDataSourceFactory_Factory.create(providesDiagnosisPageDataSourceProvider);


    this.customerDaoProvider =
        new CoreCustomerDaoProvider(coreComponentParam);


    this.customerRepositoryProvider =
        CustomerRepository_Factory.create(customerDaoProvider);


    this.skinAnalysisDataAPIRepositoryProvider =
        new CoreSkinAnalysisDataAPIRepositoryProvider(coreComponentParam);


    this.diagnosisImageDaoProvider =
        new CoreDiagnosisImageDaoProvider(coreComponentParam);


    this.diagnosisImageRepositoryProvider =
        DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);


    this.tokenRepositoryProvider =
        new CoreTokenRepositoryProvider(coreComponentParam);


    // Completes the cycle begun at the placeholder: the real view model provider, memoized by
    // DoubleCheck, becomes the delegate, so the fragment, the adapter and the page data source all
    // receive one view model per component instance.
    DelegateFactory.setDelegate(
        providesCustomerDefaultViewModelProvider,
        DoubleCheck.provider(
            CustomerDiagnosisResultsHistoryDialogModule_ProvidesCustomerDefaultViewModelFactory
                .create(customerDiagnosisResultsHistoryDialogModuleParam,
                    diagnosisPageDataSourceFactoryProvider, customerRepositoryProvider,
                    diagnosisRepositoryProvider, skinAnalysisDataAPIRepositoryProvider,
                    diagnosisImageRepositoryProvider, tokenRepositoryProvider)));


    // Memoized like the view model, and fed the placeholder provider, which by now forwards to the
    // single memoized view model.
    this.providesCustomerListAdapterProvider =
        DoubleCheck.provider(
            CustomerDiagnosisResultsHistoryDialogModule_ProvidesCustomerListAdapterFactory.create(
                customerDiagnosisResultsHistoryDialogModuleParam,
                providesCustomerDefaultViewModelProvider));

  }

  @Override
  public void inject(CustomerDiagnosisResultsHistoryDialogFragment fragment) {
    injectCustomerDiagnosisResultsHistoryDialogFragment(fragment);
  }

  private CustomerDiagnosisResultsHistoryDialogFragment injectCustomerDiagnosisResultsHistoryDialogFragment(
      CustomerDiagnosisResultsHistoryDialogFragment instance) {
    // The view model is set through the base dialog fragment's injector because that field belongs
    // to the shared base class; the adapter follows and reuses the same view model.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesCustomerDefaultViewModelProvider.get());
    CustomerDiagnosisResultsHistoryDialogFragment_MembersInjector.injectViewAdapter(instance, providesCustomerListAdapterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build; calling either twice keeps only the last value.
   */
  public static final class Builder {
    private CustomerDiagnosisResultsHistoryDialogModule customerDiagnosisResultsHistoryDialogModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder customerDiagnosisResultsHistoryDialogModule(
        CustomerDiagnosisResultsHistoryDialogModule customerDiagnosisResultsHistoryDialogModule) {
      // A null module fails at once with NullPointerException rather than later during injection.
      this.customerDiagnosisResultsHistoryDialogModule = Preconditions.checkNotNull(customerDiagnosisResultsHistoryDialogModule);
      return this;
    }

    public Builder coreComponent(
        CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CustomerDiagnosisResultsHistoryDialogComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called, so
      // a half-built component is never created.
      Preconditions.checkBuilderRequirement(customerDiagnosisResultsHistoryDialogModule, CustomerDiagnosisResultsHistoryDialogModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCustomerDiagnosisResultsHistoryDialogComponent(customerDiagnosisResultsHistoryDialogModule, coreComponent);
    }
  }

  /**
   * Each get asks the CoreComponent again with no caching here; a null answer is turned into a
   * NullPointerException with the message shown, because the component method is not marked
   * nullable.
   */
  private static class CoreCustomerDaoProvider implements Provider<CustomerDao> {
    private final CoreComponent coreComponent;

    CoreCustomerDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CustomerDao get() {
      return Preconditions.checkNotNull(coreComponent.customerDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as the customer DAO provider, for the diagnosis DAO used by the diagnosis
   * repository and, through it, the page data source.
   */
  private static class CoreDiagnosisDaoProvider implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    CoreDiagnosisDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to CoreComponent on every get; the result goes only to the view model factory.
   */
  private static class CoreSkinAnalysisDataAPIRepositoryProvider implements Provider<SkinAnalysisDataAPIRepository> {
    private final CoreComponent coreComponent;

    CoreSkinAnalysisDataAPIRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SkinAnalysisDataAPIRepository get() {
      return Preconditions.checkNotNull(coreComponent.skinAnalysisDataAPIRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the DAO behind the diagnosis image repository, with the same null check.
   */
  private static class CoreDiagnosisImageDaoProvider implements Provider<DiagnosisImageDao> {
    private final CoreComponent coreComponent;

    CoreDiagnosisImageDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisImageDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisImageDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the token repository to the view model factory, failing on a null result like the
   * other core providers.
   */
  private static class CoreTokenRepositoryProvider implements Provider<TokenRepository> {
    private final CoreComponent coreComponent;

    CoreTokenRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TokenRepository get() {
      return Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
