package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Suspend function over a scope that returns whatever the token repository yields, typed as Any?
 * so callers must cast.
 */
internal class CustomerDiagnosisResultsHistoryDialogViewModelGetTokenClosure(
    private val model: CustomerDiagnosisResultsHistoryDialogViewModel
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {

        // Credentials sent to the token service
        val user = hashMapOf<String, Any>()
        user["id"] = "YOUR_CLIENT_ID"
        user["password"] = "YOUR_CLIENT_PASSWORD"
        user["app_id"] = 0

        // The token request runs as a child of the given scope, so cancelling that scope cancels
        // the request, and awaiting rethrows any failure from getToken.
        val deferredToken = scope.async { model.tokenRepository.getToken(user) }
        val token = deferredToken.await()


        return token
    }
}
