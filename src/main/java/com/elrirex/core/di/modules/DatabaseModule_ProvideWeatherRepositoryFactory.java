/*
 * Supplies a WeatherRepository built by DatabaseModule from a WeatherDao obtained through an
 * injected provider. get() resolves the DAO on each call and delegates to the static helper, which
 * calls the module and refuses a null repository.
 */
package com.elrirex.core.di.modules;

import com.elrirex.core.database.weather.WeatherDao;
import com.elrirex.core.database.weather.WeatherRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideWeatherRepositoryFactory implements Factory<WeatherRepository> {
  private final DatabaseModule module;

  /**
   * The repository's only dependency; it is queried on each get() and never stored as a resolved
   * object.
   */
  private final Provider<WeatherDao> weatherDaoProvider;

  public DatabaseModule_ProvideWeatherRepositoryFactory(DatabaseModule module,
      Provider<WeatherDao> weatherDaoProvider) {
    this.module = module;
    this.weatherDaoProvider = weatherDaoProvider;
  }

  @Override
  public WeatherRepository get() {
    // No caching is done, so two get() calls invoke the module method twice.
    return provideWeatherRepository(module, weatherDaoProvider.get());
  }

  public static DatabaseModule_ProvideWeatherRepositoryFactory create(DatabaseModule module,
      Provider<WeatherDao> weatherDaoProvider) {
    return new DatabaseModule_ProvideWeatherRepositoryFactory(module, weatherDaoProvider);
  }

  public static WeatherRepository provideWeatherRepository(DatabaseModule instance,
      WeatherDao weatherDao) {
    // If the module returns null, this throws a NullPointerException with the message.
    return Preconditions.checkNotNull(instance.provideWeatherRepository(weatherDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
