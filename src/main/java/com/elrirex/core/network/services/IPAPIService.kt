/*
 * Retrofit API with one GET to the json path that sends no headers and parses the reply into
 * IPAPIResponse.
 */
package com.elrirex.core.network.services

import com.elrirex.core.annotations.Retry
import com.elrirex.core.network.responses.IPAPIResponse
import retrofit2.http.GET

@JvmSuppressWildcards
interface IPAPIService {
    @Retry
    @GET("json")
    suspend fun getIPLocation() : IPAPIResponse
}
