/*
 * Assembles the customer image comparison component. Its builder takes the module and the core
 * component, checks both, and constructs the component, whose initialize chains a DAO provider
 * read from the core component, a device repository factory over it, and a cached view model
 * provider over both. Injecting a fragment sets its view model through the base dialog fragment
 * injector, pulling the chain only the first time.
 */
package com.elrirex.dynamicfeatures.home.ui.customerviewimagecomparison.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison.CustomerViewImageComparisonDialogFragment;
import com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison.CustomerViewImageComparisonViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCustomerViewImageComparisonComponent implements CustomerViewImageComparisonComponent {
  /**
   * The three provider fields are assigned once, in initialize, and each later field holds the
   * earlier one, so they must be set in the order shown there.
   */
  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<CustomerViewImageComparisonViewModel> providesCustomerViewImageComparisonViewModelProvider;

  private DaggerCustomerViewImageComparisonComponent(
      CustomerViewImageComparisonModule customerViewImageComparisonModuleParam,
      CoreComponent coreComponentParam) {

    initialize(customerViewImageComparisonModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final CustomerViewImageComparisonModule customerViewImageComparisonModuleParam,
      final CoreComponent coreComponentParam) {
    this.deviceDaoProvider = new CoreComponentDeviceDaoProvider(coreComponentParam);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    // With DoubleCheck the module builds one view model per component; a second inject returns
    // that same instance without touching the repository or DAO again.
    this.providesCustomerViewImageComparisonViewModelProvider = DoubleCheck.provider(CustomerViewImageComparisonModule_ProvidesCustomerViewImageComparisonViewModelFactory.create(customerViewImageComparisonModuleParam, deviceRepositoryProvider));
  }

  @Override
  public void inject(CustomerViewImageComparisonDialogFragment fragment) {
    injectCustomerViewImageComparisonDialogFragment(fragment);
  }

  private CustomerViewImageComparisonDialogFragment injectCustomerViewImageComparisonDialogFragment(
      CustomerViewImageComparisonDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesCustomerViewImageComparisonViewModelProvider.get());
    return instance;
  }

  /**
   * Adapts the core component's deviceDao method to a Provider so the repository factory can
   * request the DAO lazily; a null DAO raises NullPointerException on each such request.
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
    private CustomerViewImageComparisonModule customerViewImageComparisonModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder customerViewImageComparisonModule(
        CustomerViewImageComparisonModule customerViewImageComparisonModule) {
      // Null is refused at the setter, so build only has to catch setters that were never called.
      this.customerViewImageComparisonModule = Preconditions.checkNotNull(customerViewImageComparisonModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CustomerViewImageComparisonComponent build() {
      // Checks run in this order, so a builder missing both pieces reports the module first.
      Preconditions.checkBuilderRequirement(customerViewImageComparisonModule, CustomerViewImageComparisonModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCustomerViewImageComparisonComponent(customerViewImageComparisonModule, coreComponent);
    }
  }
}
