/*
 * Gives a gender selection dialog fragment its view model. It takes one instance from the stored
 * Provider and passes it to the base dialog fragment's injector, which owns the field being set.
 */
package com.elrirex.dynamicfeatures.home.ui.genderselection;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenderSelectionDialogFragment_MembersInjector implements MembersInjector<GenderSelectionDialogFragment> {
  private final Provider<GenderSelectionViewModel> viewModelProvider;

  public GenderSelectionDialogFragment_MembersInjector(
      Provider<GenderSelectionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GenderSelectionDialogFragment> create(
      Provider<GenderSelectionViewModel> viewModelProvider) {
    return new GenderSelectionDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(GenderSelectionDialogFragment instance) {
    // The provider is asked once per call. Sharing across fragments depends entirely on the
    // provider given to the constructor.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
