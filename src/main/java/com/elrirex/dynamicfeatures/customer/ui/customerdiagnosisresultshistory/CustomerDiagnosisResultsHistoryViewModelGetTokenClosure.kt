/*
 * Fetches an access token. It builds a map with the client id, password and app id, runs the token
 * repository's getToken in the caller's scope and awaits the response.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import com.elrirex.core.network.responses.TokenResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CustomerDiagnosisResultsHistoryViewModelGetTokenClosure(
    private val viewModel: CustomerDiagnosisResultsHistoryViewModel
) : suspend (CoroutineScope) -> TokenResponse {
    override suspend fun invoke(scope: CoroutineScope): TokenResponse {
        var pass = "YOUR_CLIENT_PASSWORD"
        val id = "YOUR_CLIENT_ID"
        val fields: MutableMap<String, Any> = HashMap()
        fields["id"] = id
        fields["password"] = pass
        fields["app_id"] = 44

        val response = scope.async {
            viewModel.tokenRepository.getToken(fields)
        }
        // await returns the token response, or rethrows the exception if getToken failed.
        return response.await()
    }
}
