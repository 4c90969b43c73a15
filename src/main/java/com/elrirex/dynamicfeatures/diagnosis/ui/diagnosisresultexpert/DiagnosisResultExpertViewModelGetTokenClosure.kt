/*
 * Requests a token from the view model's token repository using a fixed id, password and app_id
 * map, and returns the result untyped.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class DiagnosisResultExpertViewModelGetTokenClosure(
    private val viewModel: DiagnosisResultExpertViewModel
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val parms = HashMap<String,Any>().apply {
            this["id"] = "YOUR_CLIENT_ID"
            this["password"] = "YOUR_PASSWORD"
            this["app_id"] = 44
        }
        // Calling async and then awaiting at once runs getToken inside the given scope, and any
        // failure is rethrown at await.
        val token = scope.async { viewModel.tokenRepository.getToken(parms) }
        return token.await()
    }
}
