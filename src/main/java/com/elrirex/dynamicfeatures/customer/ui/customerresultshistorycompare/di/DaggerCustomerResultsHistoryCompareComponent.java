/*
 * Wires the customer results history compare screen: it takes DAOs from a CoreComponent, wraps
 * them in repositories and builds a view model through the module, then injects it into the
 * fragment. Builder collects the module and the CoreComponent, build checks both were set, and the
 * constructor runs initialize once to link DiagnosisDao to DiagnosisRepository and CustomerDao to
 * CustomerRepository, both feeding the view model provider. That provider is wrapped in
 * DoubleCheck, so every fragment injected by one component receives the same view model instance.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.database.customer.CustomerDao;
import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.customer.CustomerRepository_Factory;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareFragment;
import com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCustomerResultsHistoryCompareComponent implements CustomerResultsHistoryCompareComponent {
  /**
   * These providers are assigned only in initialize, which the constructor calls before the
   * component is handed out, so they are set before inject can run.
   */
  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<CustomerDao> customerDaoProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<CustomerResultsHistoryCompareViewModel> providesCustomerResultsHistoryCompareViewModelProvider;

  private DaggerCustomerResultsHistoryCompareComponent(
      CustomerResultsHistoryCompareModule customerResultsHistoryCompareModuleParam,
      CoreComponent coreComponentParam) {
    initialize(customerResultsHistoryCompareModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final CustomerResultsHistoryCompareModule customerResultsHistoryCompareModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: each DAO provider must exist before the repository factory that takes it, and
    // both repository providers before the view model provider that takes them.
    this.diagnosisDaoProvider = new CoreComponentDiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.customerDaoProvider = new CoreComponentCustomerDaoProvider(coreComponentParam);
    this.customerRepositoryProvider = CustomerRepository_Factory.create(customerDaoProvider);
    // DoubleCheck.provider keeps the first result, so the module method runs once per component
    // and a second inject call reuses the same view model object.
    this.providesCustomerResultsHistoryCompareViewModelProvider = DoubleCheck.provider(CustomerResultsHistoryCompareModule_ProvidesCustomerResultsHistoryCompareViewModelFactory.create(customerResultsHistoryCompareModuleParam, diagnosisRepositoryProvider, customerRepositoryProvider));
  }

  @Override
  public void inject(CustomerResultsHistoryCompareFragment fragment) {
    injectCustomerResultsHistoryCompareFragment(fragment);
  }

  private CustomerResultsHistoryCompareFragment injectCustomerResultsHistoryCompareFragment(
      CustomerResultsHistoryCompareFragment instance) {
    // The view model is requested on injection, not when the component is built, so a null DAO
    // from CoreComponent surfaces at the first inject call.
    BaseFragment_MembersInjector.injectViewModel(instance, providesCustomerResultsHistoryCompareViewModelProvider.get());
    return instance;
  }

  private static final class CoreComponentDiagnosisDaoProvider implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    CoreComponentDiagnosisDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      // A null DAO from CoreComponent throws NullPointerException here instead of reaching the
      // repository.
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class CoreComponentCustomerDaoProvider implements Provider<CustomerDao> {
    private final CoreComponent coreComponent;

    CoreComponentCustomerDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CustomerDao get() {
      return Preconditions.checkNotNull(coreComponent.customerDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private CustomerResultsHistoryCompareModule customerResultsHistoryCompareModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder customerResultsHistoryCompareModule(
        CustomerResultsHistoryCompareModule customerResultsHistoryCompareModule) {
      // A null argument throws NullPointerException at once, so a setter cannot clear a value
      // already set.
      this.customerResultsHistoryCompareModule = Preconditions.checkNotNull(customerResultsHistoryCompareModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CustomerResultsHistoryCompareComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when its setter was
      // never called; both setters are required before build, in any order.
      Preconditions.checkBuilderRequirement(customerResultsHistoryCompareModule, CustomerResultsHistoryCompareModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCustomerResultsHistoryCompareComponent(customerResultsHistoryCompareModule, coreComponent);
    }
  }
}
