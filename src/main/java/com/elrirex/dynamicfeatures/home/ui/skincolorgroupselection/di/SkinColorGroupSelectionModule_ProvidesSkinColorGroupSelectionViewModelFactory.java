/*
 * Adapts the module's view-model provides method to Dagger's Factory interface. get pulls a
 * DeviceRepository from its provider and hands it with the module to the static helper, which
 * calls the module method.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SkinColorGroupSelectionModule_ProvidesSkinColorGroupSelectionViewModelFactory implements Factory<SkinColorGroupSelectionViewModel> {
  private final SkinColorGroupSelectionModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public SkinColorGroupSelectionModule_ProvidesSkinColorGroupSelectionViewModelFactory(
      SkinColorGroupSelectionModule module,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public SkinColorGroupSelectionViewModel get() {
    // A new repository is requested and the module method called on every get; reuse of the result
    // comes only from the DoubleCheck wrapper that the component applies.
    return providesSkinColorGroupSelectionViewModel(module, deviceRepositoryProvider.get());
  }

  public static SkinColorGroupSelectionModule_ProvidesSkinColorGroupSelectionViewModelFactory create(
      SkinColorGroupSelectionModule module,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new SkinColorGroupSelectionModule_ProvidesSkinColorGroupSelectionViewModelFactory(module, deviceRepositoryProvider);
  }

  /**
   * Static so that callers can invoke the module method without a factory instance; a null view
   * model from the module throws NullPointerException with the message given.
   */
  public static SkinColorGroupSelectionViewModel providesSkinColorGroupSelectionViewModel(
      SkinColorGroupSelectionModule instance, DeviceRepository deviceRepository) {
    return Preconditions.checkNotNull(instance.providesSkinColorGroupSelectionViewModel(deviceRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
