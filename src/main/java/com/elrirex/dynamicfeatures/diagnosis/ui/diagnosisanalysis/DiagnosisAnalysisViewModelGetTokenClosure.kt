package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.elrirex.core.network.responses.TokenResponse
import java.net.SocketTimeoutException
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs a token request as a suspend function of the calling scope; a socket timeout yields an
 * empty TokenResponse instead of throwing, while any other exception still propagates.
 */
internal class DiagnosisAnalysisViewModelGetTokenClosure(
    private val viewModel: DiagnosisAnalysisViewModel
) : suspend (CoroutineScope) -> TokenResponse {

    override suspend fun invoke(scope: CoroutineScope): TokenResponse {
        return try {
            val data = HashMap<String, Any>()
            data["id"] = "YOUR_API_ID"
            data["password"] = "YOUR_API_PASSWORD"
            data["app_id"] = 44

            // withContext rethrows a failure here without failing the calling scope, so the
            // timeout fallback below holds.
            withContext(scope.coroutineContext) {
                viewModel.tokenRepository.getToken(data)
            }
        } catch (e: SocketTimeoutException) {
            // On timeout an empty token response is returned
            TokenResponse()
        }
    }
}
