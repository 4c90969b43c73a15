/*
 * Injects a view model into a skin colour group selection dialog by delegating to the base dialog
 * fragment's injector.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkinColorGroupSelectionDialogFragment_MembersInjector implements MembersInjector<SkinColorGroupSelectionDialogFragment> {
  private final Provider<SkinColorGroupSelectionViewModel> viewModelProvider;

  public SkinColorGroupSelectionDialogFragment_MembersInjector(
      Provider<SkinColorGroupSelectionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SkinColorGroupSelectionDialogFragment> create(
      Provider<SkinColorGroupSelectionViewModel> viewModelProvider) {
    return new SkinColorGroupSelectionDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SkinColorGroupSelectionDialogFragment instance) {
    // Each call takes a fresh value from the provider; whether that is a new view model or a
    // shared one depends on how the provider was built.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
