/*
 * Body of an FFA reply: total_time_elapsed kept as a string, the original image, and the four
 * measurements in AnalysisDataJson.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class FFABodyJson(

    @SerializedName("total_time_elapsed")
    val total_time_elapsed: String,
    @SerializedName("original_image")
    val original_image: OriginalImageJson,
    @SerializedName("analysis_data")
    val analysis_data: AnalysisDataJson


)
