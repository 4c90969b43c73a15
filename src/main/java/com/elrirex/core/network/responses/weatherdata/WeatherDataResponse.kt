package com.elrirex.core.network.responses.weatherdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

/**
 * Current weather at a coordinate; name is the place and sys.country its country code.
 */
@OpenForTesting
data class WeatherDataResponse(
    @SerializedName("name")
    val name: String,
    @SerializedName("main")
    val main: Main,
    @SerializedName("wind")
    val wind: Wind,
    @SerializedName("sys")
    val sys: Sys
)

@OpenForTesting
data class Main(
    @SerializedName("temp")
    val temp: Double,
    @SerializedName("temp_min")
    val temp_min: Double,
    @SerializedName("temp_max")
    val temp_max: Double,
    @SerializedName("humidity")
    val humidity: Int
)

@OpenForTesting
data class Sys(
    @SerializedName("country")
    val country: String
)
