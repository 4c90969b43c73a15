/*
 * Wires the camera-settings screen. The Builder collects a CameraSettingModule and a
 * CoreComponent, build checks that both were supplied, and the constructor runs initialize to set
 * up one cached view-model provider. inject then passes that provider's value to a fragment
 * through the base-fragment injector.
 */
package com.elrirex.dynamicfeatures.setting.ui.camerasetting.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.camerasetting.CameraSettingFragment;
import com.elrirex.dynamicfeatures.setting.ui.camerasetting.CameraSettingViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCameraSettingComponent implements CameraSettingComponent {
  /**
   * The constructor assigns this through initialize before the component is returned, so inject
   * always finds it set.
   */
  private Provider<CameraSettingViewModel> providesCameraSettingViewModelProvider;

  private DaggerCameraSettingComponent(CameraSettingModule cameraSettingModuleParam,
      CoreComponent coreComponentParam) {

    initialize(cameraSettingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CameraSettingModule cameraSettingModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck.provider memoizes the factory. The module method runs at most once per
    // component, and every fragment injected by this component receives the same
    // CameraSettingViewModel instance.
    this.providesCameraSettingViewModelProvider = DoubleCheck.provider(CameraSettingModule_ProvidesCameraSettingViewModelFactory.create(cameraSettingModuleParam));
  }

  @Override
  public void inject(CameraSettingFragment cameraSettingFragment) {
    injectCameraSettingFragment(cameraSettingFragment);
  }

  private CameraSettingFragment injectCameraSettingFragment(
      CameraSettingFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesCameraSettingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CameraSettingModule cameraSettingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder cameraSettingModule(CameraSettingModule cameraSettingModule) {
      this.cameraSettingModule = Preconditions.checkNotNull(cameraSettingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CameraSettingComponent build() {
      // Each setter already rejects null, so these checks only catch a setter that was never
      // called. A missing part throws IllegalStateException naming its class.
      Preconditions.checkBuilderRequirement(cameraSettingModule, CameraSettingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCameraSettingComponent(cameraSettingModule, coreComponent);
    }
  }
}
