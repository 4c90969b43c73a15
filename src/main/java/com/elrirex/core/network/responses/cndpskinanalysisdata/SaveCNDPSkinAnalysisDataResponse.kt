/*
 * Maps the JSON reply to saving skin analysis data: a status code, service and function names, a
 * message, and a nested SaveBody holding the analysis id.
 */
package com.elrirex.core.network.responses.cndpskinanalysisdata

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class SaveCNDPSkinAnalysisDataResponse(
    @field:SerializedName("status")
    val status  : Int,
    @field:SerializedName("service")
    val service : String,
    @field:SerializedName("function")
    val function: String,
    @field:SerializedName("msg")
    val msg  : String,
    @field:SerializedName("body")
    val body     : SaveBody
    )
