/*
 * Fills in a SkinColorGroupDialogFragment's view model once the fragment exists: injectMembers
 * asks the held provider for a SkinColorGroupViewModel and passes it to the base dialog fragment's
 * injector, which stores it on the instance.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolorgroup;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkinColorGroupDialogFragment_MembersInjector implements MembersInjector<SkinColorGroupDialogFragment> {
  private final Provider<SkinColorGroupViewModel> viewModelProvider;

  public SkinColorGroupDialogFragment_MembersInjector(
      Provider<SkinColorGroupViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SkinColorGroupDialogFragment> create(
      Provider<SkinColorGroupViewModel> viewModelProvider) {
    return new SkinColorGroupDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SkinColorGroupDialogFragment instance) {
    // The provider is asked again on every injection, so whether fragments share a view model
    // depends on how that provider was built.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
