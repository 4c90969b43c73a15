/*
 * Dagger factory that asks the module for a ProgressBarDialog each time get is called, with no
 * inputs beyond the module itself.
 */
package com.elrirex.dynamicfeatures.setting.ui.apsettingtab.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApSettingTabModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final ApSettingTabModule module;

  public ApSettingTabModule_ProvidesProgressBarDialogFactory(ApSettingTabModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static ApSettingTabModule_ProvidesProgressBarDialogFactory create(
      ApSettingTabModule module) {
    return new ApSettingTabModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(ApSettingTabModule module) {
    // A null from the module fails here with a NullPointerException carrying the given message.
    return Preconditions.checkNotNull(module.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
