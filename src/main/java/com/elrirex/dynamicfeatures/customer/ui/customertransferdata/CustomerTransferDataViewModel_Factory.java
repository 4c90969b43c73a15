/*
 * Builds CustomerTransferDataViewModel instances for Dagger from a device repository and a user
 * repository. get() pulls both repositories from their providers at call time and delegates to the
 * static newInstance, which callers can also use directly when they already hold the two
 * repositories.
 */
package com.elrirex.dynamicfeatures.customer.ui.customertransferdata;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerTransferDataViewModel_Factory implements Factory<CustomerTransferDataViewModel> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CustomerTransferDataViewModel_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CustomerTransferDataViewModel get() {
    // Providers are read device first, then user, matching newInstance's parameters; nothing is
    // cached here, so each get() yields a new view model.
    return newInstance(deviceRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CustomerTransferDataViewModel_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CustomerTransferDataViewModel_Factory(deviceRepositoryProvider, userRepositoryProvider);
  }

  public static CustomerTransferDataViewModel newInstance(DeviceRepository deviceRepository,
      UserRepository userRepository) {
    return new CustomerTransferDataViewModel(deviceRepository, userRepository);
  }
}
