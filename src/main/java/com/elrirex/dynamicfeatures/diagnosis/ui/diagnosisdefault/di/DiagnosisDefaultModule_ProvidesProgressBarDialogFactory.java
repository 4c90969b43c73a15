/*
 * Obtains a ProgressBarDialog from a DiagnosisDefaultModule instance; get delegates to the static
 * providesProgressBarDialog, which calls the module's method on every call without caching and
 * throws NullPointerException if that method returns null.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagnosisDefaultModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final DiagnosisDefaultModule module;

  public DiagnosisDefaultModule_ProvidesProgressBarDialogFactory(DiagnosisDefaultModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static DiagnosisDefaultModule_ProvidesProgressBarDialogFactory create(
      DiagnosisDefaultModule module) {
    return new DiagnosisDefaultModule_ProvidesProgressBarDialogFactory(module);
  }

  /**
   * Usable directly by a caller that already holds a module, bypassing the factory object.
   */
  public static ProgressBarDialog providesProgressBarDialog(DiagnosisDefaultModule instance) {
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
