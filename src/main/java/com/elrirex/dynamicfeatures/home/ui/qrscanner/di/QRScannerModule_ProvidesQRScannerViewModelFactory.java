/*
 * Supplies QRScannerViewModel for Dagger by delegating to
 * QRScannerModule.providesQRScannerViewModel. get resolves a DeviceRepository from the stored
 * provider and passes it, with the module, to the static helper, which calls the module method.
 */
package com.elrirex.dynamicfeatures.home.ui.qrscanner.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QRScannerModule_ProvidesQRScannerViewModelFactory implements Factory<QRScannerViewModel> {
  private final QRScannerModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public QRScannerModule_ProvidesQRScannerViewModelFactory(QRScannerModule module,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public QRScannerViewModel get() {
    // The repository is requested on every get. Any caching comes from the caller wrapping this
    // factory, as DaggerQRScannerComponent does with DoubleCheck.
    return providesQRScannerViewModel(module, deviceRepositoryProvider.get());
  }

  public static QRScannerModule_ProvidesQRScannerViewModelFactory create(QRScannerModule module,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new QRScannerModule_ProvidesQRScannerViewModelFactory(module, deviceRepositoryProvider);
  }

  public static QRScannerViewModel providesQRScannerViewModel(QRScannerModule instance,
      DeviceRepository deviceRepository) {
    // A null from the module method raises a NullPointerException carrying this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.providesQRScannerViewModel(deviceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
