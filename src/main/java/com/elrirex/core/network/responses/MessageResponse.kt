/*
 * Wraps a reply whose only JSON field is a message string.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

@OpenForTesting
class MessageResponse(
    @SerializedName("message")
    val message: String
)
