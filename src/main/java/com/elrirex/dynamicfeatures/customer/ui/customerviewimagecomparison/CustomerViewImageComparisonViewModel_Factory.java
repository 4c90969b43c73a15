/*
 * Creates a CustomerViewImageComparisonViewModel from a DeviceRepository. get() reads the
 * repository provider and passes the result to newInstance, which calls the constructor directly.
 * No view model is cached here.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison;

import com.elrirex.core.database.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerViewImageComparisonViewModel_Factory implements Factory<CustomerViewImageComparisonViewModel> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public CustomerViewImageComparisonViewModel_Factory(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public CustomerViewImageComparisonViewModel get() {
    // The repository is fetched anew on every call, so each view model gets whatever the provider
    // yields at that moment.
    return newInstance(deviceRepositoryProvider.get());
  }

  public static CustomerViewImageComparisonViewModel_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new CustomerViewImageComparisonViewModel_Factory(deviceRepositoryProvider);
  }

  public static CustomerViewImageComparisonViewModel newInstance(
      DeviceRepository deviceRepository) {
    return new CustomerViewImageComparisonViewModel(deviceRepository);
  }
}
