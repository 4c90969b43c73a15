/*
 * Adapts the module's view-model provides method to Dagger's Factory interface. get forwards to
 * the static helper, which calls the module and rejects a null result with a NullPointerException
 * carrying the message shown.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.di;

import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagnosisAnalyzeConfirmModule_ProvidesDiagnosisAnalyzeConfirmViewModelFactory implements Factory<DiagnosisAnalyzeConfirmViewModel> {
  private final DiagnosisAnalyzeConfirmModule module;

  public DiagnosisAnalyzeConfirmModule_ProvidesDiagnosisAnalyzeConfirmViewModelFactory(
      DiagnosisAnalyzeConfirmModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, and each call reaches the module again. Sharing comes only from the
   * DoubleCheck wrapper the component adds around this factory.
   */
  @Override
  public DiagnosisAnalyzeConfirmViewModel get() {
    return providesDiagnosisAnalyzeConfirmViewModel(module);
  }

  public static DiagnosisAnalyzeConfirmModule_ProvidesDiagnosisAnalyzeConfirmViewModelFactory create(
      DiagnosisAnalyzeConfirmModule module) {
    return new DiagnosisAnalyzeConfirmModule_ProvidesDiagnosisAnalyzeConfirmViewModelFactory(module);
  }

  public static DiagnosisAnalyzeConfirmViewModel providesDiagnosisAnalyzeConfirmViewModel(
      DiagnosisAnalyzeConfirmModule instance) {
    return Preconditions.checkNotNull(instance.providesDiagnosisAnalyzeConfirmViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
