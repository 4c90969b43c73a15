/*
 * Envelope for the batch-id reply: status, service, function and a BatchIdBodyJson body.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a missing key leaves -1, an empty string or a body with batch_id
 * 1.
 */
@OpenForTesting
data class BatchIdResponse(
    @SerializedName("status")
    val status: Int = -1,
    @SerializedName("service")
    val service: String = "",
    @SerializedName("function")
    val function: String = "",
    @SerializedName("body")
    val body: BatchIdBodyJson = BatchIdBodyJson()
)
