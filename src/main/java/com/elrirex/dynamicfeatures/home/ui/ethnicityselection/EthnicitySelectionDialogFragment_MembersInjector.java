/*
 * Gives an ethnicity selection dialog fragment its view model. It pulls one instance from the
 * stored Provider and hands it to the base dialog fragment's injector, so the field being set
 * belongs to the base class.
 */
package com.elrirex.dynamicfeatures.home.ui.ethnicityselection;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EthnicitySelectionDialogFragment_MembersInjector implements MembersInjector<EthnicitySelectionDialogFragment> {
  private final Provider<EthnicitySelectionViewModel> viewModelProvider;

  public EthnicitySelectionDialogFragment_MembersInjector(
      Provider<EthnicitySelectionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EthnicitySelectionDialogFragment> create(
      Provider<EthnicitySelectionViewModel> viewModelProvider) {
    return new EthnicitySelectionDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EthnicitySelectionDialogFragment instance) {
    // The provider is asked once per injectMembers call. Whether repeated injections share one
    // view model depends on the provider passed to the constructor.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
