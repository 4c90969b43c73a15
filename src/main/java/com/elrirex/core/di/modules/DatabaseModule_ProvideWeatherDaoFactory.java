/*
 * Supplies a WeatherDao by passing the ElriRexDatabase from its provider to
 * DatabaseModule.provideWeatherDao. get() resolves the database each time and hands it to the
 * static helper. The helper calls the module and rejects a null DAO.
 */
package com.elrirex.core.di.modules;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.weather.WeatherDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideWeatherDaoFactory implements Factory<WeatherDao> {
  private final DatabaseModule module;

  /**
   * Resolved anew on every get(), so the DAO always comes from whatever database the binding
   * currently supplies.
   */
  private final Provider<ElriRexDatabase> dermoBellaDatabaseProvider;

  public DatabaseModule_ProvideWeatherDaoFactory(DatabaseModule module,
      Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    this.module = module;
    this.dermoBellaDatabaseProvider = dermoBellaDatabaseProvider;
  }

  @Override
  public WeatherDao get() {
    return provideWeatherDao(module, dermoBellaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideWeatherDaoFactory create(DatabaseModule module,
      Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    return new DatabaseModule_ProvideWeatherDaoFactory(module, dermoBellaDatabaseProvider);
  }

  public static WeatherDao provideWeatherDao(DatabaseModule instance,
      ElriRexDatabase dermoBellaDatabase) {
    // A null from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideWeatherDao(dermoBellaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
