/*
 * Fills a DiagnosisDefaultFragment's view model field by asking the held provider for a view model
 * and passing it to the base fragment's injector, so each injectMembers call gets whatever that
 * provider returns at that moment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisDefaultFragment_MembersInjector implements MembersInjector<DiagnosisDefaultFragment> {
  private final Provider<DiagnosisDefaultViewModel> viewModelProvider;

  public DiagnosisDefaultFragment_MembersInjector(
      Provider<DiagnosisDefaultViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DiagnosisDefaultFragment> create(
      Provider<DiagnosisDefaultViewModel> viewModelProvider) {
    return new DiagnosisDefaultFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DiagnosisDefaultFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
