/*
 * Injects a SkinSensitivityFragment by fetching a view model from the stored provider and passing
 * it to the base-fragment injector, which sets the fragment's view model member.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkinSensitivityFragment_MembersInjector implements MembersInjector<SkinSensitivityFragment> {
  private final Provider<SkinSensitivityViewModel> viewModelProvider;

  public SkinSensitivityFragment_MembersInjector(Provider<SkinSensitivityViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SkinSensitivityFragment> create(
      Provider<SkinSensitivityViewModel> viewModelProvider) {
    return new SkinSensitivityFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SkinSensitivityFragment instance) {
    // The provider is asked again on every injectMembers call, so whether fragments share a view
    // model depends only on the provider passed in.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
