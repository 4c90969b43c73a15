/*
 * Packs credentials into a parameter map, hands it to the view model's token repository and
 * returns the untyped result to the caller.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Requests a token with the app credentials and returns the repository's response.
internal class DiagnosisDefaultViewModelGetTokenClosure(
    private val model: DiagnosisDefaultViewModel
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val params = HashMap<String, Any>()
        params["id"] = "YOUR_CLIENT_ID"
        params["password"] = "YOUR_PASSWORD"
        params["app_id"] = 44

        // getToken runs as a child of the given scope, and await suspends until it finishes and
        // rethrows any failure.
        val vca = scope.async {
            model.tokenRepository.getToken(params)
        }

        return vca.await()
    }
}
