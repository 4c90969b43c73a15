/*
 * Injects the product-recommendation fragment, whose only injected dependency is its view model,
 * set through the shared base-fragment injector. Each injectMembers call takes a value from the
 * provider, so sharing one view model between injections depends on the provider passed to create.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisResultProductRecommendationFragment_MembersInjector implements MembersInjector<DiagnosisResultProductRecommendationFragment> {
  private final Provider<DiagnosisResultProductRecommendationViewModel> viewModelProvider;

  public DiagnosisResultProductRecommendationFragment_MembersInjector(
      Provider<DiagnosisResultProductRecommendationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DiagnosisResultProductRecommendationFragment> create(
      Provider<DiagnosisResultProductRecommendationViewModel> viewModelProvider) {
    return new DiagnosisResultProductRecommendationFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DiagnosisResultProductRecommendationFragment instance) {
    // No field of this fragment is set directly here; everything goes through the base-class
    // injector.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
