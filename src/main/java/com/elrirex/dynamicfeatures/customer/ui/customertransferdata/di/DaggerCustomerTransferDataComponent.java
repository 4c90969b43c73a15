/*
 * Wires the customer transfer data screen. The Builder collects a CustomerTransferDataModule and a
 * CoreComponent, the constructor runs initialize once to chain providers from the core DAOs
 * through the device and user repositories to the module's view model, and inject hands that view
 * model to a dialog fragment. Because the view model provider is wrapped in DoubleCheck, every
 * fragment injected through one component instance receives the same view model.
 */
package com.elrirex.dynamicfeatures.customer.ui.customertransferdata.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.customer.ui.customertransferdata.CustomerTransferDataDialogFragment;
import com.elrirex.dynamicfeatures.customer.ui.customertransferdata.CustomerTransferDataViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCustomerTransferDataComponent implements CustomerTransferDataComponent {
  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<CustomerTransferDataViewModel> providesCustomerTransferDataViewModelProvider;

  private DaggerCustomerTransferDataComponent(CustomerTransferDataModule customerTransferDataModuleParam,
      CoreComponent coreComponentParam) {

    initialize(customerTransferDataModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CustomerTransferDataModule customerTransferDataModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: each create call captures the provider field as it stands at that moment, so
    // a DAO provider must be assigned before the repository factory that reads it, and both
    // repository providers before the view model factory; swapping lines would pass null in.
    this.deviceDaoProvider = new com_elrirex_core_di_CoreComponent_deviceDao(coreComponentParam);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // DoubleCheck memoizes the first view model it gets, so later get() calls on this component,
    // from any thread, return that same instance.
    this.providesCustomerTransferDataViewModelProvider = DoubleCheck.provider(CustomerTransferDataModule_ProvidesCustomerTransferDataViewModelFactory.create(customerTransferDataModuleParam, deviceRepositoryProvider, userRepositoryProvider));
  }

  @Override
  public void inject(CustomerTransferDataDialogFragment customerTransferDataDialogFragment) {
    injectCustomerTransferDataDialogFragment(customerTransferDataDialogFragment);
  }

  private CustomerTransferDataDialogFragment injectCustomerTransferDataDialogFragment(CustomerTransferDataDialogFragment instance) {
    // The view model is the only member injected; the base dialog fragment's helper performs the
    // assignment.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesCustomerTransferDataViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CustomerTransferDataModule customerTransferDataModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder customerTransferDataModule(CustomerTransferDataModule customerTransferDataModule) {
      // A null argument fails immediately with NullPointerException; calling a setter twice keeps
      // the last value.
      this.customerTransferDataModule = Preconditions.checkNotNull(customerTransferDataModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CustomerTransferDataComponent build() {
      // Both dependencies are required: building without either setter having been called throws
      // IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(customerTransferDataModule, CustomerTransferDataModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCustomerTransferDataComponent(customerTransferDataModule, coreComponent);
    }
  }

  /**
   * Adapts a CoreComponent method to Provider so the repository factory can request a DeviceDao
   * lazily; each get() calls deviceDao() again and throws NullPointerException if it returns null.
   */
  private static class com_elrirex_core_di_CoreComponent_deviceDao implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_deviceDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for UserDao, asking coreComponent.userDao() on each get().
   */
  private static class com_elrirex_core_di_CoreComponent_userDao implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_userDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
