/*
 * Builds the id, password and app_id parameters and asks the view model's token repository for a
 * token, running the request in the calling scope's coroutine context.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import com.elrirex.core.network.responses.TokenResponse
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class DiagnosisAnalyzeAllViewModelGetTokenClosure(
    private val viewModel: DiagnosisAnalyzeAllViewModel
) : suspend (CoroutineScope) -> TokenResponse {

    override suspend fun invoke(scope: CoroutineScope): TokenResponse {
        return try {
            val params = HashMap<String, Any>()
            params["id"] = "YOUR_CLIENT_ID"
            params["password"] = "YOUR_CLIENT_PASSWORD"
            // Placeholder application id at the token service
            params["app_id"] = 0

            // Only SocketTimeoutException is caught and becomes an empty TokenResponse. Any other
            // exception from getToken reaches the caller.
            withContext(scope.coroutineContext) {
                viewModel.tokenRepository.getToken(params)
            }
        } catch (e: SocketTimeoutException) {
            // A timed out request yields an empty token response
            TokenResponse()
        }
    }
}
