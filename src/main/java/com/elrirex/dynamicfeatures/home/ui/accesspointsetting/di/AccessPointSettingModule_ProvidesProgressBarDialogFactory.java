/*
 * Adapts AccessPointSettingModule.providesProgressBarDialog to a Dagger Factory, so each get calls
 * the module once and returns its dialog.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointsetting.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccessPointSettingModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final AccessPointSettingModule module;

  public AccessPointSettingModule_ProvidesProgressBarDialogFactory(AccessPointSettingModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    // Nothing is cached here; a component that wants one shared dialog has to wrap this factory,
    // for example with DoubleCheck.
    return providesProgressBarDialog(module);
  }

  public static AccessPointSettingModule_ProvidesProgressBarDialogFactory create(
      AccessPointSettingModule module) {
    return new AccessPointSettingModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(AccessPointSettingModule instance) {
    // Fails fast with NullPointerException if the module returns null, since the binding is not
    // declared nullable.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
