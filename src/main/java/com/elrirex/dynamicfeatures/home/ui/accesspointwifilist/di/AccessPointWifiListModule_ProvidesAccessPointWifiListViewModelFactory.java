/*
 * Adapts AccessPointWifiListModule.providesAccessPointWifiListViewModel to a Dagger Factory. get
 * forwards to the static method, which calls the module and rejects a null result.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.di;

import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccessPointWifiListModule_ProvidesAccessPointWifiListViewModelFactory implements Factory<AccessPointWifiListViewModel> {
  private final AccessPointWifiListModule module;

  public AccessPointWifiListModule_ProvidesAccessPointWifiListViewModelFactory(
      AccessPointWifiListModule module) {
    this.module = module;
  }

  @Override
  public AccessPointWifiListViewModel get() {
    // Nothing is cached here, so each get reaches the module again;
    // DaggerAccessPointWifiListComponent adds caching by wrapping this factory in DoubleCheck.
    return providesAccessPointWifiListViewModel(module);
  }

  public static AccessPointWifiListModule_ProvidesAccessPointWifiListViewModelFactory create(
      AccessPointWifiListModule module) {
    return new AccessPointWifiListModule_ProvidesAccessPointWifiListViewModelFactory(module);
  }

  public static AccessPointWifiListViewModel providesAccessPointWifiListViewModel(
      AccessPointWifiListModule instance) {
    // A null from the module throws NullPointerException with this message, since the binding is
    // not marked nullable.
    return Preconditions.checkNotNull(instance.providesAccessPointWifiListViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
