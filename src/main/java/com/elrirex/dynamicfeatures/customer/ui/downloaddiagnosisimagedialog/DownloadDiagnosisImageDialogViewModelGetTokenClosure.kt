/*
 * Gets an access token by building a request map of id, password and app_id and running the view
 * model's token repository call in a child coroutine of the given scope.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.core.network.responses.TokenResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class DownloadDiagnosisImageDialogViewModelGetTokenClosure(
    private val viewModel: DownloadDiagnosisImageDialogViewModel,
) : suspend (CoroutineScope) -> TokenResponse {

    override suspend fun invoke(scope: CoroutineScope): TokenResponse {
        val map = HashMap<String, Any>()
        map["id"] = "YOUR_ACCOUNT_ID"
        map["password"] = "YOUR_PASSWORD"
        map["app_id"] = 0
        // await rethrows any exception from getToken, and nothing here catches it, so the caller
        // sees the failure.
        val result = scope.async {
            viewModel.tokenRepository.getToken(map)
        }
        // The result is the TokenResponse getToken returns.
        return result.await()
    }
}
