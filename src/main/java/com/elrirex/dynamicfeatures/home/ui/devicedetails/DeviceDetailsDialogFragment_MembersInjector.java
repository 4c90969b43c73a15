/*
 * Injects a DeviceDetailsDialogFragment by taking one DeviceDetailsViewModel from the stored
 * provider and passing it to the base dialog fragment's view-model injection routine. The provider
 * is asked again on each injectMembers call, so whether fragments share a view model depends on
 * how that provider caches its values.
 */
package com.elrirex.dynamicfeatures.home.ui.devicedetails;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDetailsDialogFragment_MembersInjector implements MembersInjector<DeviceDetailsDialogFragment> {
  private final Provider<DeviceDetailsViewModel> viewModelProvider;

  public DeviceDetailsDialogFragment_MembersInjector(
      Provider<DeviceDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DeviceDetailsDialogFragment> create(
      Provider<DeviceDetailsViewModel> viewModelProvider) {
    return new DeviceDetailsDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DeviceDetailsDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
