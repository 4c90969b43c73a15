/*
 * Assembles the camera optic number tab screen from a CameraOpticNumberTabModule and a
 * CoreComponent. initialize chains the providers: a DeviceDao read from the CoreComponent feeds a
 * DeviceRepository factory, which in turn feeds the module's view-model method, and the module
 * also supplies the progress dialog. The view-model and dialog providers are cached, so one
 * component instance hands the same pair to every fragment it injects. The Builder must receive
 * both inputs before build() succeeds.
 */
package com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.CameraOpticNumberTabFragment;
import com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.CameraOpticNumberTabFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.CameraOpticNumberTabViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCameraOpticNumberTabComponent implements CameraOpticNumberTabComponent {
  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<CameraOpticNumberTabViewModel> providesCameraOpticNumberTabViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerCameraOpticNumberTabComponent(
      CameraOpticNumberTabModule cameraOpticNumberTabModuleParam,
      CoreComponent coreComponentParam) {
    initialize(cameraOpticNumberTabModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CameraOpticNumberTabModule cameraOpticNumberTabModuleParam,
      final CoreComponent coreComponentParam) {
    // This adapter calls coreComponent.deviceDao() each time a DeviceDao is requested, so the DAO
    // lives as long as CoreComponent's own binding keeps it.
    this.deviceDaoProvider = new com_elrirex_core_di_CoreComponent_deviceDao(coreComponentParam);
    // The repository provider is not wrapped in DoubleCheck here, so any reuse of a
    // DeviceRepository depends only on DeviceRepository_Factory itself.
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    // deviceRepositoryProvider must be assigned before this line reads it; otherwise the factory
    // would capture null. DoubleCheck makes the module method run once per component, on the first
    // get().
    this.providesCameraOpticNumberTabViewModelProvider = DoubleCheck.provider(CameraOpticNumberTabModule_ProvidesCameraOpticNumberTabViewModelFactory.create(cameraOpticNumberTabModuleParam, deviceRepositoryProvider));
    // This provider is also cached with DoubleCheck, so two fragments injected from one component
    // receive the same ProgressBarDialog object.
    this.providesProgressBarDialogProvider = DoubleCheck.provider(CameraOpticNumberTabModule_ProvidesProgressBarDialogFactory.create(cameraOpticNumberTabModuleParam));
  }

  @Override
  public void inject(CameraOpticNumberTabFragment cameraOpticNumberTabFragment) {
    injectCameraOpticNumberTabFragment(cameraOpticNumberTabFragment);
  }

  private CameraOpticNumberTabFragment injectCameraOpticNumberTabFragment(
      CameraOpticNumberTabFragment instance) {
    // The view model is set before the dialog, in the same order as the member injector. The first
    // call here lazily creates both cached values.
    BaseFragment_MembersInjector.injectViewModel(instance, providesCameraOpticNumberTabViewModelProvider.get());
    CameraOpticNumberTabFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  /**
   * Exposes CoreComponent's DAO accessor as a Provider so that DeviceRepository_Factory can depend
   * on it like any other provider.
   */
  private static class com_elrirex_core_di_CoreComponent_deviceDao implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_deviceDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      // Fails with a NullPointerException and this message when CoreComponent returns a null DAO.
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private CameraOpticNumberTabModule cameraOpticNumberTabModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder cameraOpticNumberTabModule(CameraOpticNumberTabModule cameraOpticNumberTabModule) {
      this.cameraOpticNumberTabModule = Preconditions.checkNotNull(cameraOpticNumberTabModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Each checkBuilderRequirement throws IllegalStateException when the matching setter was
     * skipped, so a component never starts with a null module or CoreComponent.
     */
    public CameraOpticNumberTabComponent build() {
      Preconditions.checkBuilderRequirement(cameraOpticNumberTabModule, CameraOpticNumberTabModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCameraOpticNumberTabComponent(cameraOpticNumberTabModule, coreComponent);
    }
  }
}
