/*
 * Retrofit API that posts a prebuilt RequestBody to the share-results endpoint; the caller fixes
 * content type and payload, and the reply is a MessageResponse.
 */
package com.elrirex.core.network.services

import com.elrirex.core.annotations.Retry
import com.elrirex.core.network.responses.MessageResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

@JvmSuppressWildcards
interface EmailService{
    @Retry
    @POST("web-results/share-results")
    suspend fun shareResultsEmail(@HeaderMap headers: Map<String, Any>, @Body body: RequestBody): MessageResponse
}
