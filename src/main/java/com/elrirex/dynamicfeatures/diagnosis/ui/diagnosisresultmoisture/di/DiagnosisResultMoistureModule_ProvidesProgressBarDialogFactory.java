/*
 * Supplies the progress dialog by calling the module's provides method, through either get or the
 * static helper. A null return from the module becomes a NullPointerException with the message
 * shown.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagnosisResultMoistureModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final DiagnosisResultMoistureModule module;

  public DiagnosisResultMoistureModule_ProvidesProgressBarDialogFactory(
      DiagnosisResultMoistureModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static DiagnosisResultMoistureModule_ProvidesProgressBarDialogFactory create(
      DiagnosisResultMoistureModule module) {
    return new DiagnosisResultMoistureModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(
      DiagnosisResultMoistureModule instance) {
    // There is no caching here: every call reaches the module again unless a caller wraps this
    // factory, as the component does.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
