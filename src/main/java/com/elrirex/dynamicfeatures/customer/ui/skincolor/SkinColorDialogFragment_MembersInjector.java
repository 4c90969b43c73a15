/*
 * Gives a SkinColorDialogFragment its view model: injectMembers takes one SkinColorViewModel from
 * the held provider and passes it to the base dialog fragment's view model injection step.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolor;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkinColorDialogFragment_MembersInjector implements MembersInjector<SkinColorDialogFragment> {
  private final Provider<SkinColorViewModel> viewModelProvider;

  public SkinColorDialogFragment_MembersInjector(
      Provider<SkinColorViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SkinColorDialogFragment> create(
      Provider<SkinColorViewModel> viewModelProvider) {
    return new SkinColorDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SkinColorDialogFragment instance) {
    // The provider is asked again on each call, so whether injections share a view model depends
    // only on the provider passed to create.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
