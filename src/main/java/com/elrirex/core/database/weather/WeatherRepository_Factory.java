package com.elrirex.core.database.weather;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WeatherRepository_Factory implements Factory<WeatherRepository> {
  private final Provider<WeatherDao> weatherDaoProvider;

  public WeatherRepository_Factory(Provider<WeatherDao> weatherDaoProvider) {
    this.weatherDaoProvider = weatherDaoProvider;
  }

  @Override
  public WeatherRepository get() {
    return newInstance(weatherDaoProvider.get());
  }

  public static WeatherRepository_Factory create(Provider<WeatherDao> weatherDaoProvider) {
    return new WeatherRepository_Factory(weatherDaoProvider);
  }

  public static WeatherRepository newInstance(WeatherDao weatherDao) {
    return new WeatherRepository(weatherDao);
  }
}
