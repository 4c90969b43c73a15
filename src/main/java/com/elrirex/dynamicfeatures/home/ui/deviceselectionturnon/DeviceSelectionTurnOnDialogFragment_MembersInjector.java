/*
 * Fills in the view model of a turn-on device selection dialog fragment by taking one from a
 * supplied provider and passing it to the base dialog fragment's injector, which assigns the field
 * declared on the shared base class.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceSelectionTurnOnDialogFragment_MembersInjector implements MembersInjector<DeviceSelectionTurnOnDialogFragment> {
  private final Provider<DeviceSelectionTurnOnViewModel> viewModelProvider;

  public DeviceSelectionTurnOnDialogFragment_MembersInjector(
      Provider<DeviceSelectionTurnOnViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DeviceSelectionTurnOnDialogFragment> create(
      Provider<DeviceSelectionTurnOnViewModel> viewModelProvider) {
    return new DeviceSelectionTurnOnDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DeviceSelectionTurnOnDialogFragment instance) {
    // Each injection calls get once, so whether fragments share a view model depends only on the
    // provider given to create.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
