/*
 * Turns CameraOpticNumberTabModule's view-model method into a Factory. Each get() first obtains a
 * DeviceRepository from its provider, then hands it to the module method through the static
 * helper, which refuses a null result. Unlike the constructor-based factory for the same view
 * model, this one lets the module decide how the instance is built.
 */
package com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.CameraOpticNumberTabViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CameraOpticNumberTabModule_ProvidesCameraOpticNumberTabViewModelFactory implements Factory<CameraOpticNumberTabViewModel> {
  private final CameraOpticNumberTabModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public CameraOpticNumberTabModule_ProvidesCameraOpticNumberTabViewModelFactory(
      CameraOpticNumberTabModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public CameraOpticNumberTabViewModel get() {
    // The repository is fetched before the module runs, so if the repository provider fails, the
    // module method is never called.
    return providesCameraOpticNumberTabViewModel(module, deviceRepositoryProvider.get());
  }

  public static CameraOpticNumberTabModule_ProvidesCameraOpticNumberTabViewModelFactory create(
      CameraOpticNumberTabModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    return new CameraOpticNumberTabModule_ProvidesCameraOpticNumberTabViewModelFactory(module, deviceRepositoryProvider);
  }

  public static CameraOpticNumberTabViewModel providesCameraOpticNumberTabViewModel(
      CameraOpticNumberTabModule instance, DeviceRepository deviceRepository) {
    // Throws a NullPointerException with this message when the module returns null instead of a
    // view model.
    return Preconditions.checkNotNull(instance.providesCameraOpticNumberTabViewModel(deviceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
