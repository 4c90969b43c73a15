/*
 * Models one measurement record whose nested mask and values objects are decoded by Gson into
 * OriginalImageJson and ValuesJson.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

/**
 * time_elapsed arrives as a string, not a number.
 */
@OpenForTesting
data class MeasurementJson(

    @SerializedName("time_elapsed")
    val time_elapsed: String,

    @SerializedName("batch_id")
    val batch_id: Int,

    @SerializedName("algorithm_id")
    val algorithm_id: Int,

    @SerializedName("analysis_id")
    val analysis_id: Int,

    @SerializedName("mask")
    val mask: OriginalImageJson,

    @SerializedName("values")
    val values: ValuesJson
)
