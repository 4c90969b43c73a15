/*
 * Injects a DiagnosisExpertAnalysisFragment by getting a view model from the stored provider and
 * handing it to the shared base-fragment injection helper.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisExpertAnalysisFragment_MembersInjector implements MembersInjector<DiagnosisExpertAnalysisFragment> {
  private final Provider<DiagnosisExpertAnalysisViewModel> viewModelProvider;

  public DiagnosisExpertAnalysisFragment_MembersInjector(
      Provider<DiagnosisExpertAnalysisViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DiagnosisExpertAnalysisFragment> create(
      Provider<DiagnosisExpertAnalysisViewModel> viewModelProvider) {
    return new DiagnosisExpertAnalysisFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DiagnosisExpertAnalysisFragment instance) {
    // A fresh provider get runs on every injectMembers call, so whether repeated injections share
    // one view model depends on the provider passed to create.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
