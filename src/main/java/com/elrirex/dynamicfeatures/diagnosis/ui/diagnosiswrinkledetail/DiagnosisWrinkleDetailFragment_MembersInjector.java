/*
 * Sets the view model on a wrinkle detail dialog fragment by taking one from the supplied provider
 * and handing it to the base dialog fragment's injector, which does the field assignment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisWrinkleDetailFragment_MembersInjector implements MembersInjector<DiagnosisWrinkleDetailFragment> {
  private final Provider<DiagnosisWrinkleDetailViewModel> viewModelProvider;

  public DiagnosisWrinkleDetailFragment_MembersInjector(
      Provider<DiagnosisWrinkleDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DiagnosisWrinkleDetailFragment> create(
      Provider<DiagnosisWrinkleDetailViewModel> viewModelProvider) {
    return new DiagnosisWrinkleDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DiagnosisWrinkleDetailFragment instance) {
    // Calls get() on every injection, so whether two fragments share one view model depends on how
    // the provider is scoped.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
