/*
 * Builds TermsOfServiceViewModel instances. get() resolves a DeviceRepository from its provider at
 * call time and passes it to newInstance, which is the plain constructor call and can also be used
 * directly without a provider.
 */
package com.elrirex.dynamicfeatures.setting.ui.termsofservice;

import com.elrirex.core.database.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsOfServiceViewModel_Factory implements Factory<TermsOfServiceViewModel> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public TermsOfServiceViewModel_Factory(Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public TermsOfServiceViewModel get() {
    // The repository is fetched on every get(), not when the factory is created, so the factory
    // itself holds only the provider.
    return newInstance(deviceRepositoryProvider.get());
  }

  public static TermsOfServiceViewModel_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new TermsOfServiceViewModel_Factory(deviceRepositoryProvider);
  }

  public static TermsOfServiceViewModel newInstance(DeviceRepository deviceRepository) {
    return new TermsOfServiceViewModel(deviceRepository);
  }
}
