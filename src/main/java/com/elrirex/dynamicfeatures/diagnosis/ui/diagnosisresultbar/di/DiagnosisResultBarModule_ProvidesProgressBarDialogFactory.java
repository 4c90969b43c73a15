/*
 * Supplies the ProgressBarDialog from a DiagnosisResultBarModule. Every get calls the module's
 * provides method again and turns a null result into a NullPointerException.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagnosisResultBarModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final DiagnosisResultBarModule module;

  public DiagnosisResultBarModule_ProvidesProgressBarDialogFactory(
      DiagnosisResultBarModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static DiagnosisResultBarModule_ProvidesProgressBarDialogFactory create(
      DiagnosisResultBarModule module) {
    return new DiagnosisResultBarModule_ProvidesProgressBarDialogFactory(module);
  }

  /**
   * The component wraps this factory in DoubleCheck, so within one component the module is asked
   * for a dialog only once.
   */
  public static ProgressBarDialog providesProgressBarDialog(DiagnosisResultBarModule instance) {
    return Preconditions.<ProgressBarDialog>checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
