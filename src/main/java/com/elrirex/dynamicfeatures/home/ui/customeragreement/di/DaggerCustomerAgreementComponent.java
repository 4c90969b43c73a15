/*
 * Wires the customer agreement component: a device DAO comes from the core component, feeds a
 * device repository factory, and that repository is passed to the module to build the view model.
 * The builder requires both the module and the core component before build, and initialize chains
 * the providers in dependency order. Each inject call puts the cached view model into the fragment
 * through the base dialog fragment injector.
 */
package com.elrirex.dynamicfeatures.home.ui.customeragreement.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.customer.ui.customeragreement.CustomerAgreementDialogFragment;
import com.elrirex.dynamicfeatures.customer.ui.customeragreement.CustomerAgreementViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCustomerAgreementComponent implements CustomerAgreementComponent {
  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<CustomerAgreementViewModel> providesCustomerAgreementViewModelProvider;

  private DaggerCustomerAgreementComponent(CustomerAgreementModule customerAgreementModuleParam,
      CoreComponent coreComponentParam) {

    initialize(customerAgreementModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CustomerAgreementModule customerAgreementModuleParam,
      final CoreComponent coreComponentParam) {
    // Providers are created in this order because each one captures the one before; the DAO is
    // read from the core component only when the chain is first pulled, not here.
    this.deviceDaoProvider = new CoreComponentDeviceDaoProvider(coreComponentParam);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    // Wrapping in DoubleCheck means the DAO, repository and view model are built only on the first
    // inject; later fragments injected by this component get the same view model.
    this.providesCustomerAgreementViewModelProvider = DoubleCheck.provider(CustomerAgreementModule_ProvidesCustomerAgreementViewModelFactory.create(customerAgreementModuleParam, deviceRepositoryProvider));
  }

  @Override
  public void inject(CustomerAgreementDialogFragment fragment) {
    injectCustomerAgreementDialogFragment(fragment);
  }

  private CustomerAgreementDialogFragment injectCustomerAgreementDialogFragment(
      CustomerAgreementDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesCustomerAgreementViewModelProvider.get());
    return instance;
  }

  /**
   * Bridges the core component's DAO accessor to a Provider, checking the result for null each
   * time get() is called.
   */
  private static class CoreComponentDeviceDaoProvider implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    CoreComponentDeviceDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private CustomerAgreementModule customerAgreementModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder customerAgreementModule(CustomerAgreementModule customerAgreementModule) {
      this.customerAgreementModule = Preconditions.checkNotNull(customerAgreementModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException if either the module or the core component was not supplied
     * to the builder.
     */
    public CustomerAgreementComponent build() {
      Preconditions.checkBuilderRequirement(customerAgreementModule, CustomerAgreementModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCustomerAgreementComponent(customerAgreementModule, coreComponent);
    }
  }
}
