/*
 * Maps the JSON reply to updating skin analysis data with the same status, service, function and
 * message fields as the save reply, but with its body read as BodyDataResponse.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class UpdateCNDPSkinAnalysisDataResponse(
    @field:SerializedName("status")
    val status  : Int,
    @field:SerializedName("service")
    val service : String,
    @field:SerializedName("function")
    val function: String,
    @field:SerializedName("msg")
    val msg  : String,
    @field:SerializedName("body")
    val body     : BodyDataResponse
    )
