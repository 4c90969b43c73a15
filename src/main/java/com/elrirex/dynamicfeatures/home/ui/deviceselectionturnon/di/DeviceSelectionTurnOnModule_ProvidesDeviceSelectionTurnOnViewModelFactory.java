/*
 * Turns the module's turn-on view model provides method into a factory that keeps the module and
 * calls that method again on each get, refusing a null result.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.di;

import com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.DeviceSelectionTurnOnViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceSelectionTurnOnModule_ProvidesDeviceSelectionTurnOnViewModelFactory implements Factory<DeviceSelectionTurnOnViewModel> {
  private final DeviceSelectionTurnOnModule module;

  public DeviceSelectionTurnOnModule_ProvidesDeviceSelectionTurnOnViewModelFactory(
      DeviceSelectionTurnOnModule module) {
    this.module = module;
  }

  @Override
  public DeviceSelectionTurnOnViewModel get() {
    return providesDeviceSelectionTurnOnViewModel(module);
  }

  public static DeviceSelectionTurnOnModule_ProvidesDeviceSelectionTurnOnViewModelFactory create(
      DeviceSelectionTurnOnModule module) {
    return new DeviceSelectionTurnOnModule_ProvidesDeviceSelectionTurnOnViewModelFactory(module);
  }

  public static DeviceSelectionTurnOnViewModel providesDeviceSelectionTurnOnViewModel(
      DeviceSelectionTurnOnModule instance) {
    // A null result throws with this message, because the provides method is not marked nullable;
    // this factory caches nothing itself, so repeated get calls reach the module each time unless
    // the component wraps it.
    return Preconditions.checkNotNull(instance.providesDeviceSelectionTurnOnViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
