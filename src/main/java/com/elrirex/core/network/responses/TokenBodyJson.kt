/*
 * Token fields nested under TokenResponse.body.
 */
package com.elrirex.core.network.responses

import com.elrirex.core.annotations.OpenForTesting
import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin adds a no-argument constructor and Gson leaves absent
 * keys at these defaults.
 */
@OpenForTesting
data class TokenBodyJson(
    @SerializedName("token_type")
    val token_type: String = "",

    @SerializedName("access_token")
    val access_token: String = "",

    @SerializedName("expires_in")
    val expires_in: Int = 0,
)
