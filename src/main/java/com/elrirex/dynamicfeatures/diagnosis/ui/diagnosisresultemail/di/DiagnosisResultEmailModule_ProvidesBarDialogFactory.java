/*
 * Supplies ProgressBarDialog objects by delegating to DiagnosisResultEmailModule.providesBarDialog
 * and rejecting a null result with NullPointerException. Instances come from create or the
 * constructor, while the static providesBarDialog makes the same call on a given module without a
 * factory object.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagnosisResultEmailModule_ProvidesBarDialogFactory implements Factory<ProgressBarDialog> {
  private final DiagnosisResultEmailModule module;

  public DiagnosisResultEmailModule_ProvidesBarDialogFactory(DiagnosisResultEmailModule module) {
    this.module = module;
  }

  /**
   * Each get calls the module again. Caching happens only when a caller wraps this factory, as the
   * component does with DoubleCheck.
   */
  @Override
  public ProgressBarDialog get() {
    return Preconditions.checkNotNull(
        module.providesBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DiagnosisResultEmailModule_ProvidesBarDialogFactory create(DiagnosisResultEmailModule module) {
    return new DiagnosisResultEmailModule_ProvidesBarDialogFactory(module);
  }

  /** Proxies {@link DiagnosisResultEmailModule#providesBarDialog()}. */
  public static ProgressBarDialog providesBarDialog(DiagnosisResultEmailModule instance) {
    return Preconditions.checkNotNull(
        instance.providesBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
