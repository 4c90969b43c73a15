/*
 * Connects the device selection dialog fragment to its view model. A builder collects a module and
 * a core component, and build rejects a missing one. During construction the module's provides
 * method is wrapped in a caching provider. Then inject hands that cached view model to the
 * fragment through the base dialog injector. Both builder setters must run before build, and build
 * must run before any inject call.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselection.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.deviceselection.DeviceSelectionDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.deviceselection.DeviceSelectionViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDeviceSelectionComponent implements DeviceSelectionComponent {
  private Provider<DeviceSelectionViewModel> providesDeviceSelectionViewModelProvider;

  private DaggerDeviceSelectionComponent(DeviceSelectionModule deviceSelectionModuleParam,
      CoreComponent coreComponentParam) {
    // Initialization runs inside the constructor, so the provider field is set before any inject
    // call can read it.
    initialize(deviceSelectionModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DeviceSelectionModule deviceSelectionModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck keeps the first result, so every fragment injected through one component gets
    // the same view model; building a second component yields a separate one.
    this.providesDeviceSelectionViewModelProvider = DoubleCheck.provider(DeviceSelectionModule_ProvidesDeviceSelectionViewModelFactory.create(deviceSelectionModuleParam));
  }

  @Override
  public void inject(DeviceSelectionDialogFragment deviceSelectionDialogFragment) {
    injectDeviceSelectionDialogFragment(deviceSelectionDialogFragment);
  }

  private DeviceSelectionDialogFragment injectDeviceSelectionDialogFragment(
      DeviceSelectionDialogFragment instance) {
    // The returned instance is the same object that was passed in, with its view model now set.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesDeviceSelectionViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DeviceSelectionModule deviceSelectionModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder deviceSelectionModule(DeviceSelectionModule deviceSelectionModule) {
      // Null fails here at the setter, so the error points at the caller that passed it rather
      // than at build.
      this.deviceSelectionModule = Preconditions.checkNotNull(deviceSelectionModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DeviceSelectionComponent build() {
      // The fields start null, so build throws if either setter was never called.
      Preconditions.checkBuilderRequirement(deviceSelectionModule, DeviceSelectionModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDeviceSelectionComponent(deviceSelectionModule, coreComponent);
    }
  }
}
