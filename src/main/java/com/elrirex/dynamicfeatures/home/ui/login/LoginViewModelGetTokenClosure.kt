/*
 * Builds a credential map and fetches a token from the model's token repository, returning it
 * untyped as Any?.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class LoginViewModelGetTokenClosure(val model: LoginViewModel) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = run {
        val params: MutableMap<String, Any> = HashMap()
        params.put("id", "YOUR_CLIENT_ID")
        params.put("password", "YOUR_CLIENT_PASSWORD")
        params["app_id"] = 44
        // Nothing here catches errors, so a getToken failure propagates to the caller.
        val deferredToken = scope.async { model.tokenRepository.getToken(params) }
        deferredToken.await()
    }
}
