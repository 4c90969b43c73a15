/*
 * Injects a DiagnosisCompareSampleFragment's view model for Dagger via
 * BaseDialogFragment_MembersInjector.injectViewModel, so the fragment type must be acceptable to
 * that base-class helper.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisCompareSampleFragment_MembersInjector implements MembersInjector<DiagnosisCompareSampleFragment> {
  private final Provider<DiagnosisCompareSampleViewModel> viewModelProvider;

  public DiagnosisCompareSampleFragment_MembersInjector(
      Provider<DiagnosisCompareSampleViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DiagnosisCompareSampleFragment> create(
      Provider<DiagnosisCompareSampleViewModel> viewModelProvider) {
    return new DiagnosisCompareSampleFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DiagnosisCompareSampleFragment instance) {
    // One provider lookup per injection; this class adds no caching of its own.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
