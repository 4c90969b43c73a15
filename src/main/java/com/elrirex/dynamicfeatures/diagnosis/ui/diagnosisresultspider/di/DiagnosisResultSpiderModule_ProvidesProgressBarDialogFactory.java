/*
 * Exposes the module's progress dialog provides method as a Provider; each get calls the module
 * again, and a null result throws NullPointerException.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagnosisResultSpiderModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final DiagnosisResultSpiderModule module;

  public DiagnosisResultSpiderModule_ProvidesProgressBarDialogFactory(
      DiagnosisResultSpiderModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static DiagnosisResultSpiderModule_ProvidesProgressBarDialogFactory create(
      DiagnosisResultSpiderModule module) {
    return new DiagnosisResultSpiderModule_ProvidesProgressBarDialogFactory(module);
  }

  /**
   * Static, so a caller can get a dialog from a module without creating this factory.
   */
  public static ProgressBarDialog providesProgressBarDialog(DiagnosisResultSpiderModule instance) {
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
