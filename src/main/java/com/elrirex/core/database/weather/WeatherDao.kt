/*
 * Room DAO for weather rows, providing capped reads, a latest-row lookup, and insert, update and
 * wipe.
 */
package com.elrirex.core.database.weather

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
interface WeatherDao {
    /**
     * There is no ORDER BY, so SQLite decides which limit rows are returned and in what order.
     */
    @Transaction
    @Query("SELECT * FROM weather LIMIT :limit")
    fun getAllLiveWeather(limit: Int): LiveData<List<Weather>>

    @Transaction
    @Query("SELECT * FROM weather LIMIT :limit")
    suspend fun getAllWeather(limit: Int): List<Weather>

    @Transaction
    @Query("SELECT * FROM weather ORDER BY id DESC LIMIT 1")
    suspend fun getLatestWeatherData(): Weather

    @Insert
    suspend fun insertWeather(weather: Weather)

    @Insert
    fun insertWeatherNonSuspend(weather: Weather)

    /**
     * Update matches the row by id, and IGNORE skips a conflicting row silently rather than
     * throwing.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    suspend fun updateWeather(weather: Weather)

    @Query("DELETE FROM weather")
    suspend fun deleteAllWeatherData()
}
