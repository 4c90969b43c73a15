package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog

import com.elrirex.core.network.responses.TokenResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CustomerListDialogViewModelGetTokenClosure(
        private val viewModel: CustomerListDialogViewModel
) : suspend (CoroutineScope) -> TokenResponse {

    /**
     * Builds the login parameters and suspends until the token repository answers. The result is
     * the repository's TokenResponse.
     */
    override suspend fun invoke(scope: CoroutineScope): TokenResponse {
        val params = HashMap<String, Any>().apply {
            put("id", "YOUR_CLIENT_ID")
            put("password", "YOUR_PASSWORD")
            put("app_id", 0)
        }
        // async followed at once by await runs in the given scope and rethrows any failure from
        // getToken to the caller.
        return scope
                .async { viewModel.tokenRepository.getToken(params) }
                .await()
    }
}
