/*
 * Fills in the view model of a full-face analysis portrait fragment. injectMembers takes one
 * instance from the provider it was created with and hands it to the base fragment injector, which
 * does the field assignment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullFaceAnalysisPortraitFragment_MembersInjector implements MembersInjector<FullFaceAnalysisPortraitFragment> {
  private final Provider<FullFaceAnalysisPortraitViewModel> viewModelProvider;

  public FullFaceAnalysisPortraitFragment_MembersInjector(
      Provider<FullFaceAnalysisPortraitViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FullFaceAnalysisPortraitFragment> create(
      Provider<FullFaceAnalysisPortraitViewModel> viewModelProvider) {
    return new FullFaceAnalysisPortraitFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FullFaceAnalysisPortraitFragment instance) {
    // The provider is asked again on every injection, so two fragments share a view model only if
    // that provider caches it.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
