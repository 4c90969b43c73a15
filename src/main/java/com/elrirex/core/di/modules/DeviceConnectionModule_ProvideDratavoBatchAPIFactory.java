/*
 * Returns a DratavoBatchAPI by delegating to DeviceConnectionModule.provideDratavoBatchAPI, either
 * through get() on a factory instance or through the static helper.
 */
package com.elrirex.core.di.modules;

import com.dratavo.util.DratavoBatchAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a DratavoBatchAPI from DeviceConnectionModule; no other bindings are required.
 */
public final class DeviceConnectionModule_ProvideDratavoBatchAPIFactory implements Factory<DratavoBatchAPI> {
  /**
   * get() calls through this reference, so a null module surfaces as an exception on the first
   * get() rather than in the constructor.
   */
  private final DeviceConnectionModule module;

  public DeviceConnectionModule_ProvideDratavoBatchAPIFactory(DeviceConnectionModule module) {
    this.module = module;
  }

  @Override
  public DratavoBatchAPI get() {
    // Nothing is cached, so each call runs the module method again and the module alone decides
    // whether instances are shared.
    return provideDratavoBatchAPI(module);
  }

  public static DeviceConnectionModule_ProvideDratavoBatchAPIFactory create(
      DeviceConnectionModule module) {
    return new DeviceConnectionModule_ProvideDratavoBatchAPIFactory(module);
  }

  public static DratavoBatchAPI provideDratavoBatchAPI(DeviceConnectionModule instance) {
    // A null from provideDratavoBatchAPI throws here with this message.
    return Preconditions.checkNotNull(instance.provideDratavoBatchAPI(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
