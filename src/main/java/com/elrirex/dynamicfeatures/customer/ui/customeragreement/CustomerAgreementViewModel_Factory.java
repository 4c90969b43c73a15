/*
 * Builds CustomerAgreementViewModel instances for Dagger from a DeviceRepository provider; get
 * resolves the repository at call time and passes it to newInstance, which can also be called
 * directly with a repository already in hand.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeragreement;

import com.elrirex.core.database.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAgreementViewModel_Factory implements Factory<CustomerAgreementViewModel> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public CustomerAgreementViewModel_Factory(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public CustomerAgreementViewModel get() {
    // Each get asks the provider again, so whether view models share one repository depends on the
    // provider's scope.
    return newInstance(deviceRepositoryProvider.get());
  }

  public static CustomerAgreementViewModel_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new CustomerAgreementViewModel_Factory(deviceRepositoryProvider);
  }

  public static CustomerAgreementViewModel newInstance(DeviceRepository deviceRepository) {
    return new CustomerAgreementViewModel(deviceRepository);
  }
}
