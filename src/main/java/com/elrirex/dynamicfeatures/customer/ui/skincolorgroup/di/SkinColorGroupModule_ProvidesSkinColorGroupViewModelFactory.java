/*
 * Turns the module's view model method into a Factory. get resolves a DeviceRepository from the
 * held provider on every call. It then passes that repository and the held module instance to the
 * static providesSkinColorGroupViewModel, which calls the module's method and rejects a null
 * result.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SkinColorGroupModule_ProvidesSkinColorGroupViewModelFactory implements Factory<SkinColorGroupViewModel> {
  private final SkinColorGroupModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public SkinColorGroupModule_ProvidesSkinColorGroupViewModelFactory(SkinColorGroupModule module,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public SkinColorGroupViewModel get() {
    // No caching happens at this level; DaggerSkinColorGroupComponent wraps this factory in
    // DoubleCheck so that only one view model is kept.
    return providesSkinColorGroupViewModel(module, deviceRepositoryProvider.get());
  }

  public static SkinColorGroupModule_ProvidesSkinColorGroupViewModelFactory create(
      SkinColorGroupModule module, Provider<DeviceRepository> deviceRepositoryProvider) {
    return new SkinColorGroupModule_ProvidesSkinColorGroupViewModelFactory(module, deviceRepositoryProvider);
  }

  public static SkinColorGroupViewModel providesSkinColorGroupViewModel(SkinColorGroupModule instance,
      DeviceRepository deviceRepository) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.providesSkinColorGroupViewModel(deviceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
