/*
 * Dagger members injector for DiagnosisAnalysisFragment. It holds a Provider of
 * DiagnosisAnalysisViewModel. On each injectMembers call it takes a view model from that provider
 * and passes it to the shared BaseFragment injector, which assigns it to the fragment's view model
 * member.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiagnosisAnalysisFragment_MembersInjector implements MembersInjector<DiagnosisAnalysisFragment> {
  private final Provider<DiagnosisAnalysisViewModel> viewModelProvider;

  public DiagnosisAnalysisFragment_MembersInjector(
      Provider<DiagnosisAnalysisViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DiagnosisAnalysisFragment> create(
      Provider<DiagnosisAnalysisViewModel> viewModelProvider) {
    return new DiagnosisAnalysisFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DiagnosisAnalysisFragment instance) {
    // The provider is queried on every call, so caching, if any, has to come from the provider the
    // caller passed to create.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
