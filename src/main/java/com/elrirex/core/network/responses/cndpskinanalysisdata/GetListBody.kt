/*
 * Carries one page of analysis entries plus the current_page and rest_items counters.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

/**
 * The generated equals compares analysis_list by array reference, not by content.
 */
@OpenForTesting
data class GetListBody(
    @SerializedName("current_page") val current_page: Int,
    @SerializedName("rest_items") val rest_items: Int,
    @SerializedName("analysis_list") val analysis_list: Array<BodyDataResponse>
)
