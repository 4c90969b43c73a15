package com.elrirex.core.network.services

import com.elrirex.core.annotations.Retry
import com.elrirex.core.network.responses.weatherdata.UVIndexResponse
import com.elrirex.core.network.responses.weatherdata.WeatherDataResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Current weather and UV index at a coordinate.
 */
@JvmSuppressWildcards
interface DermoBellaWeatherService {

    @Retry
    @GET("data/2.5/weather")
    suspend fun getWeatherData(
        @Query("lat") lat: Double,
        @Query("lon") lon: Double,
        @Query("units") units: String
    ): WeatherDataResponse

    @Retry
    @GET("data/2.5/uvi")
    suspend fun getUVIndexData(
        @Query("lat") lat: Double,
        @Query("lon") lon: Double
    ): UVIndexResponse
}
