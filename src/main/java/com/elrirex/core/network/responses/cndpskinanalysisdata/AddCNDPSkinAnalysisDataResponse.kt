/*
 * Gson target for a reply carrying a numeric status plus a nested body object that is parsed as
 * BodyAdd.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class AddCNDPSkinAnalysisDataResponse(
    @SerializedName("status")
    val status : Int,
    @SerializedName("body")
    val body : BodyAdd
)
