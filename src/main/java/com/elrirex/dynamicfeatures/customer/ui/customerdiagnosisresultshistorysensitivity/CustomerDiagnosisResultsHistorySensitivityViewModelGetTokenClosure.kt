/*
 * Fetches a token by sending fixed id, password and app_id values to the view model's
 * tokenRepository.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

import com.elrirex.core.network.responses.TokenResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CustomerDiagnosisResultsHistorySensitivityViewModelGetTokenClosure(private val viewModel: CustomerDiagnosisResultsHistorySensitivityViewModel) : suspend (CoroutineScope) -> TokenResponse {
    override suspend fun invoke(scope: CoroutineScope): TokenResponse {
        // Credentials for the token service
        val requestData = HashMap<String, Any>().apply {
            this["id"] = "YOUR_API_ID"
            this["password"] = "YOUR_API_PASSWORD"
            this["app_id"] = 44
        }
        // The request runs as a child of the given scope, and await returns its TokenResponse or
        // rethrows any exception from getToken.
        val tokenDeferred = scope.async {
            viewModel.tokenRepository.getToken(requestData)
        }
        return tokenDeferred.await()
    }
}
