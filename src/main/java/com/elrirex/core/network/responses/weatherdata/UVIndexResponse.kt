package com.elrirex.core.network.responses.weatherdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

/**
 * UV index at a coordinate.
 */
@OpenForTesting
data class UVIndexResponse(
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("lon")
    val lon: Double,
    @SerializedName("value")
    val value: Double
)
