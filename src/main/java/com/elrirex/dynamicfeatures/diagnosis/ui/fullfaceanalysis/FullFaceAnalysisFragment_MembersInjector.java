/*
 * Sets the view model on a full face analysis fragment by taking one from the supplied provider
 * and passing it to the base fragment injector, which performs the assignment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullFaceAnalysisFragment_MembersInjector implements MembersInjector<FullFaceAnalysisFragment> {
  private final Provider<FullFaceAnalysisViewModel> viewModelProvider;

  public FullFaceAnalysisFragment_MembersInjector(
      Provider<FullFaceAnalysisViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FullFaceAnalysisFragment> create(
      Provider<FullFaceAnalysisViewModel> viewModelProvider) {
    return new FullFaceAnalysisFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FullFaceAnalysisFragment instance) {
    // Provider get() runs on every injection; whether fragments share a view model depends on how
    // that provider is scoped.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
