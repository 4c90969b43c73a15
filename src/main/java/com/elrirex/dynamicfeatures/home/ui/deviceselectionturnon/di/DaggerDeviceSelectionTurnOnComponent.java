/*
 * Connects the turn-on device selection dialog fragment to its view model. A builder collects a
 * module and a core component, and build rejects either if missing. The constructor wraps the
 * module's provides method in a caching provider. Then inject passes that cached view model to the
 * fragment through the base dialog injector. Setters, then build, then inject is the required
 * order.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.DeviceSelectionTurnOnDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.DeviceSelectionTurnOnViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDeviceSelectionTurnOnComponent implements DeviceSelectionTurnOnComponent {
  private Provider<DeviceSelectionTurnOnViewModel> providesDeviceSelectionTurnOnViewModelProvider;

  private DaggerDeviceSelectionTurnOnComponent(
      DeviceSelectionTurnOnModule deviceSelectionTurnOnModuleParam,
      CoreComponent coreComponentParam) {
    // The provider is assigned during construction, so it already exists when inject first reads
    // it.
    initialize(deviceSelectionTurnOnModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DeviceSelectionTurnOnModule deviceSelectionTurnOnModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck stores the first view model it gets, so every fragment injected through this
    // component receives that same object, while a new component starts with its own.
    this.providesDeviceSelectionTurnOnViewModelProvider = DoubleCheck.provider(DeviceSelectionTurnOnModule_ProvidesDeviceSelectionTurnOnViewModelFactory.create(deviceSelectionTurnOnModuleParam));
  }

  @Override
  public void inject(
      DeviceSelectionTurnOnDialogFragment deviceSelectionTurnOnDialogFragment) {
    injectDeviceSelectionTurnOnDialogFragment(deviceSelectionTurnOnDialogFragment);
  }

  private DeviceSelectionTurnOnDialogFragment injectDeviceSelectionTurnOnDialogFragment(
      DeviceSelectionTurnOnDialogFragment instance) {
    // The fragment comes back unchanged except for its view model, which lets callers chain on the
    // result.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesDeviceSelectionTurnOnViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DeviceSelectionTurnOnModule deviceSelectionTurnOnModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder deviceSelectionTurnOnModule(
        DeviceSelectionTurnOnModule deviceSelectionTurnOnModule) {
      // Rejecting null at the setter makes the failure point at the code that passed it instead of
      // surfacing later in build.
      this.deviceSelectionTurnOnModule = Preconditions.checkNotNull(deviceSelectionTurnOnModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DeviceSelectionTurnOnComponent build() {
      // Both fields start null, so build throws when a setter was skipped, naming the missing
      // class.
      Preconditions.checkBuilderRequirement(deviceSelectionTurnOnModule, DeviceSelectionTurnOnModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDeviceSelectionTurnOnComponent(deviceSelectionTurnOnModule, coreComponent);
    }
  }
}
