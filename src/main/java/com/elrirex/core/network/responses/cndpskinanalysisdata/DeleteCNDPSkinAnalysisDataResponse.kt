/*
 * Models a delete reply parsed by Gson, whose SerializedName tags map the JSON keys status,
 * service, function and msg onto these properties.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class DeleteCNDPSkinAnalysisDataResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("service") val service: String,
    @SerializedName("function") val function: String,
    @SerializedName("msg") val msg: String
)
