/*
 * Builds the object graph for the customer view-image screen. A Builder collects a
 * CustomerViewImageModule and a CoreComponent, and both are required. The component wraps the DAO
 * accessors of CoreComponent as providers, feeds them into repository factories, and feeds those
 * into a single view-model provider. inject hands that view model to a CustomerViewImageFragment
 * through BaseFragment_MembersInjector. The view-model provider is wrapped in DoubleCheck, so
 * every fragment injected by one component instance receives the same view model, and the DAOs and
 * repositories are looked up only when that view model is first requested.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage.di;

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
import com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageFragment;
import com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCustomerViewImageComponent implements CustomerViewImageComponent {
  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<CustomerDao> customerDaoProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  /**
   * Assigned in initialize as a DoubleCheck wrapper, so the view model is built on the first get()
   * and that same instance is returned for the rest of this component's life.
   */
  private Provider<CustomerViewImageViewModel> providesCustomerViewImageViewModelProvider;

  private DaggerCustomerViewImageComponent(CustomerViewImageModule customerViewImageModuleParam,
      CoreComponent coreComponentParam) {

    // Every provider is assigned here, but CoreComponent is not queried yet, because the DAO
    // adapters call it only when their own get() runs.
    initialize(customerViewImageModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CustomerViewImageModule customerViewImageModuleParam,
      final CoreComponent coreComponentParam) {
    // Each DAO provider is assigned before the repository factory that receives it. The factory is
    // handed the provider field itself, so reordering these lines would pass null into the
    // factory.
    this.diagnosisImageDaoProvider = new com_elrirex_core_di_CoreComponent_diagnosisImageDao(coreComponentParam);
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.customerDaoProvider = new com_elrirex_core_di_CoreComponent_customerDao(coreComponentParam);
    this.customerRepositoryProvider = CustomerRepository_Factory.create(customerDaoProvider);
    this.diagnosisDaoProvider = new com_elrirex_core_di_CoreComponent_diagnosisDao(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    // Because of DoubleCheck, the three repository factories above are consulted only once per
    // component, on the first request for the view model.
    this.providesCustomerViewImageViewModelProvider = DoubleCheck.provider(CustomerViewImageModule_ProvidesCustomerViewImageViewModelFactory.create(customerViewImageModuleParam, diagnosisImageRepositoryProvider, customerRepositoryProvider, diagnosisRepositoryProvider));
  }

  @Override
  public void inject(CustomerViewImageFragment customerViewImageFragment) {
    injectCustomerViewImageFragment(customerViewImageFragment);
  }

  private CustomerViewImageFragment injectCustomerViewImageFragment(
      CustomerViewImageFragment instance) {
    // Injecting the same fragment twice, or injecting a second fragment, reuses the cached view
    // model instead of creating a new one.
    BaseFragment_MembersInjector.injectViewModel(instance, providesCustomerViewImageViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CustomerViewImageModule customerViewImageModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder customerViewImageModule(CustomerViewImageModule customerViewImageModule) {
      // A null module is rejected here with a NullPointerException, not later in build().
      this.customerViewImageModule = Preconditions.checkNotNull(customerViewImageModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CustomerViewImageComponent build() {
      // build() throws IllegalStateException if either setter was never called, so a component
      // cannot exist without both dependencies.
      Preconditions.checkBuilderRequirement(customerViewImageModule, CustomerViewImageModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCustomerViewImageComponent(customerViewImageModule, coreComponent);
    }
  }

  /**
   * Adapts diagnosisImageDao() of CoreComponent to a Provider, calling it on each get() and
   * throwing NullPointerException if it returns null. The two classes below do the same for
   * customerDao() and diagnosisDao().
   */
  private static class com_elrirex_core_di_CoreComponent_diagnosisImageDao implements Provider<DiagnosisImageDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_diagnosisImageDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisImageDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisImageDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_customerDao implements Provider<CustomerDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_customerDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CustomerDao get() {
      return Preconditions.checkNotNull(coreComponent.customerDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_diagnosisDao implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_diagnosisDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
