/*
 * Gson reads the analysis_data object into four MeasurementJson values, one under each key: spots,
 * pores, darkcircles and wrinkles.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class AnalysisDataJson (
    @SerializedName("spots")
    val spots: MeasurementJson,
    @SerializedName("pores")
    val pores: MeasurementJson,
    @SerializedName("darkcircles")
    val darkcircles: MeasurementJson,
    @SerializedName("wrinkles")
    val wrinkles: MeasurementJson
)
