/*
 * Holds one score with its description, which Gson fills from the JSON keys score and description.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
data class ValuesJson(
    @SerializedName("score")
    val score: Int,
    @SerializedName("description")
    val description: String
)
