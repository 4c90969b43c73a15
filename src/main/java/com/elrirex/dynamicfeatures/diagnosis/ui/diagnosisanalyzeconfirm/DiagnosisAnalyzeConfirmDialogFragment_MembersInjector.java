/*
 * Sets the view model on a DiagnosisAnalyzeConfirmDialogFragment through Dagger's
 * members-injection path. The actual assignment is done by
 * BaseDialogFragment_MembersInjector.injectViewModel, using whatever the stored provider yields.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisAnalyzeConfirmDialogFragment_MembersInjector implements MembersInjector<DiagnosisAnalyzeConfirmDialogFragment> {
  /**
   * Queried once per injectMembers call. Whether it returns a fresh or a shared view model depends
   * on the provider passed in.
   */
  private final Provider<DiagnosisAnalyzeConfirmViewModel> viewModelProvider;

  public DiagnosisAnalyzeConfirmDialogFragment_MembersInjector(
      Provider<DiagnosisAnalyzeConfirmViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DiagnosisAnalyzeConfirmDialogFragment> create(
      Provider<DiagnosisAnalyzeConfirmViewModel> viewModelProvider) {
    return new DiagnosisAnalyzeConfirmDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DiagnosisAnalyzeConfirmDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
