/*
 * Supplies a ProgressBarDialog by asking MoistureModule.providesProgressBarDialog() on every
 * get(), keeping no result itself. A null from the module becomes a NullPointerException with an
 * explanatory message.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoistureModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final MoistureModule module;

  public MoistureModule_ProvidesProgressBarDialogFactory(MoistureModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  /**
   * Keeps only the module reference; no dialog is created until get() is called.
   */
  public static MoistureModule_ProvidesProgressBarDialogFactory create(MoistureModule module) {
    return new MoistureModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(MoistureModule instance) {
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
