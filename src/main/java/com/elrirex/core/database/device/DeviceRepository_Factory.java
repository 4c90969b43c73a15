package com.elrirex.core.database.device;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
  private final Provider<DeviceDao> deviceDaoProvider;

  public DeviceRepository_Factory(Provider<DeviceDao> deviceDaoProvider) {
    this.deviceDaoProvider = deviceDaoProvider;
  }

  @Override
  public DeviceRepository get() {
    return newInstance(deviceDaoProvider.get());
  }

  public static DeviceRepository_Factory create(Provider<DeviceDao> deviceDaoProvider) {
    return new DeviceRepository_Factory(deviceDaoProvider);
  }

  public static DeviceRepository newInstance(DeviceDao deviceDao) {
    return new DeviceRepository(deviceDao);
  }
}
