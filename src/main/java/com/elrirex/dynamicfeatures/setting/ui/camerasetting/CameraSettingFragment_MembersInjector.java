/*
 * Fills in a CameraSettingFragment's dependencies after the fragment already exists. create wraps
 * a view-model provider, and injectMembers pulls one CameraSettingViewModel from that provider on
 * each call and passes it to BaseFragment_MembersInjector.injectViewModel.
 */
package com.elrirex.dynamicfeatures.setting.ui.camerasetting;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraSettingFragment_MembersInjector implements MembersInjector<CameraSettingFragment> {
  private final Provider<CameraSettingViewModel> viewModelProvider;

  public CameraSettingFragment_MembersInjector(Provider<CameraSettingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CameraSettingFragment> create(
      Provider<CameraSettingViewModel> viewModelProvider) {
    return new CameraSettingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CameraSettingFragment instance) {
    // get is called on every injection, so whether fragments share one view model depends on how
    // the caller wrapped the provider passed to create.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
