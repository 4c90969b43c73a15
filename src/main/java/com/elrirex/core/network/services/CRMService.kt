/*
 * Retrofit API for the CRM endpoints: both calls are suspend GETs on paths relative to the base
 * URL, send caller-supplied headers through @HeaderMap, and parse the reply into a result object.
 */
package com.elrirex.core.network.services

import com.elrirex.core.annotations.Retry
import com.elrirex.core.network.responses.crm.CompanyResultResponse
import com.elrirex.core.network.responses.crm.StoreResultResponse
import retrofit2.http.GET
import retrofit2.http.HeaderMap

@JvmSuppressWildcards
interface CRMService{

    @Retry
    @GET("companies")
    suspend fun getCompanies(@HeaderMap headers: Map<String, Any>): CompanyResultResponse

    @Retry
    @GET("stores")
    suspend fun getStores(@HeaderMap headers: Map<String, Any>): StoreResultResponse

}
