/*
 * Holds one image record of a skin analysis as Gson reads it from JSON: linking ids, original and
 * thumbnail URLs, and a measured value with its level and description.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class ImageListResponse(
    @field:SerializedName("customer_id")
    val customer_id  : Long,
    @field:SerializedName("analysis_id")
    val analysis_id  : Long,
    @field:SerializedName("batch_id")
    val batch_id  : Long,
    @field:SerializedName("algorithm_id")
    val algorithm_id  : Long,
    @field:SerializedName("original_image_id")
    val original_image_id: Long,
    @field:SerializedName("original_image_url")
    val original_image_url : String,
    @field:SerializedName("thumbnail_image_id")
    val thumbnail_image_id : String,
    @field:SerializedName("thumbnail_image_url")
    val thumbnail_image_url: String,
    @field:SerializedName("values_raw_value")
    val values_raw_value   : Any,
    @field:SerializedName("values_level")
    val values_level       : Int,
    @field:SerializedName("values_description")
    val values_description : String
)
