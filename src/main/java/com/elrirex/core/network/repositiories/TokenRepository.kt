package com.elrirex.core.network.repositiories

import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.core.network.services.TokenService

/**
 * Fetches the access token the analysis-data, FFA, e-mail and CRM calls send in their headers.
 */
class TokenRepository(
    internal val service: TokenService
) {
    suspend fun getToken(params: Map<String, Any>): TokenResponse = service.getToken(params)
}
