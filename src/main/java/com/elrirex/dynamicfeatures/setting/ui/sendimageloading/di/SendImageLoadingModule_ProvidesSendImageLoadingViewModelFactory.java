/*
 * Creates the SendImageLoadingViewModel by passing a diagnosis-image repository and a device
 * repository to SendImageLoadingModule.providesSendImageLoadingViewModel. The factory holds
 * providers rather than repositories, so get fetches one repository from each provider on every
 * call before invoking the module. The static method lets callers pass repositories they already
 * have. A null view model from the module is rejected.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimageloading.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.dynamicfeatures.setting.ui.sendimageloading.SendImageLoadingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendImageLoadingModule_ProvidesSendImageLoadingViewModelFactory implements Factory<SendImageLoadingViewModel> {
  private final SendImageLoadingModule module;

  /**
   * Kept as providers so the repositories are resolved only when a view model is requested, not
   * when the factory is created.
   */
  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public SendImageLoadingModule_ProvidesSendImageLoadingViewModelFactory(
      SendImageLoadingModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public SendImageLoadingViewModel get() {
    // Repositories are resolved at call time in argument order, diagnosis images first and then
    // devices. With the component's DoubleCheck wrapper, this runs once per component.
    return providesSendImageLoadingViewModel(module, diagnosisImageRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static SendImageLoadingModule_ProvidesSendImageLoadingViewModelFactory create(
      SendImageLoadingModule module,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new SendImageLoadingModule_ProvidesSendImageLoadingViewModelFactory(module, diagnosisImageRepositoryProvider, deviceRepositoryProvider);
  }

  public static SendImageLoadingViewModel providesSendImageLoadingViewModel(
      SendImageLoadingModule instance, DiagnosisImageRepository diagnosisImageRepository,
      DeviceRepository deviceRepository) {
    // checkNotNull turns a null result into a NullPointerException with this message. Null
    // repositories passed in are not checked here.
    return Preconditions.checkNotNull(instance.providesSendImageLoadingViewModel(diagnosisImageRepository, deviceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
