package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog

import com.elrirex.core.network.responses.TokenResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Suspend function over a scope that returns the token repository's TokenResponse.
 */
internal class CustomerDiagnosisResultsHistoryDialogViewModelGetTokenClosure(
    private val model: CustomerDiagnosisResultsHistoryDialogViewModel
) : suspend (CoroutineScope) -> TokenResponse {

    override suspend fun invoke(scope: CoroutineScope): TokenResponse {

        // Credentials sent to the token service
        val user = hashMapOf<String, Any>()
        user["id"] = "YOUR_CLIENT_ID"
        user["password"] = "YOUR_CLIENT_PASSWORD"
        user["app_id"] = 0

        // The token request runs as a child of the given scope, so cancelling that scope cancels
        // the request, and awaiting rethrows any failure from getToken.
        val deferredToken = scope.async { model.tokenRepository.getToken(user) }
        return deferredToken.await()
    }
}
