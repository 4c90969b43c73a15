/*
 * Fills in the view model of a SkinColorSelectionDialogFragment by asking a provider for one and
 * handing it to the base dialog fragment's injector. Whether several fragments share one view
 * model depends only on the provider passed in.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolorselection;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkinColorSelectionDialogFragment_MembersInjector implements MembersInjector<SkinColorSelectionDialogFragment> {
  private final Provider<SkinColorSelectionViewModel> viewModelProvider;

  public SkinColorSelectionDialogFragment_MembersInjector(
      Provider<SkinColorSelectionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SkinColorSelectionDialogFragment> create(
      Provider<SkinColorSelectionViewModel> viewModelProvider) {
    return new SkinColorSelectionDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SkinColorSelectionDialogFragment instance) {
    // A fresh provider call happens on every injection; nothing is cached in this class.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
