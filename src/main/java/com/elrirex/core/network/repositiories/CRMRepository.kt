package com.elrirex.core.network.repositiories

import com.elrirex.core.network.responses.crm.CompanyResultResponse
import com.elrirex.core.network.responses.crm.StoreResultResponse
import com.elrirex.core.network.services.CRMService

/**
 * Company and store lists for the counselor profile pickers.
 */
class CRMRepository(
    internal val service: CRMService
) {
    suspend fun getCompanies(headers: Map<String, Any>): CompanyResultResponse = service.getCompanies(headers)

    suspend fun getStores(headers: Map<String, Any>): StoreResultResponse = service.getStores(headers)
}
