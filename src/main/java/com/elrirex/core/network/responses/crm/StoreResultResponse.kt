/*
 * Top-level reply for the store list: status, service and msg, with the stores array nested under
 * body.
 */
package com.elrirex.core.network.responses.crm

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class StoreResultResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("service") val service: String,
    @SerializedName("msg") val msg: String,
    @SerializedName("body") val body: BodyStore
)
