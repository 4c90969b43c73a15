/*
 * Room entity for the weather table, holding one row per stored reading with its location,
 * coordinates, humidity, UV index, temperatures and wind.
 */
package com.elrirex.core.database.weather

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * An id of 0 lets Room generate a new key on insert. createdAt has no default and needs a
 * registered Date converter, such as DateConverter, to be stored.
 */
@Entity(tableName = "weather")
data class Weather(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    @ColumnInfo(name = "location") var location: String = "",
    @ColumnInfo(name = "latitude") var latitude: Double = 0.0,
    @ColumnInfo(name = "longitude") var longitude: Double = 0.0,
    @ColumnInfo(name = "humidity") var humidity: Int = 0,
    @ColumnInfo(name = "uvi") var uvi: Double = 0.0,
    @ColumnInfo(name = "temp") var temp: Double = 0.0,
    @ColumnInfo(name = "temp_max") var tempMax: Double = 0.0,
    @ColumnInfo(name = "temp_min") var tempMin: Double = 0.0,
    @ColumnInfo(name = "wind_speed") var windSpeed: Double = 0.0,
    @ColumnInfo(name = "wind_deg") var windDeg: Int = 0,
    @ColumnInfo(name = "createdAt") var createdAt: Date
)
