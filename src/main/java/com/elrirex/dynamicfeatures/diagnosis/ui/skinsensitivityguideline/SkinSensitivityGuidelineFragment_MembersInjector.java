/*
 * Fills in the view model of a SkinSensitivityGuidelineFragment. Each injectMembers call takes a
 * view model from the held provider and hands it to
 * BaseDialogFragment_MembersInjector.injectViewModel, so the fragment's base class does the actual
 * assignment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SkinSensitivityGuidelineFragment_MembersInjector implements MembersInjector<SkinSensitivityGuidelineFragment> {
  private final Provider<SkinSensitivityGuidelineViewModel> viewModelProvider;

  public SkinSensitivityGuidelineFragment_MembersInjector(
      Provider<SkinSensitivityGuidelineViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SkinSensitivityGuidelineFragment> create(
      Provider<SkinSensitivityGuidelineViewModel> viewModelProvider) {
    return new SkinSensitivityGuidelineFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SkinSensitivityGuidelineFragment instance) {
    // Calls get on every injection, so whether the fragment receives a shared or a fresh view
    // model depends on the provider passed to create.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
