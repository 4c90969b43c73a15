/*
 * Carries one page of image entries with the same paging counters as GetListBody.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

/**
 * The generated equals compares image_list by array reference, not by content.
 */
@OpenForTesting
data class ImageBody(
    @SerializedName("current_page") val current_page: Int,
    @SerializedName("rest_items") val rest_items: Int,
    @SerializedName("image_list") val image_list: Array<ImageListResponse>
)
