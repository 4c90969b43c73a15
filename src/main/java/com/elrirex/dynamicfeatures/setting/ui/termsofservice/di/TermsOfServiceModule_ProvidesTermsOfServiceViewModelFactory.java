/*
 * Adapts the module's providesTermsOfServiceViewModel method to the Provider interface. get()
 * pulls a DeviceRepository from its provider and delegates to the static helper, which calls the
 * module and rejects a null result. The static helper also lets callers that already hold a
 * repository skip the provider.
 */
package com.elrirex.dynamicfeatures.setting.ui.termsofservice.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.dynamicfeatures.setting.ui.termsofservice.TermsOfServiceViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TermsOfServiceModule_ProvidesTermsOfServiceViewModelFactory implements Factory<TermsOfServiceViewModel> {
  private final TermsOfServiceModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public TermsOfServiceModule_ProvidesTermsOfServiceViewModelFactory(
      TermsOfServiceModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public TermsOfServiceViewModel get() {
    return providesTermsOfServiceViewModel(module, deviceRepositoryProvider.get());
  }

  public static TermsOfServiceModule_ProvidesTermsOfServiceViewModelFactory create(
      TermsOfServiceModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    return new TermsOfServiceModule_ProvidesTermsOfServiceViewModelFactory(module, deviceRepositoryProvider);
  }

  public static TermsOfServiceViewModel providesTermsOfServiceViewModel(
      TermsOfServiceModule instance, DeviceRepository deviceRepository) {
    // A null return from the module breaks the contract and throws NullPointerException here,
    // instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.providesTermsOfServiceViewModel(deviceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
