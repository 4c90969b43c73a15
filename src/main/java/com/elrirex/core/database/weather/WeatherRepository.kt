/*
 * Forwards weather reads and writes to the injected WeatherDao unchanged. The LiveData query
 * re-emits on table changes, and insertWeatherNonSuspend blocks the calling thread, so it belongs
 * off the main thread.
 */
package com.elrirex.core.database.weather

import androidx.lifecycle.LiveData
import javax.inject.Inject

class WeatherRepository @Inject constructor(
    internal val weatherDao: WeatherDao
) {
    fun getAllWeatherLiveData(limit: Int): LiveData<List<Weather>> = weatherDao.getAllLiveWeather(limit)
    suspend fun getAllWeatherData(limit: Int): List<Weather> = weatherDao.getAllWeather(limit)
    suspend fun insertWeather(weather: Weather) = weatherDao.insertWeather(weather)
    fun insertWeatherNonSuspend(weather: Weather) = weatherDao.insertWeatherNonSuspend(weather)
    suspend fun updateWeather(weather: Weather) = weatherDao.updateWeather(weather)
    suspend fun deleteAllWeatherData() = weatherDao.deleteAllWeatherData()
}
