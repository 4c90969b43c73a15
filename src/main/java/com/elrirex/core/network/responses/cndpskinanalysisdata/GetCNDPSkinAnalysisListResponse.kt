/*
 * Holds a parsed analysis-list reply whose body key becomes a GetListBody, which carries paging
 * counters and an array of BodyDataResponse entries.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class GetCNDPSkinAnalysisListResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("service") val service: String,
    @SerializedName("function") val function: String,
    @SerializedName("msg") val msg: String,
    @SerializedName("body") val body: GetListBody
)
