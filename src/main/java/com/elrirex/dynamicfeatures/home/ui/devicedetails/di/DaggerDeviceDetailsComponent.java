/*
 * Wires the device details dialog to its view model through a chain of providers built once in the
 * constructor. A DeviceDao taken from the CoreComponent feeds the DeviceRepository factory, which
 * feeds the module's view-model factory, and DoubleCheck caches that last factory. The Builder
 * must receive both the DeviceDetailsModule and the CoreComponent before build. inject then places
 * the cached view model into the fragment through the base dialog fragment injector.
 */
package com.elrirex.dynamicfeatures.home.ui.devicedetails.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.devicedetails.DeviceDetailsDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.devicedetails.DeviceDetailsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDeviceDetailsComponent implements DeviceDetailsComponent {
  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<DeviceDetailsViewModel> providesDeviceDetailsViewModelProvider;

  private DaggerDeviceDetailsComponent(DeviceDetailsModule deviceDetailsModuleParam,
      CoreComponent coreComponentParam) {
    initialize(deviceDetailsModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DeviceDetailsModule deviceDetailsModuleParam,
      final CoreComponent coreComponentParam) {
    // This provider does not store the DAO, so each get asks the CoreComponent again.
    this.deviceDaoProvider = new com_elrirex_core_di_CoreComponent_deviceDao(coreComponentParam);
    // Only the view-model provider below is wrapped in DoubleCheck. The DAO and repository
    // providers are therefore asked only when that cached provider makes its first view model.
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    this.providesDeviceDetailsViewModelProvider = DoubleCheck.provider(DeviceDetailsModule_ProvidesDeviceDetailsViewModelFactory.create(deviceDetailsModuleParam, deviceRepositoryProvider));
  }

  @Override
  public void inject(DeviceDetailsDialogFragment deviceDetailsDialogFragment) {
    injectDeviceDetailsDialogFragment(deviceDetailsDialogFragment);
  }

  private DeviceDetailsDialogFragment injectDeviceDetailsDialogFragment(
      DeviceDetailsDialogFragment instance) {
    // Because the provider was cached in initialize, every fragment injected by this component
    // receives the same view-model instance.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesDeviceDetailsViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DeviceDetailsModule deviceDetailsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder deviceDetailsModule(DeviceDetailsModule deviceDetailsModule) {
      this.deviceDetailsModule = Preconditions.checkNotNull(deviceDetailsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DeviceDetailsComponent build() {
      // If either setter was never called, build throws IllegalStateException naming the missing
      // class. A null passed to a setter fails in that setter with NullPointerException.
      Preconditions.checkBuilderRequirement(deviceDetailsModule, DeviceDetailsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDeviceDetailsComponent(deviceDetailsModule, coreComponent);
    }
  }

  /**
   * Adapts the CoreComponent's deviceDao method to a Provider so the DAO can join the provider
   * chain. A null returned by deviceDao throws NullPointerException with the given message.
   */
  private static class com_elrirex_core_di_CoreComponent_deviceDao implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_deviceDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
