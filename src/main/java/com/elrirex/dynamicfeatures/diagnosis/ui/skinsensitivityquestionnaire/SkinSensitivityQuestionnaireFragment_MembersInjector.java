/*
 * Fills in the view model of a SkinSensitivityQuestionnaireFragment. On each injectMembers call it
 * takes a view model from the held provider and passes it to
 * BaseFragment_MembersInjector.injectViewModel, which assigns it through the fragment's base
 * class.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SkinSensitivityQuestionnaireFragment_MembersInjector implements MembersInjector<SkinSensitivityQuestionnaireFragment> {
  private final Provider<SkinSensitivityQuestionnaireViewModel> viewModelProvider;

  public SkinSensitivityQuestionnaireFragment_MembersInjector(
      Provider<SkinSensitivityQuestionnaireViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SkinSensitivityQuestionnaireFragment> create(
      Provider<SkinSensitivityQuestionnaireViewModel> viewModelProvider) {
    return new SkinSensitivityQuestionnaireFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SkinSensitivityQuestionnaireFragment instance) {
    // Unlike the guideline screen, this goes through the plain fragment base injector, so the call
    // only compiles if the fragment is accepted by that injector's parameter type.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
