/*
 * Adapts the module's providesSkinColorSelectionViewModel method to a Factory. get fetches a
 * DeviceRepository from its provider and passes it, with the stored module, to the static helper,
 * which calls the module and checks the result. No instance is cached here; the component wraps
 * this factory so that one view model is reused.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolorselection.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.dynamicfeatures.home.ui.skincolorselection.SkinColorSelectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SkinColorSelectionModule_ProvidesSkinColorSelectionViewModelFactory implements Factory<SkinColorSelectionViewModel> {
  private final SkinColorSelectionModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public SkinColorSelectionModule_ProvidesSkinColorSelectionViewModelFactory(
      SkinColorSelectionModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public SkinColorSelectionViewModel get() {
    return providesSkinColorSelectionViewModel(module, deviceRepositoryProvider.get());
  }

  public static SkinColorSelectionModule_ProvidesSkinColorSelectionViewModelFactory create(
      SkinColorSelectionModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    return new SkinColorSelectionModule_ProvidesSkinColorSelectionViewModelFactory(module, deviceRepositoryProvider);
  }

  public static SkinColorSelectionViewModel providesSkinColorSelectionViewModel(
      SkinColorSelectionModule instance, DeviceRepository deviceRepository) {
    // A null from the module method throws a NullPointerException with this message, so a null
    // view model never reaches a fragment.
    return Preconditions.checkNotNull(instance.providesSkinColorSelectionViewModel(deviceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
