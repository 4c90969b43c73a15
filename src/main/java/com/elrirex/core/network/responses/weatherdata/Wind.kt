/*
 * Gson model of wind data: JSON keys deg and speed map to these fields.
 */
package com.elrirex.core.network.responses.weatherdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class Wind (
    @SerializedName("deg")
    val deg: Int,

    @SerializedName("speed")
    val speed: Double
)
