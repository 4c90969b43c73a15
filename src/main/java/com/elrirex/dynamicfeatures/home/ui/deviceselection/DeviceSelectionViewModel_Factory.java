/*
 * Supplies device selection view models through a single shared factory that holds no state, and
 * each get call constructs a new view model.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselection;

import dagger.internal.Factory;

public final class DeviceSelectionViewModel_Factory implements Factory<DeviceSelectionViewModel> {
  @Override
  public DeviceSelectionViewModel get() {
    return newInstance();
  }

  public static DeviceSelectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The constructor takes no arguments, so this factory needs no dependencies.
   */
  public static DeviceSelectionViewModel newInstance() {
    return new DeviceSelectionViewModel();
  }

  /**
   * Java initializes this holder class only on its first use, so the shared factory is built
   * lazily on the first create call without explicit locking.
   */
  private static final class InstanceHolder {
    private static final DeviceSelectionViewModel_Factory INSTANCE = new DeviceSelectionViewModel_Factory();
  }
}
