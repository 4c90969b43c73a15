/*
 * Sets the view model on an AccessPointSettingDialogFragment. injectMembers takes one
 * AccessPointSettingViewModel from its provider and stores it through the base dialog fragment's
 * injector. This injector writes no field itself.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointsetting;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessPointSettingDialogFragment_MembersInjector implements MembersInjector<AccessPointSettingDialogFragment> {
  private final Provider<AccessPointSettingViewModel> viewModelProvider;

  public AccessPointSettingDialogFragment_MembersInjector(
      Provider<AccessPointSettingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccessPointSettingDialogFragment> create(
      Provider<AccessPointSettingViewModel> viewModelProvider) {
    return new AccessPointSettingDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccessPointSettingDialogFragment instance) {
    // The provider is called on each injection, so whether fragments share a view model depends on
    // the provider passed to create.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
