/*
 * Provides customer agreement view models by passing a device repository, drawn from its provider
 * at each get(), to the module's provides method. The static helper can be called directly with an
 * already built repository, and both paths reject a null view model.
 */
package com.elrirex.dynamicfeatures.home.ui.customeragreement.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.dynamicfeatures.customer.ui.customeragreement.CustomerAgreementViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerAgreementModule_ProvidesCustomerAgreementViewModelFactory implements Factory<CustomerAgreementViewModel> {
  private final CustomerAgreementModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public CustomerAgreementModule_ProvidesCustomerAgreementViewModelFactory(CustomerAgreementModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public CustomerAgreementViewModel get() {
    // The repository is requested only here, so it is not fetched until a view model is actually
    // asked for.
    return providesCustomerAgreementViewModel(module, deviceRepositoryProvider.get());
  }

  public static CustomerAgreementModule_ProvidesCustomerAgreementViewModelFactory create(CustomerAgreementModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    return new CustomerAgreementModule_ProvidesCustomerAgreementViewModelFactory(module, deviceRepositoryProvider);
  }

  public static CustomerAgreementViewModel providesCustomerAgreementViewModel(CustomerAgreementModule instance, DeviceRepository deviceRepository) {
    // A null return becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesCustomerAgreementViewModel(deviceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
