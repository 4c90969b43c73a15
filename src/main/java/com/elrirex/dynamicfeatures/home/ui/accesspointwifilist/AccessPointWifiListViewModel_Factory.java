/*
 * Creates AccessPointWifiListViewModel instances through its no-argument constructor, returning a
 * new view model from every get.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointwifilist;

import dagger.internal.Factory;

public final class AccessPointWifiListViewModel_Factory implements Factory<AccessPointWifiListViewModel> {
  @Override
  public AccessPointWifiListViewModel get() {
    return newInstance();
  }

  public static AccessPointWifiListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessPointWifiListViewModel newInstance() {
    return new AccessPointWifiListViewModel();
  }

  /**
   * The holder class delays building the single shared factory until create first runs; the JVM
   * initializes it once, thread-safely.
   */
  private static final class InstanceHolder {
    private static final AccessPointWifiListViewModel_Factory INSTANCE = new AccessPointWifiListViewModel_Factory();
  }
}
