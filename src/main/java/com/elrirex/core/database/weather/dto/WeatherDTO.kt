/*
 * Holds one weather record's location, coordinates, humidity, UV, temperatures and wind in a
 * mutable data class, copied from a Weather.
 */
package com.elrirex.core.database.weather.dto

import com.elrirex.core.database.weather.Weather

import java.util.Date

data class WeatherDTO(
    var id: Long,
    var location: String,
    var latitude: Double,
    var longitude: Double,
    var humidity: Int,
    var uvi: Double,
    var temp: Double,
    var tempMax: Double,
    var tempMin: Double,
    var windSpeed: Double,
    var windDeg: Int,
    var createdAt: Date?
) {
    /**
     * Arguments are positional, so reordering same-typed primary fields, such as the Double
     * temperatures, would silently swap values here.
     */
    constructor(weather: Weather) : this(
        weather.id,
        weather.location,
        weather.latitude,
        weather.longitude,
        weather.humidity,
        weather.uvi,
        weather.temp,
        weather.tempMax,
        weather.tempMin,
        weather.windSpeed,
        weather.windDeg,
        weather.createdAt
    )
}
