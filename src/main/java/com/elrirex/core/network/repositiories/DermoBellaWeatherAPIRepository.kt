package com.elrirex.core.network.repositiories

import com.elrirex.core.network.responses.weatherdata.UVIndexResponse
import com.elrirex.core.network.responses.weatherdata.WeatherDataResponse
import com.elrirex.core.network.services.DermoBellaWeatherService

/**
 * Weather and UV index for the dashboard; temperatures come in degrees Celsius.
 */
class DermoBellaWeatherAPIRepository(
    internal val service: DermoBellaWeatherService
) {
    suspend fun getWeatherData(lat: Double, lon: Double): WeatherDataResponse =
        service.getWeatherData(lat, lon, "metric")

    suspend fun getUVIndexData(lat: Double, lon: Double): UVIndexResponse =
        service.getUVIndexData(lat, lon)
}
