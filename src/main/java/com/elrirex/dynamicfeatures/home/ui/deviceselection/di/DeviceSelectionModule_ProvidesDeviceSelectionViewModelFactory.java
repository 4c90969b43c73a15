/*
 * Turns the module's view model provides method into a factory that keeps the module and calls the
 * method again on every get, rejecting a null result.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselection.di;

import com.elrirex.dynamicfeatures.home.ui.deviceselection.DeviceSelectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceSelectionModule_ProvidesDeviceSelectionViewModelFactory implements Factory<DeviceSelectionViewModel> {
  private final DeviceSelectionModule module;

  public DeviceSelectionModule_ProvidesDeviceSelectionViewModelFactory(
      DeviceSelectionModule module) {
    this.module = module;
  }

  @Override
  public DeviceSelectionViewModel get() {
    return providesDeviceSelectionViewModel(module);
  }

  public static DeviceSelectionModule_ProvidesDeviceSelectionViewModelFactory create(
      DeviceSelectionModule module) {
    return new DeviceSelectionModule_ProvidesDeviceSelectionViewModelFactory(module);
  }

  public static DeviceSelectionViewModel providesDeviceSelectionViewModel(
      DeviceSelectionModule instance) {
    // A null return throws with this message rather than reaching a fragment, because the provides
    // method is not declared nullable; caching happens only when the component wraps this factory.
    return Preconditions.checkNotNull(instance.providesDeviceSelectionViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
