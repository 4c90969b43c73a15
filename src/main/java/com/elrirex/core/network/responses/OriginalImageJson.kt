/*
 * Used as MeasurementJson's mask: an image url plus its size, kept as a string rather than a
 * number.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class OriginalImageJson(
    @SerializedName("url")
    val url: String,

    @SerializedName("size")
    val size: String
)
