/*
 * Adapts AccessPointWifiListModule.providesProgressBarDialog to a Dagger Factory, so a component
 * can request the dialog through a Provider.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccessPointWifiListModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final AccessPointWifiListModule module;

  public AccessPointWifiListModule_ProvidesProgressBarDialogFactory(
      AccessPointWifiListModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    // Each get calls the module again; a component that wants one dialog per graph has to wrap
    // this factory, as DaggerAccessPointWifiListComponent does with DoubleCheck.
    return providesProgressBarDialog(module);
  }

  public static AccessPointWifiListModule_ProvidesProgressBarDialogFactory create(
      AccessPointWifiListModule module) {
    return new AccessPointWifiListModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(AccessPointWifiListModule instance) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
