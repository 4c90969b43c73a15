/*
 * Returns a DratavoCRMAPI by delegating to DeviceConnectionModule.provideDratavoCRMAPI. It can be
 * used through a factory instance's get() or through the static helper.
 */
package com.elrirex.core.di.modules;

import com.dratavo.sdk.crm.network.DratavoCRMAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a DratavoCRMAPI from DeviceConnectionModule with no injected dependencies.
 */
public final class DeviceConnectionModule_ProvideDratavoCRMAPIFactory implements Factory<DratavoCRMAPI> {
  private final DeviceConnectionModule module;

  public DeviceConnectionModule_ProvideDratavoCRMAPIFactory(DeviceConnectionModule module) {
    this.module = module;
  }

  @Override
  public DratavoCRMAPI get() {
    // No instance is held here; every get() asks the module again.
    return provideDratavoCRMAPI(module);
  }

  public static DeviceConnectionModule_ProvideDratavoCRMAPIFactory create(
      DeviceConnectionModule module) {
    return new DeviceConnectionModule_ProvideDratavoCRMAPIFactory(module);
  }

  public static DratavoCRMAPI provideDratavoCRMAPI(DeviceConnectionModule instance) {
    // A null from the module method throws a NullPointerException with this message rather than
    // reaching callers.
    return Preconditions.checkNotNull(instance.provideDratavoCRMAPI(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
