/*
 * Turns the module's progress dialog method, which has no dependencies, into a Provider. get
 * passes the stored module to the static method, which calls it and throws a NullPointerException
 * if the result is null.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiagnosisResultSpiderDarkCircleModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final DiagnosisResultSpiderDarkCircleModule module;

  public DiagnosisResultSpiderDarkCircleModule_ProvidesProgressBarDialogFactory(
      DiagnosisResultSpiderDarkCircleModule module) {
    this.module = module;
  }

  // Each call reaches the module again. The component gets one shared dialog only because it wraps
  // this factory in DoubleCheck.
  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static DiagnosisResultSpiderDarkCircleModule_ProvidesProgressBarDialogFactory create(
      DiagnosisResultSpiderDarkCircleModule module) {
    return new DiagnosisResultSpiderDarkCircleModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(
      DiagnosisResultSpiderDarkCircleModule instance) {
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
