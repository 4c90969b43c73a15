/*
 * Holds a parsed single-analysis reply: the same status, service, function and msg fields as the
 * delete reply, plus a body read as BodyDataResponse.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class GetCNDPSkinAnalysisDataResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("service") val service: String,
    @SerializedName("function") val function: String,
    @SerializedName("msg") val msg: String,
    @SerializedName("body") val body: BodyDataResponse
)
