/*
 * Supplies a DiagnosisExpertDetailFragment with its view model: each injectMembers call takes one
 * value from the stored provider and passes it, with the fragment, to the shared base dialog
 * fragment injector.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisExpertDetailFragment_MembersInjector implements MembersInjector<DiagnosisExpertDetailFragment> {
  private final Provider<DiagnosisExpertDetailViewModel> viewModelProvider;

  public DiagnosisExpertDetailFragment_MembersInjector(
      Provider<DiagnosisExpertDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DiagnosisExpertDetailFragment> create(
      Provider<DiagnosisExpertDetailViewModel> viewModelProvider) {
    return new DiagnosisExpertDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DiagnosisExpertDetailFragment instance) {
    // Nothing is cached here, so whether two fragments share one view model depends on the
    // provider passed to create or the constructor.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
