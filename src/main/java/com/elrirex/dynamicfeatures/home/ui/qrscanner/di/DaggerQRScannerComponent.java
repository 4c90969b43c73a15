/*
 * Wires the QR scanner screen's dependencies. The builder collects a QRScannerModule and a
 * CoreComponent. initialize chains a DeviceDao provider from the CoreComponent into a
 * DeviceRepository factory, then into the module's view model factory. inject then pulls the view
 * model and sets it on the dialog fragment. Because the view model provider is cached, every
 * fragment injected by one component instance receives the same QRScannerViewModel.
 */
package com.elrirex.dynamicfeatures.home.ui.qrscanner.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerQRScannerComponent implements QRScannerComponent {
  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  // Wrapped in DoubleCheck, so the first get builds the view model and reaches the repository and
  // DAO at that point, and later gets return that same object.
  private Provider<QRScannerViewModel> providesQRScannerViewModelProvider;

  private DaggerQRScannerComponent(QRScannerModule qRScannerModuleParam,
      CoreComponent coreComponentParam) {

    initialize(qRScannerModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final QRScannerModule qRScannerModuleParam,
      final CoreComponent coreComponentParam) {
    // The providers are assigned in dependency order because each create call stores the provider
    // object it is handed. Reordering these lines would pass a still-null field to the next
    // factory.
    this.deviceDaoProvider = new CoreComponentDeviceDaoProvider(coreComponentParam);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    this.providesQRScannerViewModelProvider = DoubleCheck.provider(QRScannerModule_ProvidesQRScannerViewModelFactory.create(qRScannerModuleParam, deviceRepositoryProvider));
  }

  @Override
  public void inject(QRScannerDialogFragment qRScannerDialogFragment) {
    injectQRScannerDialogFragment(qRScannerDialogFragment);
  }

  private QRScannerDialogFragment injectQRScannerDialogFragment(
      QRScannerDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesQRScannerViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private QRScannerModule qRScannerModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder qRScannerModule(QRScannerModule qRScannerModule) {
      this.qRScannerModule = Preconditions.checkNotNull(qRScannerModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public QRScannerComponent build() {
      // Both setters must have been called first; a skipped one makes build throw here rather than
      // failing later during injection.
      Preconditions.checkBuilderRequirement(qRScannerModule, QRScannerModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerQRScannerComponent(qRScannerModule, coreComponent);
    }
  }

  // Adapts the parent CoreComponent to a Provider, asking it for the DAO on every get and
  // rejecting a null result with a NullPointerException.
  private static class CoreComponentDeviceDaoProvider implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    CoreComponentDeviceDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
