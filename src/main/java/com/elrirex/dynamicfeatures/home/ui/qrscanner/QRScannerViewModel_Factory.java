/*
 * Builds QRScannerViewModel instances for Dagger: get pulls a DeviceRepository from its provider
 * and passes it to newInstance, which calls the view model's constructor directly.
 */
package com.elrirex.dynamicfeatures.home.ui.qrscanner;

import com.elrirex.core.database.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QRScannerViewModel_Factory implements Factory<QRScannerViewModel> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public QRScannerViewModel_Factory(Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public QRScannerViewModel get() {
    // Nothing in this class caches, so each get asks the provider for a repository and returns a
    // new view model.
    return newInstance(deviceRepositoryProvider.get());
  }

  public static QRScannerViewModel_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new QRScannerViewModel_Factory(deviceRepositoryProvider);
  }

  public static QRScannerViewModel newInstance(DeviceRepository deviceRepository) {
    return new QRScannerViewModel(deviceRepository);
  }
}
