/*
 * Returns a DratavoLoginAPI by calling DeviceConnectionModule.provideDratavoAPI. A static entry
 * point lets callers obtain it without a factory instance.
 */
package com.elrirex.core.di.modules;

import com.dratavo.sdk.login.network.DratavoLoginAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a DratavoLoginAPI from DeviceConnectionModule; it has no injected inputs, so get()
 * depends only on the module.
 */
public final class DeviceConnectionModule_ProvideDratavoAPIFactory implements Factory<DratavoLoginAPI> {
  private final DeviceConnectionModule module;

  public DeviceConnectionModule_ProvideDratavoAPIFactory(DeviceConnectionModule module) {
    this.module = module;
  }

  @Override
  public DratavoLoginAPI get() {
    // The module is asked again on every call and nothing is kept here, so repeated get() calls
    // return whatever the module returns each time.
    return provideDratavoAPI(module);
  }

  public static DeviceConnectionModule_ProvideDratavoAPIFactory create(DeviceConnectionModule module) {
    return new DeviceConnectionModule_ProvideDratavoAPIFactory(module);
  }

  public static DratavoLoginAPI provideDratavoAPI(DeviceConnectionModule instance) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDratavoAPI(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
