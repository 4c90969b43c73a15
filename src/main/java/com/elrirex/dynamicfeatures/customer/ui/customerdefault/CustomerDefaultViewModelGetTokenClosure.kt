/*
 * Requests a token from the token repository with a fixed credential map and returns the response
 * once that call completes.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import com.elrirex.core.network.responses.TokenResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CustomerDefaultViewModelGetTokenClosure(
    private val viewModel: CustomerDefaultViewModel
) : suspend (CoroutineScope) -> TokenResponse {

    override suspend fun invoke(scope: CoroutineScope): TokenResponse {
        // The map mixes string values for id and password with the integer 44 for app_id, hence
        // the Any value type.
        val input : HashMap<String, Any> = HashMap()
        input["id"] = "YOUR_CLIENT_ID"
        input["password"] = "YOUR_CLIENT_PASSWORD"
        input["app_id"] = 44
        // The call runs as a child of the given scope, so cancelling that scope cancels the
        // request.
        return scope.async {
            viewModel.tokenRepository.getToken(input)
        }.await()
    }
}
