/*
 * Turns the module's view model method into a provider for the customer image comparison screen:
 * get() fetches a device repository from its provider and passes it, with the held module, to the
 * static helper. The helper calls the module and refuses a null view model, so callers already
 * holding a repository can use it without a factory instance.
 */
package com.elrirex.dynamicfeatures.home.ui.customerviewimagecomparison.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison.CustomerViewImageComparisonViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerViewImageComparisonModule_ProvidesCustomerViewImageComparisonViewModelFactory implements Factory<CustomerViewImageComparisonViewModel> {
  private final CustomerViewImageComparisonModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public CustomerViewImageComparisonModule_ProvidesCustomerViewImageComparisonViewModelFactory(CustomerViewImageComparisonModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public CustomerViewImageComparisonViewModel get() {
    // The repository is fetched here, at request time, rather than in the constructor, so building
    // the factory triggers no repository creation.
    return providesCustomerViewImageComparisonViewModel(module, deviceRepositoryProvider.get());
  }

  public static CustomerViewImageComparisonModule_ProvidesCustomerViewImageComparisonViewModelFactory create(CustomerViewImageComparisonModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    return new CustomerViewImageComparisonModule_ProvidesCustomerViewImageComparisonViewModelFactory(module, deviceRepositoryProvider);
  }

  public static CustomerViewImageComparisonViewModel providesCustomerViewImageComparisonViewModel(
      CustomerViewImageComparisonModule instance, DeviceRepository deviceRepository) {
    return Preconditions.checkNotNull(instance.providesCustomerViewImageComparisonViewModel(deviceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
