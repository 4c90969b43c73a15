/*
 * Supplies a DiagnosisResultBlackheadViewModel by asking a DiagnosisResultBlackheadModule on every
 * get, without caching of its own. It throws NullPointerException if the module returns null. The
 * static providesDiagnosisResultBlackheadViewModel does both the call and the check, so it also
 * works without a factory instance.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.di;

import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.DiagnosisResultBlackheadViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagnosisResultBlackheadModule_ProvidesDiagnosisResultBlackheadViewModelFactory implements Factory<DiagnosisResultBlackheadViewModel> {
  private final DiagnosisResultBlackheadModule module;

  public DiagnosisResultBlackheadModule_ProvidesDiagnosisResultBlackheadViewModelFactory(
      DiagnosisResultBlackheadModule module) {
    this.module = module;
  }

  /**
   * Each call reaches the module again; the single shared instance comes from the DoubleCheck
   * wrapper in DaggerDiagnosisResultBlackheadComponent.
   */
  @Override
  public DiagnosisResultBlackheadViewModel get() {
    return providesDiagnosisResultBlackheadViewModel(module);
  }

  public static DiagnosisResultBlackheadModule_ProvidesDiagnosisResultBlackheadViewModelFactory create(
      DiagnosisResultBlackheadModule module) {
    return new DiagnosisResultBlackheadModule_ProvidesDiagnosisResultBlackheadViewModelFactory(module);
  }

  public static DiagnosisResultBlackheadViewModel providesDiagnosisResultBlackheadViewModel(
      DiagnosisResultBlackheadModule instance) {
    return Preconditions.<DiagnosisResultBlackheadViewModel>checkNotNull(instance.providesDiagnosisResultBlackheadViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
