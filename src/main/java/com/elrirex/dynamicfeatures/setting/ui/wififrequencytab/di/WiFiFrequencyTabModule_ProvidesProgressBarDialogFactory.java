/*
 * Exposes the module's providesProgressBarDialog method as a Provider. get() and the static helper
 * both call the module with no other inputs and refuse a null dialog.
 */
package com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WiFiFrequencyTabModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final WiFiFrequencyTabModule module;

  public WiFiFrequencyTabModule_ProvidesProgressBarDialogFactory(WiFiFrequencyTabModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static WiFiFrequencyTabModule_ProvidesProgressBarDialogFactory create(
      WiFiFrequencyTabModule module) {
    return new WiFiFrequencyTabModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(WiFiFrequencyTabModule instance) {
    // Each call asks the module again. Sharing one dialog relies on the DoubleCheck wrapper that
    // the component adds.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
