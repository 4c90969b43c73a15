/*
 * Fills in the view model of a device selection dialog fragment by taking one from a supplied
 * provider and passing it to the base dialog fragment's injector, which does the field assignment
 * for the shared base class.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselection;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceSelectionDialogFragment_MembersInjector implements MembersInjector<DeviceSelectionDialogFragment> {
  private final Provider<DeviceSelectionViewModel> viewModelProvider;

  public DeviceSelectionDialogFragment_MembersInjector(
      Provider<DeviceSelectionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DeviceSelectionDialogFragment> create(
      Provider<DeviceSelectionViewModel> viewModelProvider) {
    return new DeviceSelectionDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DeviceSelectionDialogFragment instance) {
    // Each injection calls get once, so whether two fragments share a view model depends only on
    // the provider passed in.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
