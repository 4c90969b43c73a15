/*
 * Gives a SkinTypeFragment its view model. It takes one SkinTypeViewModel from the supplied
 * provider and passes it to BaseFragment_MembersInjector.injectViewModel, so the fragment's field
 * is set through the base fragment's own injection routine.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintype;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SkinTypeFragment_MembersInjector implements MembersInjector<SkinTypeFragment> {
  private final Provider<SkinTypeViewModel> viewModelProvider;

  public SkinTypeFragment_MembersInjector(Provider<SkinTypeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SkinTypeFragment> create(
      Provider<SkinTypeViewModel> viewModelProvider) {
    return new SkinTypeFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SkinTypeFragment instance) {
    // get() is called once for each injection, so every injected fragment receives whatever the
    // provider yields at that moment, whether that is a shared or a fresh instance.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
