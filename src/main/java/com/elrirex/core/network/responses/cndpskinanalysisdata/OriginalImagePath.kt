/*
 * Carries just the URL of an original image, read from the JSON key original_image_url.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class OriginalImagePath(
    @field:SerializedName("original_image_url")
    val original_image_url : String,
)
