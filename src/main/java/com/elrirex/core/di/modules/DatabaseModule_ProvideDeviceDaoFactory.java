package com.elrirex.core.di.modules;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.device.DeviceDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideDeviceDaoFactory implements Factory<DeviceDao> {
  private final DatabaseModule module;

  private final Provider<ElriRexDatabase> dermoBellaDatabaseProvider;

  public DatabaseModule_ProvideDeviceDaoFactory(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    this.module = module;
    this.dermoBellaDatabaseProvider = dermoBellaDatabaseProvider;
  }

  @Override
  public DeviceDao get() {
    return provideDeviceDao(module, dermoBellaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDeviceDaoFactory create(DatabaseModule module, Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    return new DatabaseModule_ProvideDeviceDaoFactory(module, dermoBellaDatabaseProvider);
  }

  public static DeviceDao provideDeviceDao(DatabaseModule instance, ElriRexDatabase dermoBellaDatabase) {
    return Preconditions.checkNotNull(instance.provideDeviceDao(dermoBellaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
