/*
 * Sets the view model of a DiagnosisResultBlackheadFragment through the shared base-fragment
 * injector, taking one value from the provider on each injectMembers call.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisResultBlackheadFragment_MembersInjector
    implements MembersInjector<DiagnosisResultBlackheadFragment> {
  private final Provider<DiagnosisResultBlackheadViewModel> viewModelProvider;

  public DiagnosisResultBlackheadFragment_MembersInjector(
      Provider<DiagnosisResultBlackheadViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DiagnosisResultBlackheadFragment> create(
      Provider<DiagnosisResultBlackheadViewModel> viewModelProvider) {
    return new DiagnosisResultBlackheadFragment_MembersInjector(viewModelProvider);
  }

  /**
   * Unlike the result bar injector, this sets no progress dialog; the view model field is the only
   * one written.
   */
  @Override
  public void injectMembers(DiagnosisResultBlackheadFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
