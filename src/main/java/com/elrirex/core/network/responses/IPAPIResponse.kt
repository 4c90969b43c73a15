/*
 * Maps a geolocation reply's JSON keys one-to-one onto Kotlin properties through Gson's
 * SerializedName, with coordinates parsed as doubles and everything else as strings.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these by reflection, so non-null types go unchecked.
 */
@OpenForTesting
data class IPAPIResponse(

    @SerializedName("status")
    val status: String,

    @SerializedName("country")
    val country: String,

    @SerializedName("countryCode")
    val countryCode: String,

    @SerializedName("region")
    val region: String,

    @SerializedName("regionName")
    val regionName: String,

    @SerializedName("city")
    val city: String,

    @SerializedName("zip")
    val zip: String,

    @SerializedName("lat")
    val lat: Double,

    @SerializedName("lon")
    val lon: Double
)
