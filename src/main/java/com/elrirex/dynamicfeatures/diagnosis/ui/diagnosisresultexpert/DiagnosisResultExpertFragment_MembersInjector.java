/*
 * Injects a DiagnosisResultExpertFragment's view model by taking one instance from the supplied
 * provider and passing it to the base fragment's injection routine.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisResultExpertFragment_MembersInjector implements MembersInjector<DiagnosisResultExpertFragment> {
  private final Provider<DiagnosisResultExpertViewModel> viewModelProvider;

  public DiagnosisResultExpertFragment_MembersInjector(
      Provider<DiagnosisResultExpertViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DiagnosisResultExpertFragment> create(
      Provider<DiagnosisResultExpertViewModel> viewModelProvider) {
    return new DiagnosisResultExpertFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DiagnosisResultExpertFragment instance) {
    // get() is called once per injection, so whether fragments share a view model depends only on
    // the provider given to the constructor.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
