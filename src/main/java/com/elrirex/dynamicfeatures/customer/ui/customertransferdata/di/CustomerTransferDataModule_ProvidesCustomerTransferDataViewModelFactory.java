/*
 * Adapts the module's view model provision method to Dagger's Factory interface. The factory keeps
 * the module instance and the two repository providers; get() resolves both repositories at call
 * time and routes them through the static helper, which calls the module and rejects a null
 * result. Scoping is left to whoever wraps this factory, as the component does with DoubleCheck.
 */
package com.elrirex.dynamicfeatures.customer.ui.customertransferdata.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.customer.ui.customertransferdata.CustomerTransferDataViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerTransferDataModule_ProvidesCustomerTransferDataViewModelFactory implements Factory<CustomerTransferDataViewModel> {
  /**
   * Held so the static helper can call the module's instance method; get() passes it through
   * unchanged.
   */
  private final CustomerTransferDataModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CustomerTransferDataModule_ProvidesCustomerTransferDataViewModelFactory(
      CustomerTransferDataModule module, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CustomerTransferDataViewModel get() {
    return providesCustomerTransferDataViewModel(module, deviceRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CustomerTransferDataModule_ProvidesCustomerTransferDataViewModelFactory create(
      CustomerTransferDataModule module, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CustomerTransferDataModule_ProvidesCustomerTransferDataViewModelFactory(module, deviceRepositoryProvider, userRepositoryProvider);
  }

  public static CustomerTransferDataViewModel providesCustomerTransferDataViewModel(
      CustomerTransferDataModule instance, DeviceRepository deviceRepository,
      UserRepository userRepository) {
    // A module method that returns null causes a NullPointerException with this message at
    // provision time, instead of letting null reach whatever consumes the view model.
    return Preconditions.checkNotNull(instance.providesCustomerTransferDataViewModel(deviceRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
