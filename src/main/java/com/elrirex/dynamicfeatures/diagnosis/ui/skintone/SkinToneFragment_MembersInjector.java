/*
 * Gives a SkinToneFragment its view model. It takes one SkinToneViewModel from the supplied
 * provider and passes it to BaseFragment_MembersInjector.injectViewModel, so the fragment's field
 * is set through the base fragment's own injection routine.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintone;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SkinToneFragment_MembersInjector implements MembersInjector<SkinToneFragment> {
  private final Provider<SkinToneViewModel> viewModelProvider;

  public SkinToneFragment_MembersInjector(Provider<SkinToneViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SkinToneFragment> create(
      Provider<SkinToneViewModel> viewModelProvider) {
    return new SkinToneFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SkinToneFragment instance) {
    // get() is called once for each injection, so every injected fragment receives whatever the
    // provider yields at that moment, whether that is a shared or a fresh instance.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
