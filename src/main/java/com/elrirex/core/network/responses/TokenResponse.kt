/*
 * Outer envelope of a token reply around TokenBodyJson.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, TokenResponse() builds with status -1, service auth,
 * function getToken and a default body.
 */
@OpenForTesting
data class TokenResponse(
    @SerializedName("status")
    val status: Int = -1,

    @SerializedName("service")
    val service: String = "auth",

    @SerializedName("function")
    val function: String = "getToken",

    @SerializedName("body")
    val body: TokenBodyJson = TokenBodyJson(),
)
