/*
 * Top-level FFA reply: status, service, function and msg sit beside an FFABodyJson body that nests
 * the image and the AnalysisDataJson measurements.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class FFAResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("service")
    val service: String,
    @SerializedName("function")
    val function: String,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("body")
    val body: FFABodyJson
)
