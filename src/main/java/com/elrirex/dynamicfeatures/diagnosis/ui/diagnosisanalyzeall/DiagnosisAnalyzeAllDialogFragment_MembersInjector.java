/*
 * Supplies a DiagnosisAnalyzeAllDialogFragment with its view model: the constructor (or create)
 * stores one provider, and each injectMembers call pulls a value from it and hands it to the base
 * dialog fragment's view model setter.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisAnalyzeAllDialogFragment_MembersInjector implements MembersInjector<DiagnosisAnalyzeAllDialogFragment> {
  private final Provider<DiagnosisAnalyzeAllViewModel> viewModelProvider;

  public DiagnosisAnalyzeAllDialogFragment_MembersInjector(
      Provider<DiagnosisAnalyzeAllViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DiagnosisAnalyzeAllDialogFragment> create(
      Provider<DiagnosisAnalyzeAllViewModel> viewModelProvider) {
    return new DiagnosisAnalyzeAllDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DiagnosisAnalyzeAllDialogFragment instance) {
    // get() runs on every injection, so whether two fragments share a view model depends entirely
    // on the provider passed to create.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
