/*
 * Injects the view model into a questionnaire fragment. injectMembers takes one instance from the
 * provider it was created with and leaves the field assignment to the base fragment injector.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FFAQuestionnaireFragment_MembersInjector implements MembersInjector<FFAQuestionnaireFragment> {
  private final Provider<FFAQuestionnaireViewModel> viewModelProvider;

  public FFAQuestionnaireFragment_MembersInjector(
      Provider<FFAQuestionnaireViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FFAQuestionnaireFragment> create(
      Provider<FFAQuestionnaireViewModel> viewModelProvider) {
    return new FFAQuestionnaireFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FFAQuestionnaireFragment instance) {
    // get runs on every injection, so fragments share a view model only if that provider caches
    // it.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
