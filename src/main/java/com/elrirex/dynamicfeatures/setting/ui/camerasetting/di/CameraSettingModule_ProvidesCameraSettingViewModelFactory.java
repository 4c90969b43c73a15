/*
 * Adapts the module's view-model method to Dagger's Factory interface so a component can ask for a
 * CameraSettingViewModel only when it needs one. Both get and the static helper route to the
 * module, and the helper rejects a null result.
 */
package com.elrirex.dynamicfeatures.setting.ui.camerasetting.di;

import com.elrirex.dynamicfeatures.setting.ui.camerasetting.CameraSettingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CameraSettingModule_ProvidesCameraSettingViewModelFactory implements Factory<CameraSettingViewModel> {
  private final CameraSettingModule module;

  public CameraSettingModule_ProvidesCameraSettingViewModelFactory(CameraSettingModule module) {
    this.module = module;
  }

  @Override
  public CameraSettingViewModel get() {
    return providesCameraSettingViewModel(module);
  }

  public static CameraSettingModule_ProvidesCameraSettingViewModelFactory create(
      CameraSettingModule module) {
    return new CameraSettingModule_ProvidesCameraSettingViewModelFactory(module);
  }

  public static CameraSettingViewModel providesCameraSettingViewModel(CameraSettingModule module) {
    // If the module returns null, this throws a NullPointerException carrying the message, so the
    // null never reaches a fragment.
    return Preconditions.checkNotNull(module.providesCameraSettingViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
