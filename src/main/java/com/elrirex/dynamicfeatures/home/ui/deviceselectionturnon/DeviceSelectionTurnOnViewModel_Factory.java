/*
 * Supplies turn-on device selection view models through one shared factory that holds no state,
 * and each get call constructs a new view model with no arguments.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon;

import dagger.internal.Factory;

public final class DeviceSelectionTurnOnViewModel_Factory implements Factory<DeviceSelectionTurnOnViewModel> {
  @Override
  public DeviceSelectionTurnOnViewModel get() {
    return newInstance();
  }

  public static DeviceSelectionTurnOnViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceSelectionTurnOnViewModel newInstance() {
    return new DeviceSelectionTurnOnViewModel();
  }

  /**
   * Java initializes this holder class only on first use, so the single factory is built lazily
   * when create is first called, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final DeviceSelectionTurnOnViewModel_Factory INSTANCE = new DeviceSelectionTurnOnViewModel_Factory();
  }
}
