/*
 * Supplies the ProgressBarDialog made by the module's argument-free provider method. get() calls
 * that method again each time, so any caching is left to the caller, such as a DoubleCheck
 * wrapper.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralOptionTabModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final GeneralOptionTabModule module;

  public GeneralOptionTabModule_ProvidesProgressBarDialogFactory(GeneralOptionTabModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static GeneralOptionTabModule_ProvidesProgressBarDialogFactory create(
      GeneralOptionTabModule module) {
    return new GeneralOptionTabModule_ProvidesProgressBarDialogFactory(module);
  }

  /**
   * A null from the module method becomes a NullPointerException here instead of reaching the
   * fragment.
   */
  public static ProgressBarDialog providesProgressBarDialog(GeneralOptionTabModule instance) {
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
