/*
 * Because batch_id has a default, Kotlin adds a no-arg constructor, so Gson keeps 1 when the key
 * is missing.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class BatchIdBodyJson(
    @SerializedName("batch_id")
    val batch_id : Int = 1
)
