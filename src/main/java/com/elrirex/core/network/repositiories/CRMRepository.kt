package com.elrirex.core.network.repositiories

import com.elrirex.core.network.responses.crm.CompanyResultResponse
import com.elrirex.core.network.responses.crm.StoreResultResponse
import com.elrirex.core.network.services.CRMService

/**
 * Company and store lists for the counselor profile pickers. The screens build their headers as
 * maps of various types; entries without a key or value are not sent.
 */
class CRMRepository(
    internal val service: CRMService
) {
    suspend fun getCompanies(headers: Map<out String?, Any?>): CompanyResultResponse = service.getCompanies(sent(headers))

    suspend fun getStores(headers: Map<out String?, Any?>): StoreResultResponse = service.getStores(sent(headers))

    private fun sent(headers: Map<out String?, Any?>): Map<String, Any> {
        val sent = LinkedHashMap<String, Any>()
        headers.forEach { (key, value) -> if (key != null && value != null) sent[key] = value }
        return sent
    }
}
