/*
 * Retrofit API that posts a map of parameters as the body, with no headers, and gets back a
 * TokenResponse.
 */
package com.elrirex.core.network.services

import com.elrirex.core.annotations.Retry
import com.elrirex.core.network.responses.TokenResponse
import retrofit2.http.Body
import retrofit2.http.POST

@JvmSuppressWildcards
interface TokenService{
    @Retry
    @POST("auth/getToken")
    suspend fun getToken(@Body params: Map<String, Any>): TokenResponse
}
